package candle.kmq.resources;

/**
 * Marker type for the KMQ title bundles. Each KmqBundle4 locale class implements it; it holds no
 * members.
 */
public interface KmqIds
{
}

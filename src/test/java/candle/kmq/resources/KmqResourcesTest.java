package candle.kmq.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Loads each bundle family through ResourceBundle.getBundle, as a caller of the library does.
 */
class KmqResourcesTest
{
  private static final String KMQ4 = "candle.kmq.resources.KmqBundle4";
  private static final String KMQ3 = "candle.kmq.resources.KmqBundle3";
  private static final String SUB4 = "candle.kmq.resources.DocSub4KmqBundle";

  private static final String[] KMQ4_TAGS = { "it", "es", "pt-BR", "ko", "zh-TW" };
  private static final String[] SUB4_TAGS = { "it", "es", "pt-BR", "fr" };

  private static String text(String baseName, String tag, String key)
  {
    return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag)).getString(key);
  }

  @Test
  void kmqBundle4ServesTitlesInEachLocale()
  {
    String[] titles = {
      "Prestazioni gestore log cronologiche",
      "Rendimiento histórico de gestor de registros",
      "Desempenho Histórico do Gerenciador de Logs",
      "히스토리 로그 관리자 성능",
      "歷程日誌管理程式效能" };
    for (int i = 0; i < KMQ4_TAGS.length; i++)
    {
      assertEquals(titles[i], text(KMQ4, KMQ4_TAGS[i], "KMQ7101000"), KMQ4_TAGS[i]);
    }
  }

  @Test
  void kmqBundle3ServesOnlyItsOwnSpanishTable()
  {
    assertEquals("Canales del servidor inactivos", text(KMQ3, "es", "KMQ6016001"));
    assertEquals("(LEN($Footer$)>0) ? $Footer$ : $NODE$", text(KMQ3, "es", "KMQ6017875"));
    assertThrows(MissingResourceException.class, () -> text(KMQ3, "es", "KMQ7101000"));
  }

  @Test
  void docSub4ServesTableLabelsInEachLocale()
  {
    String[] labels = {
      "Dettagli statistiche messaggi MQI",
      "Detalles de estadísticas de mensajes de MQI",
      "Detalhes de Estatísticas de Mensagem de MQI",
      "Détails des statistiques de message MQI" };
    for (int i = 0; i < SUB4_TAGS.length; i++)
    {
      assertEquals(labels[i], text(SUB4, SUB4_TAGS[i], "TABLE.QMMQIMDET.OBJECT"), SUB4_TAGS[i]);
    }
  }

  @Test
  void everyLocaleOfAFamilyHoldsTheSameKeys()
  {
    assertSameKeys(KMQ4, KMQ4_TAGS);
    assertSameKeys(SUB4, SUB4_TAGS);
  }

  private static void assertSameKeys(String baseName, String[] tags)
  {
    Locale first = Locale.forLanguageTag(tags[0]);
    for (int i = 1; i < tags.length; i++)
    {
      Locale other = Locale.forLanguageTag(tags[i]);
      assertEquals(ResourceBundle.getBundle(baseName, first).keySet(),
                   ResourceBundle.getBundle(baseName, other).keySet(), baseName + " " + other);
    }
  }
}

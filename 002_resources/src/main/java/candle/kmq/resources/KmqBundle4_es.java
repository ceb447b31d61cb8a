/*
 * Supplies Spanish display strings for the monitoring resources, as a Java ListResourceBundle that
 * maps identifier keys to translated text. Callers never read the table directly:
 * ResourceBundle.getBundle chooses this class for a Spanish locale because of the _es suffix on
 * its name, then calls getContents once and answers every later getString or getObject lookup from
 * an internal map built from the returned pairs. Any key missing here is looked up in the parent
 * bundle chain, and MissingResourceException is thrown only when no bundle in that chain holds it.
 */
package candle.kmq.resources;

import java.util.ListResourceBundle;

/**
 * Takes its lookup behaviour from ListResourceBundle: the first lookup for any key calls
 * getContents, copies each pair into a map, and caches that map for the bundle's lifetime. The
 * class must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection. The KmqIds interface adds nothing to the
 * lookup path shown here.
 */
public class KmqBundle4_es extends ListResourceBundle implements KmqIds
{

	/**
	 * Holds the whole table as key and value pairs, where each row's first element is the lookup
	 * key and its second is the Spanish text returned for it. ListResourceBundle throws
	 * NullPointerException when it loads a row whose key or value is null. If a key appeared
	 * twice, the later row would silently replace the earlier one, because the rows go into a map
	 * in array order. Many keys share the same text, which is allowed because only keys need to be
	 * unique. Every value is a String, so getString can cast it without ClassCastException. Values
	 * go back exactly as written, so placeholders such as the $Footer$ expression reach the caller
	 * unchanged. Rows do not need to be in any order.
	 */
	protected static final Object[][] sub4contents = {
	    {"KMQ7101000", "Rendimiento histórico de gestor de registros" }
	   ,{"KMQ7101001", "Rendimiento histórico de gestor de mensajes" }
	   ,{"KMQ7101002", "Historial de rendimiento de gestor de temas"}

	   ,{"KMQ7101003", "Rendimiento reciente de gestor de registros" }
	   ,{"KMQ7101004", "Rendimiento reciente de gestor de mensajes" }
	   ,{"KMQ7101005", "Rendimiento reciente de gestor de temas" }

	   ,{"KMQ7101006", "Conexiones de aplicaciones"            }
	   ,{"KMQ7101007", "Conexiones de aplicaciones"          }
	   ,{"KMQ7101008", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101009", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101010", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101011", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101012", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101013", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101014", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101015", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101016", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101017", "Conexiones de aplicaciones"   }
	   ,{"KMQ7101018", "Conexiones de aplicaciones"   }

	   ,{"KMQ7101019", "Estado de tema"   }
	   ,{"KMQ7101020", "Estado de tema - Suscriptores"   }

	   ,{"KMQ7101021", "Conexiones de aplicaciones"            }
	   ,{"KMQ7101022", "Conexiones de aplicaciones"          }
	   ,{"KMQ7101023", "Conexiones de aplicaciones"   }

	   ,{"KMQ7101024", "Suscripciones por segundo"}
	   ,{"KMQ7101025", "Suscripciones duraderas por segundo" }
	   ,{"KMQ7101026", "Mensajes en cola de suscriptor por segundo" }
	   ,{"KMQ7101027", "Publicaciones API por segundo" }
	   ,{"KMQ7101028", "Publicaciones ADMIN por segundo" }
	   ,{"KMQ7101029", "Publicaciones PROXY por segundo" }
	   ,{"KMQ7101030", "Fecha y hora muestra" }
	   ,{"KMQ7101031", "Por segundo" }

	   ,{"KMQ7101032", "Publicaciones/Suscripciones" }
	   ,{"KMQ7101033", "Publicaciones/Suscripciones" }
	   ,{"KMQ7101034", "Publicaciones/Suscripciones" }
	   ,{"KMQ7101035", "Publicaciones/Suscripciones" }
	   ,{"KMQ7101036", "Publicaciones/Suscripciones" }

	   ,{"KMQ7101037", "Rendimiento reciente de gestor de temas"}

	   ,{"KMQ7101038", "$Footer$==\"\"?$NODE$ : $Footer$"}

	   ,{"KMQ7101039", "Rendimiento reciente de gestor de temas" }
	   ,{"KMQ7101040", "Rendimiento reciente de gestor de temas" }
	   ,{"KMQ7101041", "Rendimiento reciente de gestor de temas" }
	   ,{"KMQ7101042", "Rendimiento reciente de gestor de temas" }
	   ,{"KMQ7101043", "Rendimiento reciente de gestor de temas" }
	   ,{"KMQ7101044", "Suscripciones por segundo" }
	   ,{"KMQ7101045", "Suscripciones duraderas por segundo" }
	   ,{"KMQ7101046", "Mensajes en cola de suscriptor por segundo" }
	   ,{"KMQ7101047", "Publicaciones API por segundo" }
	   ,{"KMQ7101048", "Publicaciones ADMIN por segundo" }
	   ,{"KMQ7101049", "Publicaciones PROXY por segundo" }

	   ,{"KMQ7101050", "Por segundo" }

	   ,{"KMQ7101051", "Publicaciones/Suscripciones" }
	   ,{"KMQ7101052", "Publicaciones/Suscripciones" }
	   ,{"KMQ7101053", "Publicaciones/Suscripciones" }
	   ,{"KMQ7101054", "Publicaciones/Suscripciones" }
	   ,{"KMQ7101055", "Publicaciones/Suscripciones" }

	   ,{"KMQ7101056", "Historial de rendimiento de gestor de temas"}
	   ,{"KMQ7101057", "Historial de rendimiento de gestor de temas"}
	   ,{"KMQ7101058", "Historial de rendimiento de gestor de temas"}
	   ,{"KMQ7101059", "Historial de rendimiento de gestor de temas"}
	   ,{"KMQ7101060", "Historial de rendimiento de gestor de temas"}
	   ,{"KMQ7101061", "Historial de rendimiento de gestor de temas"}
	   ,{"KMQ7101062", "Historial de rendimiento de gestor de temas"}

	   ,{"KMQ7101063", "Lecturas/Grabaciones"}
	   ,{"KMQ7101064", "Lecturas/Grabaciones"}
	   ,{"KMQ7101065", "Lecturas/Grabaciones"}

	   ,{"KMQ7101066", "Registros de lectura por minuto"}
	   ,{"KMQ7101067", "Registros de grabación por minuto"}
	   ,{"KMQ7101068", "Lecturas/Grabaciones"}

	   ,{"KMQ7101069", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7101070", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7101071", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7101072", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7101073", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7101074", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7101075", "Registros de lectura por minuto"}
	   ,{"KMQ7101076", "Registros de grabación por minuto"}
	   ,{"KMQ7101077", "Por minuto"}
	   ,{"KMQ7101078", "Lecturas/Grabaciones"}
	   ,{"KMQ7101079", "Lecturas/Grabaciones"}
	   ,{"KMQ7101080", "Lecturas/Grabaciones"}
	   ,{"KMQ7101081", "Lecturas/Grabaciones"}
	   ,{"KMQ7101082", "Lecturas/Grabaciones"}

	   ,{"KMQ7101083", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7101084", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7101085", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7101086", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7101087", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7101088", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7101089", "Rendimiento histórico de gestor de registros"}

	   ,{"KMQ7101090", "MQOPEN por segundo"}
	   ,{"KMQ7101091", "MQCLOSE por segundo"}
	   ,{"KMQ7101092", "MQGET por segundo"}
	   ,{"KMQ7101093", "MQPUT por segundo"}
	   ,{"KMQ7101094", "MQPUT1 por segundo"}
	   ,{"KMQ7101095", "MQINQ por segundo"}
	   ,{"KMQ7101096", "MQSET por segundo"}
	   ,{"KMQ7101097", "Descriptor contexto cierre por segundo"}
	   ,{"KMQ7101098", "MQSUBs por segundo"}
	   ,{"KMQ7101099", "MQSUBRQs por segundo"}
	   ,{"KMQ7101100", "MQCBs por segundo"}
	   ,{"KMQ7101101", "MQCTLs por segundo"}
	   ,{"KMQ7101102", "MQSTATs por segundo"}
	   ,{"KMQ7101103", "Colocaciones de publicación por segundo"}

	   ,{"KMQ7101104", "Solicitudes"}
	   ,{"KMQ7101105", "Solicitudes"}
	   ,{"KMQ7101106", "Solicitudes"}
	   ,{"KMQ7101107", "Solicitudes"}

	   ,{"KMQ7101108", "Rendimiento reciente de gestor de mensajes"}
	   ,{"KMQ7101109", "Rendimiento reciente de gestor de mensajes"}
	   ,{"KMQ7101110", "Rendimiento reciente de gestor de mensajes"}
	   ,{"KMQ7101111", "Rendimiento reciente de gestor de mensajes"}
	   ,{"KMQ7101112", "Rendimiento reciente de gestor de mensajes"}
	   ,{"KMQ7101113", "Rendimiento reciente de gestor de mensajes"}

	   ,{"KMQ7101114", "MQOPEN por segundo"}
	   ,{"KMQ7101115", "MQCLOSE por segundo"}
	   ,{"KMQ7101116", "MQGET por segundo"}
	   ,{"KMQ7101117", "MQPUT por segundo"}
	   ,{"KMQ7101118", "MQPUT1 por segundo"}
	   ,{"KMQ7101119", "MQINQ por segundo"}
	   ,{"KMQ7101120", "MQSET por segundo"}
	   ,{"KMQ7101121", "Descriptor contexto cierre por segundo"}
	   ,{"KMQ7101122", "MQSUBs por segundo"}
	   ,{"KMQ7101123", "MQSUBRQs por segundo"}
	   ,{"KMQ7101124", "MQCBs por segundo"}
	   ,{"KMQ7101125", "MQCTLs por segundo"}
	   ,{"KMQ7101126", "MQSTATs por segundo"}
	   ,{"KMQ7101127", "Colocaciones de publicación por segundo"}

	   ,{"KMQ7101128", "Por segundo"}

	   ,{"KMQ7101129", "Solicitudes"}
	   ,{"KMQ7101130", "Solicitudes"}
	   ,{"KMQ7101131", "Solicitudes"}
	   ,{"KMQ7101132", "Solicitudes"}
	   ,{"KMQ7101133", "Solicitudes"}

	   ,{"KMQ7101134", "Rendimiento histórico de gestor de mensajes"}
	   ,{"KMQ7101135", "Rendimiento histórico de gestor de mensajes"}
	   ,{"KMQ7101136", "Rendimiento histórico de gestor de mensajes"}
	   ,{"KMQ7101137", "Rendimiento histórico de gestor de mensajes"}
	   ,{"KMQ7101138", "Rendimiento histórico de gestor de mensajes"}
	   ,{"KMQ7101139", "Rendimiento histórico de gestor de mensajes"}
	   ,{"KMQ7101140", "Rendimiento histórico de gestor de mensajes"}

	   ,{"KMQ7101141", "Lecturas/Grabaciones"}
	   ,{"KMQ7101142", "Lecturas/Grabaciones"}
	   ,{"KMQ7101143", "Lecturas/Grabaciones"}

	   ,{"KMQ7101144", "Registros de lectura por minuto"}
	   ,{"KMQ7101145", "Registros de grabación por minuto"}
	   ,{"KMQ7101146", "Lecturas/Grabaciones"}

	   ,{"KMQ7101147", "Rendimiento de gestor de registros"}
	   ,{"KMQ7101148", "Rendimiento de gestor de registros"}
	   ,{"KMQ7101149", "Rendimiento de gestor de registros"}
	   ,{"KMQ7101150", "Rendimiento de gestor de registros"}

	   ,{"KMQ7101151", "Archivado"}
	   ,{"KMQ7101152", "Archivado"}
	   ,{"KMQ7101153", "Archivado"}
	   ,{"KMQ7101154", "Porcentaje de registro de lectura de archivado"}
	   ,{"KMQ7101155", "Archivado"}

	   ,{"KMQ7101156", "Retardado"}
	   ,{"KMQ7101157", "Retardado"}
	   ,{"KMQ7101158", "Retardado"}
	   ,{"KMQ7101159", "Porcentaje de registros de lectura retardados"}
	   ,{"KMQ7101160", "Retardado"}

	   ,{"KMQ7101161", "Rendimiento de gestor de registros"}

	   ,{"KMQ7101162", "Valor predeterminado"}
	   ,{"KMQ7101163", "MQOPEN por segundo"}
	   ,{"KMQ7101164", "MQCLOSE por segundo"}
	   ,{"KMQ7101165", "MQGET por segundo"}
	   ,{"KMQ7101166", "MQPUT por segundo"}
	   ,{"KMQ7101167", "MQPUT1 por segundo"}
	   ,{"KMQ7101168", "MQINQ por segundo"}
	   ,{"KMQ7101169", "MQSET por segundo"}
	   ,{"KMQ7101170", "Descriptor contexto cierre por segundo"}
	   ,{"KMQ7101171", "MQSUBs por segundo"}
	   ,{"KMQ7101172", "MQSUBRQs por segundo"}
	   ,{"KMQ7101173", "MQCBs por segundo"}
	   ,{"KMQ7101174", "MQCTLs por segundo"}
	   ,{"KMQ7101175", "MQSTATs por segundo"}
	   ,{"KMQ7101176", "Colocaciones de publicación por segundo"}

	   ,{"KMQ7101177", "Resumen del rendimiento del gestor de mensajes"}
	   ,{"KMQ7101178", "Resumen del rendimiento del gestor de mensajes"}
	   ,{"KMQ7101179", "Resumen del rendimiento del gestor de mensajes"}
	   ,{"KMQ7101180", "Resumen del rendimiento del gestor de mensajes"}

	   ,{"KMQ7101181", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7101182", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7101183", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7101184", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7101185", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7101186", "Valor predeterminado"}

	   ,{"KMQ7101187", "Rendimiento de gestor de temas"}
	   ,{"KMQ7101188", "Rendimiento de gestor de temas"}
	   ,{"KMQ7101189", "Rendimiento de gestor de temas"}
	   ,{"KMQ7101190", "Rendimiento de gestor de temas"}
	   ,{"KMQ7101191", "Rendimiento de gestor de temas"}

	   ,{"KMQ7101192", "Resumen del rendimiento del gestor de temas"}
	   ,{"KMQ7101193", "Resumen del rendimiento del gestor de temas"}
	   ,{"KMQ7101194", "Resumen del rendimiento del gestor de temas"}

	   ,{"KMQ7101195", "Suscripciones por segundo"}
	   ,{"KMQ7101196", "Suscripciones duraderas por segundo"}
	   ,{"KMQ7101197", "Mensajes en cola de suscriptor por segundo"}
	   ,{"KMQ7101198", "Publicaciones API por segundo"}
	   ,{"KMQ7101199", "Publicaciones ADMIN por segundo"}
	   ,{"KMQ7101200", "Publicaciones PROXY por segundo"}
	   ,{"KMQ7101201", "Por segundo"}

	   ,{"KMQ7101202", "Resumen del rendimiento del gestor de temas"}
	   ,{"KMQ7101203", "Resumen del rendimiento del gestor de temas"}

	   ,{"KMQ7101204", "Rendimiento de gestor de temas"}
	   ,{"KMQ7101205", "Rendimiento reciente de gestor de temas"}
	   ,{"KMQ7101206", "Historial de rendimiento de gestor de temas"}
	   ,{"KMQ7101207", "Historial de rendimiento de gestor de temas"}
	   ,{"KMQ7101208", "Rendimiento reciente de gestor de temas"}
	   ,{"KMQ7101209", "Rendimiento de gestor de temas"}

	   ,{"KMQ7101210", "Rendimiento histórico de gestor de registros V710"}
	   ,{"KMQ7101211", "Consulta sobre el Rendimiento histórico de gestor de registros V710"}

	   ,{"KMQ7101212", "Rendimiento histórico de gestor de mensajes V710"}
	   ,{"KMQ7101213", "Consulta sobre el Rendimiento histórico de gestor de mensajes V710"}

	   ,{"KMQ7101214", "Historial de rendimiento de gestor de temas"}
	   ,{"KMQ7101215", "Consulta sobre el Rendimiento histórico de gestor de temas"}

	   ,{"KMQ7101216", "Rendimiento de gestor de registros"}
	   ,{"KMQ7101217", "Consulta sobre el rendimiento de gestor de registros V710"}

	   ,{"KMQ7101218", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7101219", "Consulta sobre el rendimiento de gestor de mensajes V710"}

	   ,{"KMQ7101220", "Rendimiento reciente de gestor de registros V710"}
	   ,{"KMQ7101221", "Consulta sobre el rendimiento reciente de gestor de registros V710"}

	   ,{"KMQ7101222", "Rendimiento reciente de gestor de mensajes V710"}
	   ,{"KMQ7101223",  "Consulta sobre el rendimiento reciente de gestor de mensajes V710"}

	   ,{"KMQ7101224", "Rendimiento reciente de gestor de temas"}
	   ,{"KMQ7101225", "Consulta sobre el rendimiento reciente de gestor de temas"}

	   ,{"KMQ7101226", "Rendimiento de gestor de temas"}
	   ,{"KMQ7101227", "Consulta sobre el rendimiento de gestor de temas"}

	   ,{"KMQ7101228", "Estado de descriptor de contexto de cola de WMQ7"}
	   ,{"KMQ7101229", "Estado de descriptor de contexto de cola de WMQ7"}

	   ,{"KMQ7011000", "Registro de mensajes"}
	   ,{"KMQ7011001", "Registro de mensajes"}
	   ,{"KMQ7011002", "Registro de mensajes"}

	   ,{"KMQ7011003", "Estado actual del gestor de colas"}
	   ,{"KMQ7011004", "Estado actual del gestor de colas"}
	   ,{"KMQ7011005", "Estado actual del gestor de colas"}
	   ,{"KMQ7011006", "Estado actual del gestor de colas"}
	   ,{"KMQ7011007", "Estado actual del gestor de colas"}
	   ,{"KMQ7011008", "Mostrar estado de gestor de colas actual"}


	   ,{"KMQ7011009", "Registros de lectura por minuto"}
	   ,{"KMQ7011010", "Registros de grabación por minuto"}
	   ,{"KMQ7011011", "Lecturas/Grabaciones"}
	   ,{"KMQ7011012", "Lecturas/Grabaciones"}
	   ,{"KMQ7011013", "Lecturas/Grabaciones"}


	   ,{"KMQ7011014", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7011015", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7011016", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7011017", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7011018", "Rendimiento reciente de gestor de registros"}
	   ,{"KMQ7011019", "Lecturas/Grabaciones"}
	   ,{"KMQ7011020", "Lecturas/Grabaciones"}
	   ,{"KMQ7011021", "Lecturas/Grabaciones"}

	   ,{"KMQ7011022", "Registros de lectura por minuto"}
	   ,{"KMQ7011023", "Registros de grabación por minuto"}

	   ,{"KMQ7011024", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7011025", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7011026", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7011027", "Rendimiento histórico de gestor de registros"}
	   ,{"KMQ7011028", "Rendimiento histórico de gestor de registros"}

	   ,{"KMQ7011029", "Número de mensajes"}
	   ,{"KMQ7011030", "Número de mensajes"}
	   ,{"KMQ7011031", "Número de mensajes"}

	   ,{"KMQ7011032", "Número de aperturas"}
	   ,{"KMQ7011033", "Número de aperturas"}
	   ,{"KMQ7011034", "Número de aperturas"}

	   ,{"KMQ7011035", "Estado de la cola"}
	   ,{"KMQ7011036", "Estado de la cola"}
	   ,{"KMQ7011037", "Estado de la cola"}

	   ,{"KMQ7011038", "Antigüedad del mensaje más antiguo"}
	   ,{"KMQ7011039", "Antigüedad del mensaje más antiguo"}
	   ,{"KMQ7011040", "Antigüedad del mensaje más antiguo"}

	   ,{"KMQ7011041", "Descriptores de contexto de cola abiertos"}
	   ,{"KMQ7011042", "Descriptores de contexto de cola abiertos"}
	   ,{"KMQ7011043", "Descriptores de contexto de cola abiertos"}
	   ,{"KMQ7011044", "Descriptores de contexto de cola abiertos"}

	   ,{"KMQ7011045", "Estado de la cola"}
	   ,{"KMQ7011046", "Información de estado de cola para una cola"}
	   ,{"KMQ7011047", "Registro de mensajes"}
	   ,{"KMQ7011048", "Registro de mensajes"}
	   ,{"KMQ7011049", "Registro de mensajes"}

	   ,{"KMQ7011050", "Descriptores de contexto de cola abiertos"}
	   ,{"KMQ7011051", "Descriptores de contexto de cola abiertos"}
	   ,{"KMQ7011052", "Descriptores de contexto de cola abiertos"}
	   ,{"KMQ7011053", "Descriptores de contexto de cola abiertos"}
	   ,{"KMQ7011054", "Descriptores de contexto de cola abiertos"}

	   ,{"KMQ7011055", "Todos los descriptores de contexto de cola abiertos"}

	   ,{"KMQ7011056", "Estado de la cola"}
	   ,{"KMQ7011057", "Actuación"}
	   ,{"KMQ7011058", "Actuación"}
	   ,{"KMQ7011059", "Actuación"}

	   ,{"KMQ7011060", "Registro de errores"}
	   ,{"KMQ7011061", "Registro de errores"}
	   ,{"KMQ7011062", "Registro de errores"}
	   ,{"KMQ7011063", "Registro de errores"}
	   ,{"KMQ7011064", "Registro de errores"}

	   ,{"KMQ7011065", "Rendimiento de gestor de registros"}
	   ,{"KMQ7011066", "Rendimiento de gestor de registros"}
	   ,{"KMQ7011067", "Rendimiento de gestor de registros"}
	   ,{"KMQ7011068", "Rendimiento de gestor de registros"}
	   ,{"KMQ7011069", "Retardado"}
	   ,{"KMQ7011070", "Retardado"}
	   ,{"KMQ7011071", "Retardado"}
	   ,{"KMQ7011072", "Porcentaje de registros de lectura retardados"}
	   ,{"KMQ7011073", "Retardado"}
	   ,{"KMQ7011074", "Archivado"}
	   ,{"KMQ7011075", "Archivado"}
	   ,{"KMQ7011076", "Archivado"}
	   ,{"KMQ7011077", "Porcentaje de registro de lectura de archivado"}
	   ,{"KMQ7011078", "Archivado"}
	   ,{"KMQ7011079", "Lecturas/Grabaciones"}
	   ,{"KMQ7011080", "Lecturas/Grabaciones"}
	   ,{"KMQ7011081", "Lecturas/Grabaciones"}
	   ,{"KMQ7011082", "Registros de lectura por minuto"}
	   ,{"KMQ7011083", "Registros de grabación por minuto"}
	   ,{"KMQ7011084", "Lecturas/Grabaciones"}


	   ,{"KMQ7011085", "Rendimiento de gestor de registros"}
	   ,{"KMQ7011086", "Valor predeterminado"}
	   ,{"KMQ7011087", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7011088", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7011089", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7011090", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7011091", "MQOPEN por segundo"}
	   ,{"KMQ7011092", "MQCLOSE por segundo"}
	   ,{"KMQ7011093", "MQGET por segundo"}
	   ,{"KMQ7011094", "MQPUT por segundo"}
	   ,{"KMQ7011095", "MQPUT1 por segundo"}
	   ,{"KMQ7011096", "MQINQ por segundo"}
	   ,{"KMQ7011097", "MQSET por segundo"}
	   ,{"KMQ7011098", "Descriptor contexto cierre por segundo"}
	   ,{"KMQ7011099", "MQSUBs por segundo"}
	   ,{"KMQ7011100", "MQSUBRQs por segundo"}
	   ,{"KMQ7011101", "MQCBs por segundo"}
	   ,{"KMQ7011102", "MQCTLs por segundo"}
	   ,{"KMQ7011103", "MQSTATs por segundo"}
	   ,{"KMQ7011104", "Colocaciones de publicación por segundo"}
	   ,{"KMQ7011105", "Resumen del rendimiento del gestor de mensajes"}
	   ,{"KMQ7011106", "Resumen del rendimiento del gestor de mensajes"}
	   ,{"KMQ7011107", "Resumen del rendimiento del gestor de mensajes"}
	   ,{"KMQ7011108", "Resumen del rendimiento del gestor de mensajes"}

	   ,{"KMQ7011109", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7011110", "Valor predeterminado"}
	   ,{"KMQ7011111", "Registro de errores"}
	   ,{"KMQ7011112", "Consulta predeterminada del registro de errores de WMQ701"}

	   ,{"KMQ7011113", "Rendimiento de gestor de registros"}
	   ,{"KMQ7011114", "Consulta sobre el rendimiento de gestor de registros V701"}

	   ,{"KMQ7011115", "Rendimiento de gestor de mensajes"}
	   ,{"KMQ7011116", "Consulta sobre el rendimiento de gestor de mensajes V701"}

	   ,{"KMQ7011117", "Estado del gestor de colas actual en tiempo real de WMQ701"}
	   ,{"KMQ7011118", "Consulta del estado del gestor de colas actual en tiempo real de WMQ701"}

	   ,{"KMQ7011119", "Topología de aplicación para todas las aplicaciones"}
	   ,{"KMQ7011120", "Topología de aplicación para la aplicación seleccionada"}
	   ,{"KMQ7011121", "Objetos de conexión"}

	   ,{"KMQ7011122", "Topología de aplicación compacta para todas las aplicaciones"}
	   ,{"KMQ7011123", "Topología de aplicación compacta para tipo USER"}
	   ,{"KMQ7011124", "Topología de aplicación compacta para tipo QMGR"}
	   ,{"KMQ7011125", "Topología de aplicación compacta para tipo CHINIT"}
	   ,{"KMQ7011126", "Topología de aplicación compacta para tipo BATCH"}
	   ,{"KMQ7011127", "Topología de aplicación compacta para tipo CICS"}
	   ,{"KMQ7011128", "Topología de aplicación compacta para tipo IMS"}
	   ,{"KMQ7011129", "Topología de aplicación compacta para tipo UNIX"}
	   ,{"KMQ7011130", "Topología de aplicación compacta para tipo WINDOWS"}

	   ,{"KMQ7011131", "Topología de aplicación para todas las aplicaciones"}
	   ,{"KMQ7011132", "Topología de aplicación para la aplicación seleccionada"}

	   ,{"KMQ7011133", "Topología de aplicación compacta para todas las aplicaciones"}
	   ,{"KMQ7011134", "Topología de aplicación compacta para tipo BATCH"}
	   ,{"KMQ7011135", "Topología de aplicación compacta para tipo CHINIT"}
	   ,{"KMQ7011136", "Topología de aplicación compacta para tipo CICS"}
	   ,{"KMQ7011137", "Topología de aplicación compacta para tipo IMS"}
	   ,{"KMQ7011138", "Topología de aplicación compacta para tipo QMGR"}
	   ,{"KMQ7011139", "Topología de aplicación compacta para tipo UNIX"}
	   ,{"KMQ7011140", "Topología de aplicación compacta para tipo USER"}
	   ,{"KMQ7011141", "Topología de aplicación compacta para tipo WINDOWS"}
	   ,{"KMQ7011142", "Objetos de conexión"}
	   , {"KMQ7011143", "Una instancia del Gestor de colas detectada en modalidad En espera"}
	   , {"KMQ7011144", "Una instancia del Gestor de colas detectada en modalidad En espera"}

	   ,{"KMQ7101303", "Contabilidad reciente de aplicaciones"}
	   ,{"KMQ7101304", "Contabilidad reciente de aplicaciones"}
	   ,{"KMQ7101305", "Contabilidad reciente de aplicaciones"}
	   ,{"KMQ7101306", "Contabilidad reciente de aplicaciones"}
	   ,{"KMQ7101307", "Contabilidad reciente de aplicaciones"}

	   ,{"KMQ7101308", "Registro de mensajes"}
	   ,{"KMQ7101309", "Registro de mensajes"}
	   ,{"KMQ7101310", "Registro de mensajes"}
	   ,{"KMQ7101311", "Contabilidad histórica de aplicaciones"}
	   ,{"KMQ7101312", "Contabilidad histórica de aplicaciones"}
	   ,{"KMQ7101313", "Contabilidad histórica de aplicaciones"}
	   ,{"KMQ7101314", "Contabilidad histórica de aplicaciones"}
	   ,{"KMQ7101315", "Contabilidad histórica de aplicaciones"}

	   ,{"KMQ7101316", "Resumen de canales"}
	   ,{"KMQ7101317", "Resumen de canales"}
	   ,{"KMQ7101318", "Resumen de canales"}
	   ,{"KMQ7101319", "Resumen de canales"}
	   ,{"KMQ7101320", "Resumen de canales"}
	   ,{"KMQ7101321", "Resumen de canales"}
	   ,{"KMQ7101322", "Registro de mensajes"}
	   ,{"KMQ7101323", "Registro de mensajes"}
	   ,{"KMQ7101324", "Registro de mensajes"}
	   ,{"KMQ7101325", "Archivo de sucesos"}
	   ,{"KMQ7101326", "Archivo de sucesos"}
	   ,{"KMQ7101327", "Archivo de sucesos"}
	   ,{"KMQ7101328", "Archivo de sucesos"}
	   ,{"KMQ7101329", "Archivo de sucesos"}
	   ,{"KMQ7101330", "Archivo de sucesos"}
	   ,{"KMQ7101331", "Archivo de sucesos con detalles en serie XML"}
	   ,{"KMQ7101332", "Resumen de canales"}
	   ,{"KMQ7101333", "Resumen de canales"}
	   ,{"KMQ7101334", "Resumen de canales"}
	   ,{"KMQ7101335", "Resumen de canales"}
	   ,{"KMQ7101336", "Resumen de canales"}
	   ,{"KMQ7101337", "% Máximo de instancias"}
	   ,{"KMQ7101338", "% Máximo de instancias por cliente"}
	   ,{"KMQ7101339", "% Máximo de conversaciones de compartición"}
	   ,{"KMQ7101340", "Tasa de uso"}
	   ,{"KMQ7101341", "Tasas de uso de recursos de canal de conexión de servidor"}
	   ,{"KMQ7101342", "Tasas de uso de recursos de canal de conexión de servidor"}
	   ,{"KMQ7101343", "Tasas de uso de recursos de canal de conexión de servidor"}
	   ,{"KMQ7101344", "Tasas de uso de recursos de canal de conexión de servidor"}
	   ,{"KMQ7101345", "Tasas de uso de recursos de canal de conexión de servidor"}
	   ,{"KMQ7101346", "Máximo de KB transmitidos/seg"}
	   ,{"KMQ7101347", "Promedio de KB transmitidos/seg"}
	   ,{"KMQ7101348", "KB/Segundo"}
	   ,{"KMQ7101349", "Tasas de transmisión de canal de conexión de servidor"}
	   ,{"KMQ7101350", "Tasas de transmisión de canal de conexión de servidor"}
	   ,{"KMQ7101351", "Tasas de transmisión de canal de conexión de servidor"}
	   ,{"KMQ7101352", "Tasas de transmisión de canal de conexión de servidor"}
	   ,{"KMQ7101353", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7101354", "Resumen de canales"}
	   ,{"KMQ7101355", "Espacio de trabajo de resumen de canal"}
	   ,{"KMQ7101356", "Rendimiento de canal para instancias"}
	   ,{"KMQ7101357", "Estado de canal para instancias"}

	   ,{"KMQ7101358", "Contabilidad reciente de aplicaciones"}

	   ,{"KMQ7101359", "Contabilidad histórica de aplicaciones"}

	   ,{"KMQ7101360", "Registro de mensajes"}
	   ,{"KMQ7101361", "Registro de mensajes"}
	   ,{"KMQ7101362", "Registro de mensajes"}

	   ,{"KMQ7101363", "Estado actual del gestor de colas"}
	   ,{"KMQ7101364", "Estado actual del gestor de colas"}
	   ,{"KMQ7101365", "Estado actual del gestor de colas"}
	   ,{"KMQ7101366", "Estado actual del gestor de colas"}
	   ,{"KMQ7101367", "Estado actual del gestor de colas"}
	   ,{"KMQ7101368", "Mostrar estado de gestor de colas actual"}
	   ,{"KMQ7101369", "Kilobytes de transmisión por segundo"}
	   ,{"KMQ7101370", "Tasas de transmisión"}

	   ,{"KMQ7101371", "Tasas de transmisión"}

	   ,{"KMQ7101372", "Tasas de transmisión"}

	   ,{"KMQ7101373", "Canales dudosos"}
	   ,{"KMQ7101374", "Canales activos"}
	   ,{"KMQ7101375", "Canales inactivos"}
	   ,{"KMQ7101376", "Canales del receptor activos"}
	   ,{"KMQ7101377", "Canales del receptor inactivos"}
	   ,{"KMQ7101378", "Canales del remitente activos"}
	   ,{"KMQ7101379", "Canales del remitente inactivos"}
	   ,{"KMQ7101380", "Solicitantes actuales"}
	   ,{"KMQ7101381", "Solicitantes inactivos"}
	   ,{"KMQ7101382", "Canales del servidor activos"}
	   ,{"KMQ7101383", "Canales del servidor inactivos"}
	   ,{"KMQ7101384", "Canales clúster autodefinidos"}

	   ,{"KMQ7101385", "Resumen de rendimiento de canal"}
	   ,{"KMQ7101386", "Resumen de rendimiento de canal"}
	   ,{"KMQ7101387", "Resumen de rendimiento de canal"}
	   ,{"KMQ7101388", "Rendimiento de canal"}

	   ,{"KMQ7101389", "Rendimiento de canal"}

	   ,{"KMQ7101390", "Rendimiento de canal"}

	   ,{"KMQ7101391", "Rendimiento de canal"}
	   ,{"KMQ7101392", "Rendimiento de canal"}
	   ,{"KMQ7101393", "Valor predeterminado"}

	   ,{"KMQ7101394", "Resumen de canales"}
	   ,{"KMQ7101395", "Resumen de canales"}
	   ,{"KMQ7101396", "Resumen de canales"}
	   ,{"KMQ7101397", "Consulta sobre el resumen de canales"}
	   ,{"KMQ7101398", "Archivado de sucesos MQ"}
	   ,{"KMQ7101399", "Archivado de sucesos para historial de detalles"}
	   ,{"KMQ7101400", "Detalles de estadísticas de mensajes de MQI"}
	   ,{"KMQ7101401", "Detalles de estadísticas de mensajes de MQI V710"}
	   ,{"KMQ7101402", "Contabilidad de cola"}
	   ,{"KMQ7101403", "Contabilidad de colas V710"}
	   ,{"KMQ7101404", "Estadísticas de cola"}
	   ,{"KMQ7101405", "Estadísticas de cola V710"}
	   ,{"KMQ7101406", "Estado del gestor de colas actual en tiempo real V710"}
	   ,{"KMQ7101407", "Consulta del estado del gestor de colas actual en tiempo real V710"}
	   ,{"KMQ7101408", "Porcentaje máximo de instancias por cliente superior al 80%"}
	   ,{"KMQ7101409", "Porcentaje máximo de canales activos superior al 80%"}
	   ,{"KMQ7101410", "Porcentaje máximo de canales actuales superior al 80%"}
	   ,{"KMQ7101411", "Porcentaje máximo de instancias superior al 80%"}
	   ,{"KMQ7101412", "Máximo de muestras dudosas superior a 1"}
	   ,{"KMQ7101413", "RBA de registro ha alcanzado X'730000000000' con el mensaje CSQI046E emitido"}
	   ,{"KMQ7101414", "RBA de registro ha alcanzado X'700000000000' con el mensaje CSQI045I emitido"}

	   ,{"KMQ7101415", "Contabilidad de cola"}
	   ,{"KMQ7101416", "Contabilidad de cola"}
	   ,{"KMQ7101417", "Contabilidad de cola"}
	   ,{"KMQ7101418", "Contabilidad de cola"}

	   ,{"KMQ7101419", "Tasa de aperturas"}
	   ,{"KMQ7101420", "Tasa de cierres"}
	   ,{"KMQ7101421", "Tasa de colocaciones"}
	   ,{"KMQ7101422", "Tasa de Put1"}
	   ,{"KMQ7101423", "Tasa de bytes de colocación"}
	   ,{"KMQ7101424", "Tasa de obtenciones"}
	   ,{"KMQ7101425", "Tasa de bytes de obtención"}
	   ,{"KMQ7101426", "Tasa de exámenes"}
	   ,{"KMQ7101427", "Tasa de bytes de examen"}
	   ,{"KMQ7101428", "Tasa mensajes generados"}
	   ,{"KMQ7101429", "Tasa normal"}
	   ,{"KMQ7101430", "Tasa normal"}
	   ,{"KMQ7101431", "Tasa normal"}
	   ,{"KMQ7101432", "Tasa normal"}
	   ,{"KMQ7101433", "Tasa anomalíasl"}
	   ,{"KMQ7101434", "Tasa anomalíasl"}
	   ,{"KMQ7101435", "Tasa anomalíasl"}
	   ,{"KMQ7101436", "Tasa de anomalías de colocación"}
	   ,{"KMQ7101437", "Tasa de anomalías de Put1"}
	   ,{"KMQ7101438", "Tasa de anomalías de obtención"}
	   ,{"KMQ7101439", "Tasa de anomalías de examen"}


	   ,{"KMQ7101440", "Tasa anomalíasl"}

	   ,{"KMQ7101441", "Contabilidad de cola"}
	   ,{"KMQ7101442", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101443", "Detalles de estadísticas de mensajes de MQI"}


	   ,{"KMQ7101444", "Contabilidad reciente de cola"}
	   ,{"KMQ7101445", "Contabilidad histórica de cola"}
	   ,{"KMQ7101446", "Estadísticas de cola de MQ"}
	   ,{"KMQ7101447", "Estadísticas de cola de MQ"}

	   ,{"KMQ7101448", "Detalles de estadísticas de mensajes de MQI"}


	   ,{"KMQ7101449", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101450", "Detalles de estadísticas de mensajes de MQI"}
	   ,{"KMQ7101451", "Detalles de estadísticas de mensajes de MQI"}
	   ,{"KMQ7101452", "Tasa mensajes no permanentes"}
	   ,{"KMQ7101453", "Tasa mensajes permanentes"}
	   ,{"KMQ7101454", "Tasa de mensajes para cada métrica de mensaje de MQI"}
	   ,{"KMQ7101455", "Tasa de mensajes para cada métrica de mensaje de MQI"}
	   ,{"KMQ7101456", "Tasa de mensajes para cada métrica de mensaje de MQI"}
	   ,{"KMQ7101457", "Tasa de mensajes para cada métrica de mensaje de MQI"}
	   ,{"KMQ7101458", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101459", "Registro de mensajes"}
	   ,{"KMQ7101460", "Registro de mensajes"}
	   ,{"KMQ7101461", "Registro de mensajes"}
	   ,{"KMQ7101462", "Contabilidad reciente de cola"}
	   ,{"KMQ7101463", "Contabilidad reciente de cola"}
	   ,{"KMQ7101464", "Contabilidad reciente de cola"}
	   ,{"KMQ7101465", "Contabilidad reciente de cola"}
	   ,{"KMQ7101466", "Contabilidad reciente de cola"}
	   ,{"KMQ7101467", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101468", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101469", "Contabilidad histórica de cola"}
	   ,{"KMQ7101470", "Registro de mensajes"}
	   ,{"KMQ7101471", "Registro de mensajes"}
	   ,{"KMQ7101472", "Registro de mensajes"}
	   ,{"KMQ7101473", "Contabilidad histórica de cola"}
	   ,{"KMQ7101474", "Contabilidad histórica de cola"}
	   ,{"KMQ7101475", "Contabilidad histórica de cola"}
	   ,{"KMQ7101476", "Contabilidad histórica de cola"}
	   ,{"KMQ7101477", "Contabilidad histórica de cola"}
	   ,{"KMQ7101478", "Estadísticas de cola de MQ"}
	   ,{"KMQ7101479", "Estadísticas de cola de MQ"}
	   ,{"KMQ7101480", "Estadísticas de cola de MQ"}
	   ,{"KMQ7101481", "Estadísticas de cola de MQ"}
	   ,{"KMQ7101482", "Tasa normal"}
	   ,{"KMQ7101483", "Tasa normal"}
	   ,{"KMQ7101484", "Tasa normal"}
	   ,{"KMQ7101485", "Tasa de colocaciones"}
	   ,{"KMQ7101486", "Tasa de Put1"}
	   ,{"KMQ7101487", "Tasa de bytes de colocación"}
	   ,{"KMQ7101488", "Tasa de obtenciones"}
	   ,{"KMQ7101489", "Tasa de bytes de obtención"}
	   ,{"KMQ7101490", "Tasa de exámenes"}
	   ,{"KMQ7101491", "Tasa de bytes de examen"}
	   ,{"KMQ7101492", "Tasa mensajes caducados"}
	   ,{"KMQ7101493", "Tasa mensajes no caducados"}
	   ,{"KMQ7101494", "Tasa de depuraciones"}
	   ,{"KMQ7101495", "Tasa normal"}
	   ,{"KMQ7101496", "Tasa de anomalías de colocación"}
	   ,{"KMQ7101497", "Tasa de anomalías de Put1"}
	   ,{"KMQ7101498", "Tasa de anomalías de obtención"}
	   ,{"KMQ7101499", "Tasa de anomalías de examen"}
	   ,{"KMQ7101500", "Tasa anomalías"}
	   ,{"KMQ7101501", "Tasa anomalías"}
	   ,{"KMQ7101502", "Tasa anomalías"}
	   ,{"KMQ7101503", "Tasa anomalías"}
	   ,{"KMQ7101504", "Estadísticas de cola de MQ"}
	   ,{"KMQ7101505", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101506", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101507", "Contabilidad de cola"}
	   ,{"KMQ7101508", "Contabilidad de cola"}
	   ,{"KMQ7101509", "Estado de la cola"}
	   ,{"KMQ7101510", "Estadísticas recientes de cola de MQ"}
	   ,{"KMQ7101511", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101512", "Registro de mensajes"}
	   ,{"KMQ7101513", "Registro de mensajes"}
	   ,{"KMQ7101514", "Registro de mensajes"}
	   ,{"KMQ7101515", "Estadísticas recientes de cola de MQ"}
	   ,{"KMQ7101516", "Estadísticas recientes de cola de MQ"}
	   ,{"KMQ7101517", "Estadísticas recientes de cola de MQ"}
	   ,{"KMQ7101518", "Estadísticas recientes de cola de MQ"}
	   ,{"KMQ7101519", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7101520", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101521", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101522", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101523", "Registro de mensajes"}
	   ,{"KMQ7101524", "Registro de mensajes"}
	   ,{"KMQ7101525", "Registro de mensajes"}
	   ,{"KMQ7101526", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101527", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101528", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101529", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101530", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101531", "Detalles de estadísticas de mensajes de MQI V710"}
	   ,{"KMQ7101532", "Consulta de detalles de estadísticas de mensajes de MQI V710"}
	   ,{"KMQ7101533", "Contabilidad de colas V710"}
	   ,{"KMQ7101534", "Consulta de contabilidad de colas V710"}
	   ,{"KMQ7101535", "Estadísticas de cola V710"}
	   ,{"KMQ7101536", "Consulta de estadísticas de cola V710"}
	   ,{"KMQ7101537", "Tasa normal"}
	   ,{"KMQ7101538", "Tasa normal"}

	   ,{"KMQ7101539", "Tasa normal"}

	   ,{"KMQ7101540", "Tasa anomalíasl"}
	   ,{"KMQ7101541", "Tasa anomalíasl"}

	   ,{"KMQ7101542", "Tasa anomalíasl"}

	   ,{"KMQ7101543", "Contabilidad de cola"}
	   ,{"KMQ7101544", "Contabilidad de cola"}

	   ,{"KMQ7101545", "Contabilidad de cola"}
	   ,{"KMQ7101546", "Contabilidad de cola"}

	   ,{"KMQ7101547", "Contabilidad de cola"}
	   ,{"KMQ7101548", "Tiempo promedio red/salida"}

	   ,{"KMQ7101549", "Tiempo promedio red/salida"}

	   ,{"KMQ7101550", "Tiempo promedio red/salida"}
	   ,{"KMQ7101551", "Tasa de mensajes"}
	   ,{"KMQ7101552", "Tasa de mensajes"}

	   ,{"KMQ7101553", "Tasa de mensajes"}
	   ,{"KMQ7101554", "Tasa de bytes totales"}
	   ,{"KMQ7101555", "Tasa de bytes totales"}

	   ,{"KMQ7101556", "Tasa de bytes totales"}
	   ,{"KMQ7101557", "Estadísticas de canal de MQ"}
	   ,{"KMQ7101558", "Estadísticas de canal de MQ"}

	   ,{"KMQ7101559", "Estadísticas de canal de MQ"}
	   ,{"KMQ7101560", "Estadísticas de canal de MQ"}

	   ,{"KMQ7101561", "Estadísticas de canal de MQ"}
	   ,{"KMQ7101562", "Estadísticas recientes de canal de MQ"}
	   ,{"KMQ7101563", "Estadísticas recientes de canal de MQ"}
	   ,{"KMQ7101564", "Estadísticas históricas de canal de MQ"}

	   ,{"KMQ7101565", "Estadísticas históricas de canal de MQ"}
	   ,{"KMQ7101566", "Registro de mensajes"}
	   ,{"KMQ7101567", "Registro de mensajes"}

	   ,{"KMQ7101568", "Registro de mensajes"}

	   ,{"KMQ7101569", "Contabilidad reciente de aplicaciones"}
	   ,{"KMQ7101570", "Contabilidad reciente de aplicaciones"}
	   ,{"KMQ7101571", "Contabilidad reciente de aplicaciones"}
	   ,{"KMQ7101572", "Contabilidad reciente de aplicaciones"}
	   ,{"KMQ7101573", "Contabilidad reciente de aplicaciones"}
	   ,{"KMQ7101574", "Detalles de estadísticas de llamadas de MQI"}
	   ,{"KMQ7101575", "Detalles de estadísticas de mensajes de MQI"}
	   ,{"KMQ7101576", "Contabilidad histórica de aplicaciones"}
	   ,{"KMQ7101577", "Contabilidad histórica de aplicaciones"}

	   ,{"KMQ7101578", "Registro de mensajes"}
	   ,{"KMQ7101579", "Registro de mensajes"}
	   ,{"KMQ7101580", "Registro de mensajes"}

	   ,{"KMQ7101581", "Contabilidad histórica de aplicaciones"}
	   ,{"KMQ7101582", "Contabilidad histórica de aplicaciones"}
	   ,{"KMQ7101583", "Contabilidad histórica de aplicaciones"}
	   ,{"KMQ7101584", "Contabilidad histórica de aplicaciones"}

	   ,{"KMQ7101585", "Contabilidad histórica de aplicaciones"}
	   ,{"KMQ7101586", "Detalles de estadísticas históricas de llamadas de MQI"}

	   ,{"KMQ7101587", "Detalles de estadísticas históricas de mensajes de MQI"}
	   ,{"KMQ7101588", "Detalles de estadísticas históricas de mensajes de MQI"}
	   ,{"KMQ7101589", "Registro de mensajes"}
	   ,{"KMQ7101590", "Registro de mensajes"}

	   ,{"KMQ7101591", "Registro de mensajes"}
	   ,{"KMQ7101592", "Contabilidad reciente de cola"}
	   ,{"KMQ7101593", "Contabilidad reciente de cola"}
	   ,{"KMQ7101594", "Contabilidad reciente de cola"}
	   ,{"KMQ7101595", "Contabilidad reciente de cola"}
	   ,{"KMQ7101596", "Contabilidad reciente de cola"}
	   ,{"KMQ7101597", "Contabilidad histórica de cola"}
	   ,{"KMQ7101598", "Contabilidad histórica de cola"}
	   ,{"KMQ7101599", "Registro de mensajes"}

	   ,{"KMQ7101600", "Registro de mensajes"}

	   ,{"KMQ7101601", "Registro de mensajes"}
	   ,{"KMQ7101602", "Contabilidad histórica de cola"}
	   ,{"KMQ7101603", "Contabilidad histórica de cola"}
	   ,{"KMQ7101604", "Contabilidad histórica de cola"}

	   ,{"KMQ7101605", "Contabilidad histórica de cola"}

	   ,{"KMQ7101606", "Contabilidad histórica de cola"}

	   ,{"KMQ7101607", "Detalles de estadísticas históricas de mensajes de MQI"}

	   ,{"KMQ7101608", "Detalles de estadísticas históricas de mensajes de MQI"}

	   ,{"KMQ7101609", "Registro de mensajes"}

	   ,{"KMQ7101610", "Registro de mensajes"}
	   ,{"KMQ7101611", "Registro de mensajes"}

	   ,{"KMQ7101612", "Detalles de estadísticas históricas de mensajes de MQI"}

	   ,{"KMQ7101613", "Detalles de estadísticas históricas de mensajes de MQI"}

	   ,{"KMQ7101614", "Detalles de estadísticas históricas de mensajes de MQI"}

	   ,{"KMQ7101615", "Detalles de estadísticas históricas de mensajes de MQI"}

	   ,{"KMQ7101616", "Detalles de estadísticas históricas de mensajes de MQI"}
	   ,{"KMQ7101617", "Registro de mensajes"}
	   ,{"KMQ7101618", "Registro de mensajes"}

	   ,{"KMQ7101619", "Registro de mensajes"}

	   ,{"KMQ7101620", "Estadísticas recientes de MQI"}
	   ,{"KMQ7101621", "Estadísticas recientes de MQI"}

	   ,{"KMQ7101622", "Estadísticas recientes de MQI"}
	   ,{"KMQ7101623", "Estadísticas recientes de MQI"}

	   ,{"KMQ7101624", "Estadísticas recientes de MQI"}

	   ,{"KMQ7101625", "Detalles de estadísticas de llamadas de MQI"}

	   ,{"KMQ7101626", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101627", "Estadísticas históricas de MQI"}
	   ,{"KMQ7101628", "Estadísticas históricas de MQI"}
	   ,{"KMQ7101629", "Registro de mensajes"}

	   ,{"KMQ7101630", "Registro de mensajes"}
	   ,{"KMQ7101631", "Registro de mensajes"}

	   ,{"KMQ7101632", "Estadísticas históricas de MQI"}
	   ,{"KMQ7101633", "Estadísticas históricas de MQI"}

	   ,{"KMQ7101634", "Estadísticas históricas de MQI"}

	   ,{"KMQ7101635", "Estadísticas históricas de MQI"}
	   ,{"KMQ7101636", "Estadísticas históricas de MQI"}
	   ,{"KMQ7101637", "Detalles de estadísticas históricas de llamadas de MQI"}
	   ,{"KMQ7101638", "Detalles de estadísticas históricas de mensajes de MQI"}

	   ,{"KMQ7101639", "Detalles de estadísticas históricas de mensajes de MQI"}

	   ,{"KMQ7101640", "Registro de mensajes"}
	   ,{"KMQ7101641", "Registro de mensajes"}

	   ,{"KMQ7101642", "Registro de mensajes"}
	   ,{"KMQ7101643", "Estadísticas recientes de canal de MQ"}

	   ,{"KMQ7101644", "Estadísticas recientes de canal de MQ"}
	   ,{"KMQ7101645", "Estadísticas recientes de canal de MQ"}

	   ,{"KMQ7101646", "Estadísticas recientes de canal de MQ"}
	   ,{"KMQ7101647", "Estadísticas recientes de canal de MQ"}

	   ,{"KMQ7101648", "Estadísticas históricas de canal de MQ"}

	   ,{"KMQ7101649", "Estadísticas históricas de canal de MQ"}

	   ,{"KMQ7101650", "Registro de mensajes"}
	   ,{"KMQ7101651", "Registro de mensajes"}

	   ,{"KMQ7101652", "Registro de mensajes"}

	   ,{"KMQ7101653", "Estadísticas históricas de canal de MQ"}

	   ,{"KMQ7101654", "Estadísticas históricas de canal de MQ"}

	   ,{"KMQ7101655", "Estadísticas históricas de canal de MQ"}

	   ,{"KMQ7101656", "Estadísticas históricas de canal de MQ"}

	   ,{"KMQ7101657", "Estadísticas históricas de canal de MQ"}

	   ,{"KMQ7101658", "Tasa normal"}
	   ,{"KMQ7101659", "Tasa normal"}

	   ,{"KMQ7101660", "Tasa normal"}

	   ,{"KMQ7101661", "Tasa anomalías"}

	   ,{"KMQ7101662", "Tasa anomalías"}

	   ,{"KMQ7101663", "Tasa anomalías"}

	   ,{"KMQ7101664", "Estadísticas de cola de MQ"}
	   ,{"KMQ7101665", "Estadísticas de cola de MQ"}

	   ,{"KMQ7101666", "Estadísticas de cola de MQ"}
	   ,{"KMQ7101667", "Estadísticas de cola de MQ"}

	   ,{"KMQ7101668", "Estadísticas de cola de MQ"}
	   ,{"KMQ7101669", "Estadísticas recientes de cola de MQ"}
	   ,{"KMQ7101670", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7101671", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101672", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7101673", "Registro de mensajes"}
	   ,{"KMQ7101674", "Registro de mensajes"}

	   ,{"KMQ7101675", "Registro de mensajes"}

	   ,{"KMQ7101676", "Estadísticas recientes de cola de MQ"}
	   ,{"KMQ7101677", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7101678", "Estadísticas recientes de cola de MQ"}
	   ,{"KMQ7101679", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7101680", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7101681", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101682", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7101683", "Registro de mensajes"}
	   ,{"KMQ7101684", "Registro de mensajes"}

	   ,{"KMQ7101685", "Registro de mensajes"}

	   ,{"KMQ7101686", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7101687", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7101688", "Estadísticas históricas de colas de MQ"}
	   ,{"KMQ7101689", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7101690", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7101691", "Detalles de estadísticas históricas de mensajes de MQI"}

	   ,{"KMQ7101692", "Detalles de estadísticas históricas de mensajes de MQI"}
	   ,{"KMQ7101693", "Tasa normal"}

	   ,{"KMQ7101694", "Tasa normal"}

	   ,{"KMQ7101695", "Tasa normal"}

	   ,{"KMQ7101696", "Tasa anomalías"}

	   ,{"KMQ7101697", "Tasa anomalías"}

	   ,{"KMQ7101698", "Tasa anomalías"}

	   ,{"KMQ7101699", "Contabilidad de aplicación"}

	   ,{"KMQ7101700", "Contabilidad de aplicación"}

	   ,{"KMQ7101701", "Contabilidad de aplicación"}

	   ,{"KMQ7101702", "Contabilidad de aplicación"}

	   ,{"KMQ7101703", "Contabilidad de aplicación"}

	   ,{"KMQ7101704", "Detalles de estadísticas de llamadas de MQI"}

	   ,{"KMQ7101705", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101706", "Contabilidad reciente de aplicaciones"}

	   ,{"KMQ7101707", "Contabilidad reciente de aplicaciones"}

	   ,{"KMQ7101708", "Contabilidad histórica de aplicaciones"}

	   ,{"KMQ7101709", "Contabilidad histórica de aplicaciones"}

	   ,{"KMQ7101710", "Contabilidad de cola"}

	   ,{"KMQ7101711", "Contabilidad de cola"}

	   ,{"KMQ7101712", "Tasa normal"}

	   ,{"KMQ7101713", "Tasa normal"}

	   ,{"KMQ7101714", "Tasa normal"}

	   ,{"KMQ7101715", "Tasa de conexiones"}

	   ,{"KMQ7101716", "Tasa desconexiones implícitas"}

	   ,{"KMQ7101717", "Tasa desconexiones gestor colas"}

	   ,{"KMQ7101718", "Tasa desconexiones normales"}

	   ,{"KMQ7101719", "Tasa de aperturas"}

	   ,{"KMQ7101720", "Tasa de cierres"}

	   ,{"KMQ7101721", "Tasa de consultas"}

	   ,{"KMQ7101722", "Tasa de establecimientos"}

	   ,{"KMQ7101723", "Tasa de colocaciones"}

	   ,{"KMQ7101724", "Tasa de Put1"}

	   ,{"KMQ7101725", "Tasa de bytes de colocación"}

	   ,{"KMQ7101726", "Tasa de obtenciones"}

	   ,{"KMQ7101727", "Tasa de bytes de obtención"}

	   ,{"KMQ7101728", "Tasa de exámenes"}

	   ,{"KMQ7101729", "Tasa de bytes de examen"}
	   ,{"KMQ7101730", "Tasa de confirmaciones"}

	   ,{"KMQ7101731", "Tasa de restituciones"}

	   ,{"KMQ7101732", "Tasa mensajes caducados"}
	   ,{"KMQ7101733", "Tasa de depuraciones"}

	   ,{"KMQ7101734", "Tasa anomalías"}

	   ,{"KMQ7101735", "Tasa anomalías"}

	   ,{"KMQ7101736", "Tasa anomalías"}

	   ,{"KMQ7101737", "Estadísticas de MQI"}

	   ,{"KMQ7101738", "Estadísticas de MQI"}

	   ,{"KMQ7101739", "Estadísticas de MQI"}

	   ,{"KMQ7101740", "Estadísticas de MQI"}

	   ,{"KMQ7101741", "Estadísticas de MQI"}

	   ,{"KMQ7101742", "Detalles de estadísticas de llamadas de MQI"}

	   ,{"KMQ7101743", "Detalles de estadísticas de mensajes de MQI"}

	   ,{"KMQ7101744", "Estadísticas recientes de MQI"}

	   ,{"KMQ7101745", "Estadísticas recientes de MQI"}

	   ,{"KMQ7101746", "Estadísticas históricas de MQI"}

	   ,{"KMQ7101747", "Estadísticas históricas de MQI"}

	   ,{"KMQ7101748", "Contabilidad de aplicación"}

	   ,{"KMQ7101749", "Consulta de contabilidad de MQI V710"}

	   ,{"KMQ7101750", "Estadísticas de canal V710"}

	   ,{"KMQ7101751", "Consulta de estadísticas de canal V710"}

	   ,{"KMQ7101752", "Estadísticas de MQI"}

	   ,{"KMQ7101753", "Consulta de estadísticas MQI V710"}

	   ,{"KMQ7101754", "Registro de mensajes"}
	   ,{"KMQ7101755", "Registro de mensajes"}

	   ,{"KMQ7101756", "Registro de mensajes"}

	   ,{"KMQ7101757", "Estado actual del gestor de colas"}

	   ,{"KMQ7101758", "Estado actual del gestor de colas"}

	   ,{"KMQ7101759", "Estado actual del gestor de colas"}
	   ,{"KMQ7101760", "Estado actual del gestor de colas"}

	   ,{"KMQ7101761", "Mostrar estado de gestor de colas actual"}

	   ,{"KMQ7101762", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101763", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101764", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101765", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101766", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101767", "Resumen de canal por nombre de conexión"}
	   ,{"KMQ7101768", "Registro de mensajes"}
	   ,{"KMQ7101769", "Registro de mensajes"}
	   ,{"KMQ7101770", "Registro de mensajes"}
	   ,{"KMQ7101771", "Archivo de sucesos"}
	   ,{"KMQ7101772", "Archivo de sucesos"}
	   ,{"KMQ7101773", "Archivo de sucesos"}
	   ,{"KMQ7101774", "Archivo de sucesos"}

	   ,{"KMQ7101775", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101776", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101777", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101778", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101779", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101780", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101781", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101782", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7101783", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7101784", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7101785", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7101786", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7101787", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7101788", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7101789", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7101790", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101791", "Espacio de trabajo Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101792", "Resumen de canal por nombre de conexión"}
	   ,{"KMQ7101793", "Resumen de canal por nombre de conexión"}
	   ,{"KMQ7101794", "Actuación"}
	   ,{"KMQ7101795", "Actuación"}
	   ,{"KMQ7101796", "Actuación"}
	   ,{"KMQ7101797", "Registro de errores"}
	   ,{"KMQ7101798", "Registro de errores"}

	   ,{"KMQ7101799", "Registro de errores"}
	   ,{"KMQ7101800", "Registro de errores"}

	   ,{"KMQ7101801", "SITUACIÓN UADVISOR PARA HISTORIAL QMACTLOG"}
	   ,{"KMQ7101802", "SITUACIÓN UADVISOR PARA HISTORIAL QMEVENTL"}
	   ,{"KMQ7101803", "Estado de canal"}
	   ,{"KMQ7101804", "Estado de canal"}

	   ,{"KMQ7101805", "Estado de canal"}

	   ,{"KMQ7101806", "Estado de canal"}

	   ,{"KMQ7101807", "Estado de canal"}

	   ,{"KMQ7101808", "Estado de canal"}

	   ,{"KMQ7101809", "Estado de canal"}
	   ,{"KMQ7101810", "Estado de canal"}

	   ,{"KMQ7101811", "Resumen de canal por nombre de conexión"}
	   ,{"KMQ7101812", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101813", "Resumen de canal por nombre de conexión"}
	   ,{"KMQ7101814", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7101815", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7101816", "Tasas de uso de recursos de canal de conexión de servidor"}
	   ,{"KMQ7101817", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7101818", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7101819", "Tasas de transmisión de canal de conexión de servidor"}
	   ,{"KMQ7101820", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101821", "Espacio de trabajo Resumen de canal por nombre de conexión"}

	   ,{"KMQ7101822", "Kilobytes de transmisión por segundo"}

	   ,{"KMQ7101823", "Tasas de transmisión"}

	   ,{"KMQ7101824", "Tasas de transmisión"}

	   ,{"KMQ7101825", "Tasas de transmisión"}

	   ,{"KMQ7101826", "Canales dudosos"}

	   ,{"KMQ7101827", "Canales activos"}

	   ,{"KMQ7101828", "Canales inactivos"}

	   ,{"KMQ7101829", "Canales del receptor activos"}

	   ,{"KMQ7101830", "Canales del receptor inactivos"}

	   ,{"KMQ7101831", "Canales del remitente activos"}

	   ,{"KMQ7101832", "Canales del remitente inactivos"}

	   ,{"KMQ7101833", "Solicitantes actuales"}

	   ,{"KMQ7101834", "Solicitantes inactivos"}

	   ,{"KMQ7101835", "Canales del servidor activos"}

	   ,{"KMQ7101836", "Canales del servidor inactivos"}

	   ,{"KMQ7101837", "Canales clúster autodefinidos"}

	   ,{"KMQ7101838", "Resumen de rendimiento de canal"}

	   ,{"KMQ7101839", "Resumen de rendimiento de canal"}

	   ,{"KMQ7101840", "Resumen de rendimiento de canal"}

	   ,{"KMQ7101841", "Rendimiento de canal"}
	   ,{"KMQ7101842", "Rendimiento de canal"}

	   ,{"KMQ7101843", "Rendimiento de canal"}
	   ,{"KMQ7101844", "Rendimiento de canal"}

	   ,{"KMQ7101845", "Rendimiento de canal"}

	   ,{"KMQ7101846", "Valor predeterminado"}

	   ,{"KMQ7101847", "SITUACIÓN UADVISOR PARA HISTORIAL QMACTLOG"}

	   ,{"KMQ7101848", "SITUACIÓN UADVISOR PARA HISTORIAL QMEVENTL"}

	   ,{"KMQ7101849", "Rendimiento de canal para instancias"}

	   ,{"KMQ7301000", "Contabilidad reciente de cola"}
	   ,{"KMQ7301001", "Contabilidad histórica de cola"}

	   ,{"KMQ7301002", "Tasa normal"}

	   ,{"KMQ7301003", "Tasa normal"}

	   ,{"KMQ7301004", "Tasa normal"}

	   ,{"KMQ7301005", "Tasa anomalías"}

	   ,{"KMQ7301006", "Tasa anomalías"}

	   ,{"KMQ7301007", "Tasa anomalías"}

	   ,{"KMQ7301008", "Estadísticas de cola de MQ"}

	   ,{"KMQ7301009", "Estadísticas de cola de MQ"}

	   ,{"KMQ7301010", "Estadísticas de cola de MQ"}

	   ,{"KMQ7301011", "Estadísticas de cola de MQ"}

	   ,{"KMQ7301012", "Estadísticas de cola de MQ"}

	   ,{"KMQ7301013", "Registro de mensajes"}

	   ,{"KMQ7301014", "Registro de mensajes"}

	   ,{"KMQ7301015", "Registro de mensajes"}

	   ,{"KMQ7301016", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7301017", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7301018", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7301019", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7301020", "Estadísticas recientes de cola de MQ"}

	   ,{"KMQ7301021", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7301022", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7301023", "Registro de mensajes"}

	   ,{"KMQ7301024", "Registro de mensajes"}

	   ,{"KMQ7301025", "Registro de mensajes"}

	   ,{"KMQ7301026", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7301027", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7301028", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7301029", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7301030", "Estadísticas históricas de colas de MQ"}

	   ,{"KMQ7301031", "Definiciones de cola para colas locales"}

	   ,{"KMQ7301032", "Definiciones de cola para colas locales"}

	   ,{"KMQ7301033", "Definiciones de cola para colas locales"}

	   ,{"KMQ7301034", "Resumen de definiciones de cola"}

	   ,{"KMQ7301035", "Resumen de definiciones de cola"}

	   ,{"KMQ7301036", "Resumen de definiciones de cola"}

	   ,{"KMQ7301037", "Definiciones de cola para colas locales"}
	   ,{"KMQ7301038", "Resumen de definiciones de cola"}

	   ,{"KMQ7301039", "Resumen de definiciones de cola"}

	   ,{"KMQ7301040", "Resumen de definiciones de cola"}
	   ,{"KMQ7301041", "Definiciones de cola para colas modelo"}

	   ,{"KMQ7301042", "Definiciones de cola para colas modelo"}

	   ,{"KMQ7301043", "Definiciones de cola para colas modelo"}

	   ,{"KMQ7301044", "Definiciones de cola para colas modelo"}

	   ,{"KMQ7301045", "Definiciones de cola para colas modelo"}
	   ,{"KMQ7301046", "Resumen de definiciones de cola"}

	   ,{"KMQ7301047", "Resumen de definiciones de cola"}

	   ,{"KMQ7301048", "Resumen de definiciones de cola"}

	   ,{"KMQ7301049", "Definiciones de cola para colas de alias"}
	   ,{"KMQ7301050", "Definiciones de cola para colas de alias"}

	   ,{"KMQ7301051", "Definiciones de cola para colas de alias"}

	   ,{"KMQ7301052", "Definiciones de cola para colas de alias"}
	   ,{"KMQ7301053", "Definiciones de cola para colas de alias"}

	   ,{"KMQ7301054", "Resumen de definiciones de cola"}
	   ,{"KMQ7301055", "Resumen de definiciones de cola"}

	   ,{"KMQ7301056", "Resumen de definiciones de cola"}

	   ,{"KMQ7301057", "Definiciones de cola para colas remotas"}

	   ,{"KMQ7301058", "Definiciones de cola para colas remotas"}
	   ,{"KMQ7301059", "Definiciones de cola para colas remotas"}

	   ,{"KMQ7301060", "Definiciones de cola para colas remotas"}

	   ,{"KMQ7301061", "Definiciones de cola para colas remotas"}

	   ,{"KMQ7301062", "Resumen de definiciones de cola"}

	   ,{"KMQ7301063", "Resumen de definiciones de cola"}

	   ,{"KMQ7301064", "Resumen de definiciones de cola"}

	   ,{"KMQ7301065", "Definiciones de cola para colas de clúster"}

	   ,{"KMQ7301066", "Definiciones de cola para colas de clúster"}

	   ,{"KMQ7301067", "Definiciones de cola para colas de clúster"}
	   ,{"KMQ7301068", "Definiciones de cola para colas de clúster"}

	   ,{"KMQ7301069", "Definiciones de cola para colas de clúster"}

	   ,{"KMQ7301070", "Resumen de definiciones de cola"}

	   ,{"KMQ7301071", "Resumen de definiciones de cola"}

	   ,{"KMQ7301072", "Resumen de definiciones de cola"}

	   ,{"KMQ7301073", "Definiciones de cola para colas predefinidas"}

	   ,{"KMQ7301074", "Definiciones de cola para colas predefinidas"}

	   ,{"KMQ7301075", "Definiciones de cola para colas predefinidas"}
	   ,{"KMQ7301076", "Definiciones de cola para colas predefinidas"}

	   ,{"KMQ7301077", "Definiciones de cola para colas predefinidas"}

	   ,{"KMQ7301078", "Resumen de definiciones de cola"}

	   ,{"KMQ7301079", "Resumen de definiciones de cola"}

	   ,{"KMQ7301080", "Resumen de definiciones de cola"}

	   ,{"KMQ7301081", "Definiciones de cola para colas dinámicas permanentes"}

	   ,{"KMQ7301082", "Definiciones de cola para colas dinámicas permanentes"}

	   ,{"KMQ7301083", "Definiciones de cola para colas dinámicas permanentes"}

	   ,{"KMQ7301084", "Definiciones de cola para colas dinámicas permanentes"}

	   ,{"KMQ7301085", "Definiciones de cola para colas dinámicas permanentes"}

	   ,{"KMQ7301086", "Resumen de definiciones de cola"}

	   ,{"KMQ7301087", "Resumen de definiciones de cola"}

	   ,{"KMQ7301088", "Resumen de definiciones de cola"}

	   ,{"KMQ7301089", "Definiciones de cola para colas dinámicas temporales"}

	   ,{"KMQ7301090", "Definiciones de cola para colas dinámicas temporales"}

	   ,{"KMQ7301091", "Definiciones de cola para colas dinámicas temporales"}

	   ,{"KMQ7301092", "Definiciones de cola para colas dinámicas temporales"}

	   ,{"KMQ7301093", "Definiciones de cola para colas dinámicas temporales"}

	   ,{"KMQ7301094", "Estado de canal"}

	   ,{"KMQ7301095", "Estado de canal"}

	   ,{"KMQ7301096", "Estado de canal"}

	   ,{"KMQ7301097", "Estado de canal"}

	   ,{"KMQ7301098", "Estado de canal"}

	   ,{"KMQ7301099", "Estado de canal"}

	   ,{"KMQ7301100", "Estado de canal"}

	   ,{"KMQ7301101", "Estado de canal"}

	   ,{"KMQ7301102", "Estado de canal"}

	   ,{"KMQ7301103", "Estado de canal"}

	   ,{"KMQ7301104", "Estado de canal"}

	   ,{"KMQ7301105", "Estado de canal"}

	   ,{"KMQ7301106", "Estado de canal"}

	   ,{"KMQ7301107", "Estado de canal"}
	   ,{"KMQ7301108", "Estado de canal"}

	   ,{"KMQ7301109", "Estado de canal"}

	   ,{"KMQ7301110", "Tasas de transmisión"}

	   ,{"KMQ7301111", "Tasas de transmisión"}

	   ,{"KMQ7301112", "Tasas de transmisión"}

	   ,{"KMQ7301113", "Canales dudosos"}

	   ,{"KMQ7301114", "Canales activos"}

	   ,{"KMQ7301115", "Canales inactivos"}

	   ,{"KMQ7301116", "Canales del receptor activos"}

	   ,{"KMQ7301117", "Canales del receptor inactivos"}

	   ,{"KMQ7301118", "Canales del remitente activos"}

	   ,{"KMQ7301119", "Canales del remitente inactivos"}

	   ,{"KMQ7301120", "Solicitantes actuales"}

	   ,{"KMQ7301121", "Solicitantes inactivos"}

	   ,{"KMQ7301122", "Canales del servidor activos"}

	   ,{"KMQ7301123", "Canales del servidor inactivos"}

	   ,{"KMQ7301124", "Canales clúster autodefinidos"}

	   ,{"KMQ7301125", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301126", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301127", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301128", "Rendimiento de canal para canales actuales"}

	   ,{"KMQ7301129", "Rendimiento de canal para canales actuales"}

	   ,{"KMQ7301130", "Rendimiento de canal para canales actuales"}

	   ,{"KMQ7301131", "Rendimiento de canal para canales actuales"}

	   ,{"KMQ7301132", "Rendimiento de canal para canales actuales"}

	   ,{"KMQ7301133", "Rendimiento reciente de canal"}

	   ,{"KMQ7301134", "Rendimiento reciente de canal"}

	   ,{"KMQ7301135", "Parámetros de canal"}

	   ,{"KMQ7301136", "Rendimiento histórico de canal"}

	   ,{"KMQ7301137", "Rendimiento histórico de canal"}

	   ,{"KMQ7301138", "Estado de canal"}

	   ,{"KMQ7301139", "Estado de canal"}

	   ,{"KMQ7301140", "Resumen de canales"}

	   ,{"KMQ7301141", "Resumen de canales"}

	   ,{"KMQ7301142", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301143", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301144", "Tasas de transmisión"}

	   ,{"KMQ7301145", "Tasas de transmisión"}

	   ,{"KMQ7301146", "Tasas de transmisión"}

	   ,{"KMQ7301147", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301148", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301149", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301150", "Canales dudosos"}

	   ,{"KMQ7301151", "Canales activos"}

	   ,{"KMQ7301152", "Canales inactivos"}

	   ,{"KMQ7301153", "Canales del receptor activos"}

	   ,{"KMQ7301154", "Canales del receptor inactivos"}

	   ,{"KMQ7301155", "Canales del remitente activos"}

	   ,{"KMQ7301156", "Canales del remitente inactivos"}

	   ,{"KMQ7301157", "Solicitantes actuales"}

	   ,{"KMQ7301158", "Solicitantes inactivos"}

	   ,{"KMQ7301159", "Canales del servidor activos"}

	   ,{"KMQ7301160", "Canales del servidor inactivos"}

	   ,{"KMQ7301161", "Canales clúster autodefinidos"}

	   ,{"KMQ7301162", "Rendimiento de canal para canales de transmisión"}

	   ,{"KMQ7301163", "Rendimiento de canal para canales de transmisión"}

	   ,{"KMQ7301164", "Rendimiento de canal para canales de transmisión"}

	   ,{"KMQ7301165", "Rendimiento de canal para canales de transmisión"}

	   ,{"KMQ7301166", "Rendimiento de canal para canales de transmisión"}

	   ,{"KMQ7301167", "Rendimiento reciente de canal"}

	   ,{"KMQ7301168", "Rendimiento reciente de canal"}

	   ,{"KMQ7301169", "Parámetros de canal"}

	   ,{"KMQ7301170", "Rendimiento histórico de canal"}

	   ,{"KMQ7301171", "Rendimiento histórico de canal"}

	   ,{"KMQ7301172", "Estado de canal"}

	   ,{"KMQ7301173", "Estado de canal"}

	   ,{"KMQ7301174", "Resumen de canales"}

	   ,{"KMQ7301175", "Resumen de canales"}

	   ,{"KMQ7301176", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301177", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301178", "Tasas de transmisión"}

	   ,{"KMQ7301179", "Tasas de transmisión"}

	   ,{"KMQ7301180", "Tasas de transmisión"}

	   ,{"KMQ7301181", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301182", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301183", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301184", "Canales dudosos"}

	   ,{"KMQ7301185", "Canales activos"}

	   ,{"KMQ7301186", "Canales inactivos"}

	   ,{"KMQ7301187", "Canales del receptor activos"}

	   ,{"KMQ7301188", "Canales del receptor inactivos"}

	   ,{"KMQ7301189", "Canales del remitente activos"}

	   ,{"KMQ7301190", "Canales del remitente inactivos"}

	   ,{"KMQ7301191", "Solicitantes actuales"}

	   ,{"KMQ7301192", "Solicitantes inactivos"}

	   ,{"KMQ7301193", "Canales del servidor activos"}

	   ,{"KMQ7301194", "Canales del servidor inactivos"}

	   ,{"KMQ7301195", "Canales clúster autodefinidos"}

	   ,{"KMQ7301196", "Rendimiento de canal para canales con profundidad XmitQ"}

	   ,{"KMQ7301197", "Rendimiento de canal para canales con profundidad XmitQ"}

	   ,{"KMQ7301198", "Rendimiento de canal para canales con profundidad XmitQ"}

	   ,{"KMQ7301199", "Rendimiento de canal para canales con profundidad XmitQ"}

	   ,{"KMQ7301200", "Rendimiento de canal para canales con profundidad XmitQ"}

	   ,{"KMQ7301201", "Rendimiento reciente de canal"}
	   ,{"KMQ7301202", "Rendimiento reciente de canal"}

	   ,{"KMQ7301203", "Parámetros de canal"}

	   ,{"KMQ7301204", "Rendimiento histórico de canal"}

	   ,{"KMQ7301205", "Rendimiento histórico de canal"}

	   ,{"KMQ7301206", "Estado de canal"}

	   ,{"KMQ7301207", "Estado de canal"}

	   ,{"KMQ7301208", "Tasas de transmisión"}

	   ,{"KMQ7301209", "Tasas de transmisión"}

	   ,{"KMQ7301210", "Tasas de transmisión"}

	   ,{"KMQ7301211", "Canales dudosos"}

	   ,{"KMQ7301212", "Canales activos"}

	   ,{"KMQ7301213", "Canales inactivos"}

	   ,{"KMQ7301214", "Canales del receptor activos"}

	   ,{"KMQ7301215", "Canales del receptor inactivos"}

	   ,{"KMQ7301216", "Canales del remitente activos"}

	   ,{"KMQ7301217", "Canales del remitente inactivos"}

	   ,{"KMQ7301218", "Solicitantes actuales"}

	   ,{"KMQ7301219", "Solicitantes inactivos"}

	   ,{"KMQ7301220", "Canales del servidor activos"}

	   ,{"KMQ7301221", "Canales del servidor inactivos"}

	   ,{"KMQ7301222", "Canales clúster autodefinidos"}

	   ,{"KMQ7301223", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301224", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301225", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301226", "Rendimiento de canal para canales dudosos"}

	   ,{"KMQ7301227", "Rendimiento de canal para canales dudosos"}

	   ,{"KMQ7301228", "Rendimiento de canal para canales dudosos"}

	   ,{"KMQ7301229", "Rendimiento de canal para canales dudosos"}

	   ,{"KMQ7301230", "Rendimiento de canal para canales dudosos"}

	   ,{"KMQ7301231", "Estado de canal"}

	   ,{"KMQ7301232", "Estado de canal"}

	   ,{"KMQ7301233", "Estado de canal"}

	   ,{"KMQ7301234", "Estado de canal"}

	   ,{"KMQ7301235", "Estado de canal"}

	   ,{"KMQ7301236", "Estado de canal"}

	   ,{"KMQ7301237", "Estado de canal"}

	   ,{"KMQ7301238", "Estado de canal"}

	   ,{"KMQ7301239", "Estado de colas de Xmit"}


	   ,{"KMQ7301240", "Rendimiento reciente de canal"}
	   ,{"KMQ7301241", "Rendimiento reciente de canal"}

	   ,{"KMQ7301242", "Parámetros de canal"}

	   ,{"KMQ7301243", "Resumen de canales"}

	   ,{"KMQ7301244", "Resumen de canales"}

	   ,{"KMQ7301245", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301246", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301247", "Resumen de definiciones de cola"}

	   ,{"KMQ7301248", "Resumen de definiciones de cola"}

	   ,{"KMQ7301249", "Resumen de definiciones de cola"}
	   ,{"KMQ7301250", "Definiciones de cola en tiempo real"}

	   ,{"KMQ7301251", "Definiciones de cola en tiempo real"}

	   ,{"KMQ7301252", "Definiciones de cola en tiempo real"}

	   ,{"KMQ7301253", "Definiciones de cola en tiempo real"}

	   ,{"KMQ7301254", "Definiciones de cola en tiempo real"}
	   ,{"KMQ7301255", "Resumen de definiciones de cola"}

	   ,{"KMQ7301256", "Resumen de definiciones de cola"}

	   ,{"KMQ7301257", "Resumen de definiciones de cola"}

	   ,{"KMQ7301258", "Definiciones de cola en tiempo real para colas con mensajes"}

	   ,{"KMQ7301259", "Definiciones de cola en tiempo real para colas con mensajes"}

	   ,{"KMQ7301260", "Definiciones de cola en tiempo real para colas con mensajes"}

	   ,{"KMQ7301261", "Definiciones de cola en tiempo real para colas con mensajes"}

	   ,{"KMQ7301262", "Definiciones de cola en tiempo real para colas con mensajes"}

	   ,{"KMQ7301263", "Estado de canal"}

	   ,{"KMQ7301264", "Estado de canal"}
	   ,{"KMQ7301265", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7301266", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7301267", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7301268", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7301269", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7301270", "Tasas de transmisión de canal de conexión de servidor"}
	   ,{"KMQ7301271", "Resumen de canales"}

	   ,{"KMQ7301272", "Resumen de canales"}

	   ,{"KMQ7301273", "Resumen de canales"}

	   ,{"KMQ7301274", "Resumen de canales"}
	   ,{"KMQ7301275", "Resumen de canales"}

	   ,{"KMQ7301276", "Espacio de trabajo de resumen de canal"}

	   ,{"KMQ7301277", "Estado de canal"}
	   ,{"KMQ7301278", "Estado de canal para instancias"}

	   ,{"KMQ7301279", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301280", "Resumen de canal por nombre de conexión"}
	   ,{"KMQ7301281", "Rendimiento de canal"}

	   ,{"KMQ7301282", "Rendimiento de canal para instancias"}

	   ,{"KMQ7301283", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7301284", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7301285", "Tasas de uso de recursos de canal de conexión de servidor"}

	   ,{"KMQ7301286", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7301287", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7301288", "Tasas de transmisión de canal de conexión de servidor"}

	   ,{"KMQ7301289", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301290", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301291", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301292", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301293", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301294", "Espacio de trabajo Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301295", "Rendimiento de canal"}

	   ,{"KMQ7301296", "Rendimiento de canal para instancias"}

	   ,{"KMQ7301297", "Estado de canal"}
	   ,{"KMQ7301298", "Estado de canal para instancias"}

	   ,{"KMQ7301299", "Canales de telemetría"}

	   ,{"KMQ7301300", "Canales de telemetría"}

	   ,{"KMQ7301301", "Canales de telemetría"}
	   ,{"KMQ7301302", "Canales de telemetría"}

	   ,{"KMQ7301303", "Canales de telemetría"}
	   ,{"KMQ7301304", "Registro de mensajes"}

	   ,{"KMQ7301305", "Registro de mensajes"}

	   ,{"KMQ7301306", "Registro de mensajes"}

	   ,{"KMQ7301307", "Registro de mensajes"}

	   ,{"KMQ7301308", "Canales de telemetría"}

	   ,{"KMQ7301309", "Tasa normal"}

	   ,{"KMQ7301310", "Tasa normal"}

	   ,{"KMQ7301311", "Tasa normal"}

	   ,{"KMQ7301312", "Tasa de conexiones"}

	   ,{"KMQ7301313", "Tasa desconexiones implícitas"}

	   ,{"KMQ7301314", "Tasa desconexiones gestor colas"}

	   ,{"KMQ7301315", "Tasa desconexiones normales"}

	   ,{"KMQ7301316", "Tasa de aperturas"}

	   ,{"KMQ7301317", "Tasa de cierres"}

	   ,{"KMQ7301318", "Tasa de consultas"}

	   ,{"KMQ7301319", "Tasa de establecimientos"}

	   ,{"KMQ7301320", "Tasa de colocaciones"}

	   ,{"KMQ7301321", "Tasa de Put1"}

	   ,{"KMQ7301322", "Tasa de bytes de colocación"}

	   ,{"KMQ7301323", "Tasa de obtenciones"}

	   ,{"KMQ7301324", "Tasa de bytes de obtención"}

	   ,{"KMQ7301325", "Tasa de exámenes"}

	   ,{"KMQ7301326", "Tasa de bytes de examen"}

	   ,{"KMQ7301327", "Tasa de confirmaciones"}

	   ,{"KMQ7301328", "Tasa de restituciones"}

	   ,{"KMQ7301329", "Tasa mensajes caducados"}

	   ,{"KMQ7301330", "Tasa de depuraciones"}

	   ,{"KMQ7301331", "Tasa de anomalías de conexión"}

	   ,{"KMQ7301332", "Tasa de anomalías de apertura"}

	   ,{"KMQ7301333", "Tasa de anomalías de cierre"}

	   ,{"KMQ7301334", "Tasa de anomalías de consulta"}

	   ,{"KMQ7301335", "Tasa de anomalías de establecimiento"}

	   ,{"KMQ7301336", "Tasa de anomalías de colocación"}

	   ,{"KMQ7301337", "Tasa de anomalías de Put1"}

	   ,{"KMQ7301338", "Tasa de anomalías de obtención"}

	   ,{"KMQ7301339", "Tasa de anomalías de examen"}

	   ,{"KMQ7301340", "Tasa de anomalías de confirmación"}

	   ,{"KMQ7301341", "Tasa anomalías"}

	   ,{"KMQ7301342", "Tasa anomalías"}

	   ,{"KMQ7301343", "Tasa anomalías"}

	   ,{"KMQ7301344", "Estadísticas de MQI"}

	   ,{"KMQ7301345", "Estadísticas de MQI"}

	   ,{"KMQ7301346", "Estadísticas de MQI"}

	   ,{"KMQ7301347", "Estadísticas de MQI"}

	   ,{"KMQ7301348", "Registro de mensajes"}
	   ,{"KMQ7301349", "Registro de mensajes"}

	   ,{"KMQ7301350", "Registro de mensajes"}

	   ,{"KMQ7301351", "Estado actual del gestor de colas"}
	   ,{"KMQ7301352", "Estado actual del gestor de colas"}

	   ,{"KMQ7301353", "Estado actual del gestor de colas"}
	   ,{"KMQ7301354", "Estado actual del gestor de colas"}

	   ,{"KMQ7301355", "Mostrar estado de gestor de colas actual"}

	   ,{"KMQ7301356", "Kilobytes de transmisión por segundo"}
	   ,{"KMQ7301357", "Tasas de transmisión"}
	   ,{"KMQ7301358", "Tasas de transmisión"}
	   ,{"KMQ7301359", "Tasas de transmisión"}

	   ,{"KMQ7301360", "Rendimiento reciente de canal"}

	   ,{"KMQ7301361", "Rendimiento reciente de canal"}

	   ,{"KMQ7301362", "Rendimiento reciente de canal"}

	   ,{"KMQ7301363", "Rendimiento reciente de canal"}

	   ,{"KMQ7301364", "Rendimiento reciente de canal"}

	   ,{"KMQ7301365", "Rendimiento reciente de canal"}

	   ,{"KMQ7301366", "Tasas de transmisión"}

	   ,{"KMQ7301367", "Tasas de transmisión"}

	   ,{"KMQ7301368", "Tasas de transmisión"}

	   ,{"KMQ7301369", "Kilobytes de transmisión por segundo"}

	   ,{"KMQ7301370", "Rendimiento histórico de canal"}

	   ,{"KMQ7301371", "Rendimiento histórico de canal"}

	   ,{"KMQ7301372", "Rendimiento histórico de canal"}

	   ,{"KMQ7301373", "Rendimiento histórico de canal"}

	   ,{"KMQ7301374", "Rendimiento histórico de canal"}

	   ,{"KMQ7301375", "Rendimiento histórico de canal"}
	   ,{"KMQ7301376", "Registro de mensajes"}

	   ,{"KMQ7301377", "Registro de mensajes"}

	   ,{"KMQ7301378", "Registro de mensajes"}
	   ,{"KMQ7301379", "Parámetros de canal"}

	   ,{"KMQ7301380", "Parámetros de canal"}
	   ,{"KMQ7301381", "Parámetros de canal"}

	   ,{"KMQ7301382", "Parámetros de canal"}

	   ,{"KMQ7301383", "Kilobytes de transmisión por segundo"}

	   ,{"KMQ7301384", "Tasas de transmisión"}

	   ,{"KMQ7301385", "Tasas de transmisión"}

	   ,{"KMQ7301386", "Tasas de transmisión"}

	   ,{"KMQ7301387", "Canales dudosos"}
	   ,{"KMQ7301388", "Canales activos"}

	   ,{"KMQ7301389", "Canales inactivos"}

	   ,{"KMQ7301390", "Canales del receptor activos"}

	   ,{"KMQ7301391", "Canales del receptor inactivos"}

	   ,{"KMQ7301392", "Canales del remitente activos"}

	   ,{"KMQ7301393", "Canales del remitente inactivos"}

	   ,{"KMQ7301394", "Solicitantes actuales"}

	   ,{"KMQ7301395", "Solicitantes inactivos"}

	   ,{"KMQ7301396", "Canales del servidor activos"}

	   ,{"KMQ7301397", "Canales del servidor inactivos"}

	   ,{"KMQ7301398", "Canales clúster autodefinidos"}

	   ,{"KMQ7301399", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301400", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301401", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301402", "Rendimiento de canal por tipo/estado"}

	   ,{"KMQ7301403", "Rendimiento de canal por tipo/estado"}

	   ,{"KMQ7301404", "Rendimiento de canal por tipo/estado"}

	   ,{"KMQ7301405", "Rendimiento de canal por tipo/estado"}

	   ,{"KMQ7301406", "Rendimiento de canal por tipo/estado"}

	   ,{"KMQ7301407", "Rendimiento de canal"}

	   ,{"KMQ7301408", "Rendimiento de canal"}

	   ,{"KMQ7301409", "Estado de canal"}

	   ,{"KMQ7301410", "Estado de canal"}

	   ,{"KMQ7301411", "Kilobytes de transmisión por segundo"}

	   ,{"KMQ7301412", "Tasas de transmisión"}

	   ,{"KMQ7301413", "Tasas de transmisión"}

	   ,{"KMQ7301414", "Tasas de transmisión"}

	   ,{"KMQ7301415", "Canales dudosos"}

	   ,{"KMQ7301416", "Canales activos"}

	   ,{"KMQ7301417", "Canales inactivos"}

	   ,{"KMQ7301418", "Canales del receptor activos"}

	   ,{"KMQ7301419", "Canales del receptor inactivos"}

	   ,{"KMQ7301420", "Canales del remitente activos"}

	   ,{"KMQ7301421", "Canales del remitente inactivos"}
	   ,{"KMQ7301422", "Solicitantes actuales"}

	   ,{"KMQ7301423", "Solicitantes inactivos"}

	   ,{"KMQ7301424", "Canales del servidor activos"}
	   ,{"KMQ7301425", "Canales del servidor inactivos"}

	   ,{"KMQ7301426", "Canales clúster autodefinidos"}

	   ,{"KMQ7301427", "Resumen de rendimiento de canal"}
	   ,{"KMQ7301428", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301429", "Resumen de rendimiento de canal"}

	   ,{"KMQ7301430", "Rendimiento de canal"}

	   ,{"KMQ7301431", "Rendimiento de canal"}

	   ,{"KMQ7301432", "Rendimiento de canal"}

	   ,{"KMQ7301433", "Rendimiento de canal"}

	   ,{"KMQ7301434", "Rendimiento de canal"}

	   ,{"KMQ7301435", "Valor predeterminado"}

	   ,{"KMQ7301436", "Rendimiento reciente de canal"}
	   ,{"KMQ7301437", "Rendimiento reciente de canal"}

	   ,{"KMQ7301438", "Parámetros de canal"}

	   ,{"KMQ7301439", "Rendimiento histórico de canal"}
	   ,{"KMQ7301440", "Rendimiento histórico de canal"}

	   ,{"KMQ7301441", "Estado de canal"}
	   ,{"KMQ7301442", "Estado de canal"}

	   ,{"KMQ7301443", "Resumen de canales"}

	   ,{"KMQ7301444", "Resumen de canales"}

	   ,{"KMQ7301445", "Resumen de canal por nombre de conexión"}
	   ,{"KMQ7301446", "Resumen de canal por nombre de conexión"}
	   ,{"KMQ7301447", "Canales clúster autodefinidos"}

	   ,{"KMQ7301448", "Canales del remitente de clúster automático del gestor de cola de clústeres"}

	   ,{"KMQ7301449", "Canales del remitente de clúster explícito del gestor de colas de clústeres"}

	   ,{"KMQ7301450", "Canales del receptor de clúster del gestor de colas de clústeres"}
	   ,{"KMQ7301451", "Resumen de gestor de colas de clúster"}
	   ,{"KMQ7301452", "Resumen de gestor de colas de clúster"}

	   ,{"KMQ7301453", "Resumen de gestor de colas de clúster"}
	   ,{"KMQ7301454", "Gestor de colas de clúster"}

	   ,{"KMQ7301455", "Gestor de colas de clúster"}

	   ,{"KMQ7301456", "Gestor de colas de clúster"}

	   ,{"KMQ7301457", "Gestor de colas de clúster"}
	   ,{"KMQ7301458", "Actuación"}
	   ,{"KMQ7301459", "Actuación"}

	   ,{"KMQ7301460", "Actuación"}
	   ,{"KMQ7301461", "Registro de errores"}
	   ,{"KMQ7301462", "Registro de errores"}
	   ,{"KMQ7301463", "Registro de errores"}
	   ,{"KMQ7301464", "Registro de errores"}

	   ,{"KMQ7301465", "Registro de errores"}
	   ,{"KMQ7301466", "Resumen de definiciones de cola"}
	   ,{"KMQ7301467", "Resumen de definiciones de cola"}

	   ,{"KMQ7301468", "Resumen de definiciones de cola"}
	   ,{"KMQ7301469", "Definiciones de cola"}

	   ,{"KMQ7301470", "Definiciones de cola"}

	   ,{"KMQ7301471", "Definiciones de cola"}

	   ,{"KMQ7301472", "Definiciones de cola"}
	   ,{"KMQ7301473", "Definiciones de cola"}

	   ,{"KMQ7301474", "Valor predeterminado"}
	   ,{"KMQ7301475", "Canales de telemetría"}

	   ,{"KMQ7301476", "Parámetros de canal"}

	   ,{"KMQ7301477", "Rendimiento de canal"}

	   ,{"KMQ7301478", "Rendimiento de canal por tipo/estado"}
	   ,{"KMQ7301479", "Rendimiento de canal para canales con profundidad XmitQ"}

	   ,{"KMQ7301480", "Rendimiento de canal para canales actuales"}

	   ,{"KMQ7301481", "Rendimiento de canal para canales dudosos"}

	   ,{"KMQ7301482", "Rendimiento de canal para canales de transmisión"}
	   ,{"KMQ7301483", "Estado de canal"}

	   ,{"KMQ7301484", "Resumen de canales"}

	   ,{"KMQ7301485", "Resumen de canal por nombre de conexión"}

	   ,{"KMQ7301486", "Rendimiento histórico de canal"}
	   ,{"KMQ7301487", "Rendimiento reciente de canal"}

	   ,{"KMQ7301488", "Gestor de colas de clúster"}
	   ,{"KMQ7301489", "Registro de errores"}

	   ,{"KMQ7301490", "Definiciones de cola"}
	   ,{"KMQ7301491", "Definiciones de cola para colas de alias"}
	   ,{"KMQ7301492", "Definiciones de cola para colas de clúster"}

	   ,{"KMQ7301493", "Definiciones de cola para colas locales"}

	   ,{"KMQ7301494", "Definiciones de cola para colas modelo"}
	   ,{"KMQ7301495", "Definiciones de cola para colas dinámicas permanentes"}

	   ,{"KMQ7301496", "Definiciones de cola para colas predefinidas"}

	   ,{"KMQ7301497", "Definiciones de cola para colas remotas"}
	   ,{"KMQ7301498", "Definiciones de cola para colas dinámicas temporales"}

	   ,{"KMQ7301499", "Definiciones de cola en tiempo real"}
	   ,{"KMQ7301500", "Definiciones de cola en tiempo real para colas con mensajes"}

	   ,{"KMQ7301501", "Rendimiento de canal"}

	   ,{"KMQ7301502", "Consulta sobre rendimiento de canal V730"}
	   ,{"KMQ7301503", "Rendimiento de canal por tipo/estado"}

	   ,{"KMQ7301504", "Rendimiento de canal por consulta de tipo/estado V730"}

	   ,{"KMQ7301505", "Rendimiento de canal para canales con profundidad XmitQ"}
	   ,{"KMQ7301506", "Consulta sobre el rendimiento de canal para canales con profundidad XmitQ V730 "}

	   ,{"KMQ7301507", "Rendimiento de canal para canales actuales"}
	   ,{"KMQ7301508", "Consulta sobre el rendimiento de canal para canales actuales V730"}

	   ,{"KMQ7301509", "Rendimiento de canal para canales dudosos"}

	   ,{"KMQ7301510", "Consulta sobre el rendimiento de canal para canales dudosos V730"}
	   ,{"KMQ7301511", "Rendimiento de canal para canales de transmisión"}

	   ,{"KMQ7301512", "Consulta sobre el rendimiento de canal para canales de transmisión V730"}
	   ,{"KMQ7301513", "Estado de canal"}

	   ,{"KMQ7301514", "Consulta sobre el estado de canal V730"}
	   ,{"KMQ7301515", "Resumen de canales"}

	   ,{"KMQ7301516", "Consulta sobre rendimiento de canal V730"}
	   ,{"KMQ7301517", "Registro de sucesos V730"}
	   ,{"KMQ7301518", "Consulta de registro de sucesos"}
	   ,{"KMQ7301519", "Rendimiento histórico de canal"}

	   ,{"KMQ7301520", "Consulta sobre el rendimiento histórico de canal V730"}
	   ,{"KMQ7301521", "Estado del conjunto de datos del registro 730"}
	   ,{"KMQ7301522", "Visualizar uso (con soporte RBA de 8 bytes)"}
	   ,{"KMQ7301523", "Archivo de sucesos MQ V730"}
	   ,{"KMQ7301524", "Archivado de sucesos para historial de detalles"}
	   ,{"KMQ7301525", "Estado del gestor de colas actual en tiempo real V730"}
	   ,{"KMQ7301526", "Consulta del estado del gestor de colas actual en tiempo real"}

	   ,{"KMQ7301527", "Rendimiento reciente de canal"}
	   ,{"KMQ7301528", "Consulta sobre el rendimiento reciente de canal V730"}
	   ,{"KMQ7301529", "Canales de telemetría"}
	   ,{"KMQ7301530", "Consulta de Canales de telemetría"}

	   ,{"KMQ7301531", "Estado de canal WMQ7"}
	   ,{"KMQ7301532", "Consulta de estado de canal WMQ7 V730"}
	};


	/**
	 * Overrides the single abstract method ListResourceBundle needs. The superclass calls it to
	 * fill its cached lookup map on first use, so it has to return a complete table and not build
	 * entries lazily.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. The superclass reads it only once,
		// so anything written into the array after the first lookup never shows up in results from
		// this bundle instance.
		return sub4contents;
	}


}

/*
 * Checks each bundle family by loading it through ResourceBundle.getBundle with language tags,
 * then comparing texts and key sets. The helper text turns a base name, tag and key into one
 * lookup, and assertTexts pairs a tags array with expected texts by position, so each texts list
 * must follow its tags order.
 */
package candle.kmq.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Loads each bundle family through ResourceBundle.getBundle, as a caller of the library does.
 */
class KmqResourcesTest
{
  private static final String KMQ4 = "candle.kmq.resources.KmqBundle4";
  private static final String KMQ3 = "candle.kmq.resources.KmqBundle3";
  private static final String SUB4 = "candle.kmq.resources.DocSub4KmqBundle";

  /**
   * This order fixes the order of expected texts in each assertTexts call, and tags[0] becomes the
   * reference locale in assertSameKeys.
   */
  private static final String[] KMQ4_TAGS = { "it", "es", "pt-BR", "ko", "zh-TW" };
  private static final String[] SUB4_TAGS = { "it", "es", "pt-BR", "fr" };

  private static String text(String baseName, String tag, String key)
  {
    return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag)).getString(key);
  }

  private static void assertTexts(String baseName, String[] tags, String key, String... texts)
  {
    for (int i = 0; i < tags.length; i++)
    {
      // The tag is the failure message, so a mismatch names its locale; fewer texts than tags ends
      // in ArrayIndexOutOfBoundsException.
      assertEquals(texts[i], text(baseName, tags[i], key), tags[i]);
    }
  }

  @Test
  void kmqBundle4ServesTitlesInEachLocale()
  {
    assertTexts(KMQ4, KMQ4_TAGS, "KMQ7101000",
                "Prestazioni gestore log cronologiche",
                "Rendimiento histórico de gestor de registros",
                "Desempenho Histórico do Gerenciador de Logs",
                "히스토리 로그 관리자 성능",
                "歷程日誌管理程式效能");
  }

  @Test
  void kmqBundle3ServesOnlyItsOwnSpanishTable()
  {
    assertEquals("Canales del servidor inactivos", text(KMQ3, "es", "KMQ6016001"));
    assertEquals("(LEN($Footer$)>0) ? $Footer$ : $NODE$", text(KMQ3, "es", "KMQ6017875"));
    // A key that KmqBundle4 holds is absent from this family, so the lookup throws.
    assertThrows(MissingResourceException.class, () -> text(KMQ3, "es", "KMQ7101000"));
  }

  @Test
  void docSub4ServesTableLabelsInEachLocale()
  {
    assertTexts(SUB4, SUB4_TAGS, "TABLE.QMMQIMDET.OBJECT",
                "Dettagli statistiche messaggi MQI",
                "Detalles de estadísticas de mensajes de MQI",
                "Detalhes de Estatísticas de Mensagem de MQI",
                "Détails des statistiques de message MQI");
  }

  @Test
  void everyLocaleOfAFamilyHoldsTheSameKeys()
  {
    assertSameKeys(KMQ4, KMQ4_TAGS);
    assertSameKeys(SUB4, SUB4_TAGS);
  }

  private static void assertSameKeys(String baseName, String[] tags)
  {
    // keySet also holds keys from parent bundles, so the sets compare everything each locale can
    // serve, not only its own table.
    Set<String> firstKeys = ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tags[0])).keySet();
    for (int i = 1; i < tags.length; i++)
    {
      assertEquals(firstKeys, ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tags[i])).keySet(),
                   baseName + " " + tags[i]);
    }
  }
}

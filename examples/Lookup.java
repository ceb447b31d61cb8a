import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the texts of some keys from one bundle, as a caller of the library loads them.
 * Usage: java -cp target/classes examples/Lookup.java BASE_NAME LANGUAGE_TAG KEY...
 */
public class Lookup
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
    for (int i = 2; i < args.length; i++)
    {
      // A key that the bundle does not hold ends in MissingResourceException.
      System.out.println(args[i] + " = " + bundle.getString(args[i]));
    }
  }
}

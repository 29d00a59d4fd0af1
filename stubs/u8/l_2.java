// Stands in for kotlin.text's startsWith.
package u8;

public final class l_2 {
   public static boolean X(String text, String prefix, boolean ignoreCase) {
      return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
   }
}

package android.support.v4.media.session;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * App helpers that the minifier put under a library's package.
 */
public final class b_2 {
   /**
    * The strings of a JSON array; empty for null.
    */
   public static List e(JSONArray array) {
      if (array == null) {
         return c8.v_2.i;
      }

      ArrayList strings = new ArrayList<>(array.length());
      for (int i = 0; i < array.length(); i++) {
         strings.add(array.optString(i));
      }

      return strings;
   }

   /**
    * The search-folded form: lower case, accents dropped.
    */
   public static String F(String text) {
      return Normalizer.normalize(text.toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{Mn}", "");
   }
}

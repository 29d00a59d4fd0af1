package app.radio;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Text helpers of the catalogue: string lists out of JSON, and the folded form searches compare.
 */
public final class TextHelpers {
   /**
    * The strings of a JSON array; empty for null.
    */
   public static List stringList(JSONArray array) {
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
   public static String searchFold(String text) {
      return Normalizer.normalize(text.toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{Mn}", "");
   }
}

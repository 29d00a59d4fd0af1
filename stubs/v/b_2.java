// Stands in for androidx.compose.foundation.layout's padding modifiers.
package v;

/**
 * Each returns modifier unchanged, whereas Compose adds padding.
 */
public final class b_2 {
   public static i1.r_2 A(i1.r_2 modifier, t2.y_2 value) {
      return modifier;
   }

   public static i1.r_2 t(i1.r_2 modifier, float horizontal, int mask) {
      return modifier;
   }

   public static i1.r_2 v(i1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
      return modifier;
   }
}

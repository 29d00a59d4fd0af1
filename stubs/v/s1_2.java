// Stands in for androidx.compose.foundation.layout's size modifiers: a fills the width, g sets a size.
package v;

public final class s1_2 {
   public static final i1.r_2 a = new i1.r_2() {
   };

   public static i1.r_2 g(i1.r_2 modifier, float size) {
      return modifier;
   }
}

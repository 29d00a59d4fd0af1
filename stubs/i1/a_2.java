// Stands in for androidx.compose.ui's materializeModifier.
package i1;

public final class a_2 {
   public static r_2 c(r_2 modifier, u0.p_2 composer) {
      return modifier;
   }
}

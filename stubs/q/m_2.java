// Stands in for androidx.compose.foundation's background and clickable modifiers.
package q;

public final class m_2 {
   public static i1.r_2 d(i1.r_2 modifier, long color, Object shape) {
      return modifier;
   }

   public static i1.r_2 h(i1.r_2 modifier, boolean enabled, String label, n8.a_2 onClick, int mask) {
      return new i1.o_2(onClick);
   }
}

// Stands in for androidx.compose.ui.Modifier: a is the empty one (Modifier.Companion); b is the click a clickable modifier brings.
package i1;

public final class o_2 implements r_2 {
   public static final o_2 a = new o_2(null);
   public final n8.a_2 b;

   public o_2(n8.a_2 onClick) {
      this.b = onClick;
   }
}

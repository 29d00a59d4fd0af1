// Stands in for androidx.compose.runtime.internal's rememberComposableLambda.
package c1;

public final class j_2 {
   public static i_2 c(int key, Object block, u0.p_2 composer) {
      return new i_2(key, block, true);
   }
}

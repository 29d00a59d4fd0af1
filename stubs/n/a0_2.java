// Stands in for androidx.compose.animation.ExitTransitionImpl.
package n;

public final class a0_2 {
   public a0_2(i0_2 data) {
   }
}

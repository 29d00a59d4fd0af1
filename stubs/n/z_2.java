// Stands in for androidx.compose.animation.EnterTransitionImpl.
package n;

public final class z_2 {
   public z_2(i0_2 data) {
   }
}

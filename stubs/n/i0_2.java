// Stands in for androidx.compose.animation.TransitionData.
package n;

public final class i0_2 {
   public i0_2(Object fade, g0_2 slide, Object changeSize, Object scale, int defaults) {
   }
}

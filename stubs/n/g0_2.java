// Stands in for androidx.compose.animation.Slide.
package n;

public final class g0_2 {
   public g0_2(t_2 offset, o.q0_2 spec) {
   }
}

// Stands in for androidx.compose.animation.core's spring and animateTo.
package o;

public final class d_2 {
   public static q0_2 k(float damping, float stiffness, f3.j_2 threshold, int defaults) {
      return new q0_2();
   }

   public static q0_2 k(float damping, float stiffness, float threshold, int defaults) {
      return new q0_2();
   }

   /**
    * Returns at once without animating, unlike animateTo.
    */
   public static Object e(j_2 animatable, float target, q0_2 spec, a7.b_2 block, f8.c_2 completion) {
      return b8.n_2.a;
   }
}

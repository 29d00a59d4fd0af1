// Host-internal stand-in for Compose's Animatable and its animateTo (c).
package o;

public final class c_2 {
   public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity, f8.c_2 completion, int defaults) {
      return b8.n_2.a;
   }
}

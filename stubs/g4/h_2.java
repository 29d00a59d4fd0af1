// Stands in for two library members merged under one name: the cached Filled.GraphicEq icon (b) and a focus-pinning helper (l).
package g4;

public final class h_2 {
   public static v1.f_2 b;

   public static Object l(q.g0_2 node, Object block, f8.c_2 completion) {
      return b8.n_2.a;
   }
}

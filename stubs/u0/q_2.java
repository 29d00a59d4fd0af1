// Stands in for androidx.compose.runtime's top-level functions: mutableStateOf, rememberCoroutineScope, node updaters, the frame clock and snapshotFlow.
package u0;

public final class q_2 {
   public static t0_2 r(Object value) {
      return null;
   }

   public static z0_2 s(int value) {
      return null;
   }

   public static w8.t_2 j(p_2 composer) {
      return new w8.t_2(f8.i_2.i);
   }

   public static void x(Object value, i2.d_2 setter, p_2 composer) {
   }

   public static void p(p_2 composer, int keyHash, i2.d_2 setter) {
   }

   public static void t(p_2 composer, i2.c_2 setter) {
   }

   public static Clock o(Object context) {
      return new Clock();
   }

   public static x2.n_2 y(n8.a_2 block) {
      return new x2.n_2();
   }

   // androidx.compose.runtime.MonotonicFrameClock: a(onFrame) runs onFrame for the next frame.
   public static final class Clock {
      public Object a(Object onFrame, f8.c_2 completion) {
         return b8.n_2.a;
      }
   }
}

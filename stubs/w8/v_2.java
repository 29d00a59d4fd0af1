// Stands in for kotlinx.coroutines' launch, withContext, coroutineScope and isActive; each body runs in place on the caller's thread.
package w8;

public final class v_2 {
   public static Object q(t_2 scope, Object context, n8.e_2 block, int start) {
      t_2 coroutine = new t_2(context != null ? context : scope.g());
      block.g(coroutine, coroutine);
      return coroutine;
   }

   public static Object y(Object context, n8.e_2 block, f8.c_2 completion) {
      t_2 coroutine = new t_2(context);
      return block.g(coroutine, coroutine);
   }

   public static Object e(n8.e_2 block, f8.c_2 completion) {
      t_2 coroutine = new t_2(completion instanceof h8.j_2 ? ((h8.j_2) completion).j : f8.i_2.i);
      return block.g(coroutine, coroutine);
   }

   // No context here carries a Job, and a context without one is active.
   public static boolean o(Object context) {
      return true;
   }
}

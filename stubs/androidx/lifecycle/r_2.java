// Host-internal stand-in for a lifecycle library's repeat-on-lifecycle block; nothing of the app reaches it.
package androidx.lifecycle;

public final class r_2 implements n8.e_2 {
   public r_2(l0.h_2 handle, f8.c_2 completion, int variant) {
   }

   @Override
   public Object g(Object scope, Object completion) {
      return b8.n_2.a;
   }
}

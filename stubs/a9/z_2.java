// Host-internal stand-in for a library's variant-switched suspend lambda.
package a9;

public final class z_2 implements n8.e_2 {
   public z_2(Object owner, f8.c_2 completion, int variant) {
   }

   @Override
   public Object g(Object scope, Object completion) {
      return b8.n_2.a;
   }
}

// Host-internal stand-in for a suspending material state.
package n0;

public final class s0_2 {
   public Object a(f8.c_2 completion) {
      return b8.n_2.a;
   }
}

// Host-internal stand-in for a shared flow and its collect (i).
package z8;

public final class s_2 {
   public static Object i(s_2 flow, Object collector, f8.c_2 completion) {
      return b8.n_2.a;
   }
}

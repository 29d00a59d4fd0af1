// Host-internal stand-in for a channel; y receives from it.
package y8;

public class c_2 {
   public Object y(f8.c_2 completion) {
      return b8.n_2.a;
   }
}

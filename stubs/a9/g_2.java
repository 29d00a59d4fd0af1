// Host-internal stand-in for a channel flow; m collects it.
package a9;

public abstract class g_2 {
   public Object m(Object collector, f8.c_2 completion) {
      return b8.n_2.a;
   }
}

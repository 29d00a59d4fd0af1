// Host-internal stand-in for a flow combined with a channel block.
package a9;

public final class l_2 extends g_2 {
   public l_2(z8.h_2 block, x2.n_2 source, f8.i_2 context, int capacity, y8.a_2 overflow) {
   }
}

// Host-internal stand-in for a frame callback wrapper.
package g1;

public final class a_2 {
   public a_2(o.n1_2 body, int variant) {
   }
}

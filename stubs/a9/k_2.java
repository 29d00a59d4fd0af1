// Host-internal stand-in for a flow collector of three refs.
package a9;

public final class k_2 {
   public k_2(o8.s_2 first, o8.s_2 second, o8.s_2 third, q.b0_2 owner, int variant) {
   }
}

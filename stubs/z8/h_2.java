// Host-internal stand-in for a channel flow builder.
package z8;

public final class h_2 {
   public h_2(Object block, f8.c_2 completion) {
   }
}

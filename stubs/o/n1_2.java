// Host-internal stand-in for a library's variant-switched frame lambda.
package o;

public final class n1_2 {
   public n1_2(int variant) {
   }
}

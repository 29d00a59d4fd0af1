// Host-internal stand-in for a material state with a (dismiss).
package r0;

public final class q4_2 {
   public void a() {
   }
}

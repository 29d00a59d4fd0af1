// Host-internal stand-in for a holder of an animation state (j).
package s7;

public final class k_2 {
   public Object j;
}

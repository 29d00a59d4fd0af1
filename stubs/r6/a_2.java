// Host-internal stand-in for a holder of a channel (f).
package r6;

public final class a_2 {
   public Object f;
}

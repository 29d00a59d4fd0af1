// Host-internal stand-in for a material state that holds an animatable (e).
package r0;

public final class o1_2 {
   public o.c_2 e;
}

// Host-internal stand-in for a Compose node with a frame tracker (B) and a channel (G).
package q;

public final class r0_2 {
   public Object B;
   public y8.c_2 G;
}

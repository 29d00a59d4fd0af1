// Host-internal stand-in for Compose's FocusInteraction.Unfocus.
package t;

public final class e_2 {
   public e_2(d_2 focus) {
   }
}

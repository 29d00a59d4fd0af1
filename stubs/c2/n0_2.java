// Host-internal stand-in for Compose's pointer input node; y is its handler.
package c2;

public final class n0_2 {
   public androidx.compose.ui.input.pointer.PointerInputEventHandler y;
}

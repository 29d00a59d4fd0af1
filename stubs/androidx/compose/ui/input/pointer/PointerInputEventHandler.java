// Host-internal stand-in for Compose's pointer input handler; nothing of the app reaches it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
   Object invoke(Object scope, f8.c_2 completion);
}

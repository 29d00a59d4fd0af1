// Host-internal stand-in for Compose's MutableInteractionSource.
package t;

public final class i_2 {
}

// Host-internal stand-in for a library class that RadioLoader case 1 captures; nothing of the app reaches it.
package l0;

public final class h_2 {
}

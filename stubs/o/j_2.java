// Host-internal stand-in for an animation state.
package o;

public final class j_2 {
}

// Stands in for androidx.compose.animation.core.SpringSpec.
package o;

public final class q0_2 {
}

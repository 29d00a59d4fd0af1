// Stands in for androidx.compose.ui.node's node property setters.
package i2;

public final class d_2 {
}

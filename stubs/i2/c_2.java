// Stands in for androidx.compose.ui.node's key-hash applier.
package i2;

public final class c_2 {
}

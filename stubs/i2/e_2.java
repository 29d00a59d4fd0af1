// Stands in for androidx.compose.ui.node's layout node factory.
package i2;

public final class e_2 {
}

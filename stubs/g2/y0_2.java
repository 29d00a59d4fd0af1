// Stands in for androidx.compose.ui.layout.ContentScale.
package g2;

public final class y0_2 {
}

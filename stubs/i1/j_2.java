// Stands in for androidx.compose.ui.Alignment.
package i1;

public final class j_2 {
}

// Stands in for androidx.compose.ui.Modifier.
package i1;

public interface r_2 {
}

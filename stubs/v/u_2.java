// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package v;

public final class u_2 {
}

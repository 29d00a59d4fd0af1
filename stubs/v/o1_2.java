// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy.
package v;

public final class o1_2 {
}

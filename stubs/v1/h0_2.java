// Stands in for androidx.compose.ui.graphics.vector's DefaultFillType.
package v1;

public final class h0_2 {
   public static final int a = 0;
}

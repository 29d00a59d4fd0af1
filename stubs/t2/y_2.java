// Stands in for androidx.compose.ui.unit's height-in-dp holder of a modifier.
package t2;

public final class y_2 {
   public y_2(int value) {
   }
}

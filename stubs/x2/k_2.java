// Stands in for androidx.compose.ui.text.font.FontWeight; m is SemiBold.
package x2;

public final class k_2 {
   public static final k_2 m = new k_2();
}

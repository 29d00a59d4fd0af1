// Stands in for androidx.compose.ui.platform's LocalContext holder (b).
package j2;

public final class k0_2 {
   public static final u0.s2_2 b = new u0.s2_2(null);
}

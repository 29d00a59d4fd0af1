// Stands in for androidx.compose.ui.Alignment.Companion: m centre, s vertical centre.
package i1;

public final class c_2 {
   public static final j_2 m = new j_2();
   public static final Object s = new Object();
}

// Stands in for androidx.compose.runtime.Composer.Companion; a is the empty-slot marker.
package u0;

public final class l_2 {
   public static final e_2 a = new e_2();
}

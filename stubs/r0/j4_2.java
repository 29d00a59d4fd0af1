// Stands in for androidx.compose.material3's OutlinedTextField: shows its value and label, and hands what is typed to onValueChange.
package r0;

public final class j4_2 {
   public static void a(String value, n8.c_2 onValueChange, String label, u0.p_2 composer) {
      u0.p_2.N field = composer.add("field", label + ": " + value, 0L);
      field.value = onValueChange;
   }
}

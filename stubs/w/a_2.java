// Stands in for androidx.compose.foundation.internal's throwIllegalArgumentException.
package w;

public final class a_2 {
   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}

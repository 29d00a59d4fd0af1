// Stands in for kotlin.jvm.internal.Intrinsics: equality and null checks.
package o8;

import java.util.Objects;

public final class j_2 {
   public static boolean a(Object first, Object second) {
      return Objects.equals(first, second);
   }

   public static void b(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
   }

   public static void d(Object value, String expression) {
      if (value == null) {
         throw new NullPointerException(expression + " must not be null");
      }
   }

   /**
    * Kotlin also names the method in this message; this stub doesn't.
    */
   public static void e(Object value, String name) {
      if (value == null) {
         throw new NullPointerException("Parameter specified as non-null is null: " + name);
      }
   }
}

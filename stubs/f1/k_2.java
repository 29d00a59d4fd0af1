// Stands in for androidx.compose.runtime.saveable's rememberSaveable.
package f1;

public final class k_2 {
   /**
    * Ignores inputs and saves nothing, unlike Compose.
    */
   public static Object c(Object[] inputs, n8.a_2 init, u0.p_2 composer) {
      Object value = composer.L();
      if (value == u0.l_2.a) {
         value = init.a();
         composer.h0(value);
      }

      return value;
   }
}

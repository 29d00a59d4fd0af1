// Stands in for Kotlin runtime helpers: throwOnFailure, createFailure, listOf(one) and the sp text unit.
package y6;

import java.util.Collections;
import java.util.List;

public final class a_2 {
   public static void T(Object result) {
      if (result instanceof b8.j_2) {
         a_2.<RuntimeException>sneaky(((b8.j_2) result).a);
      }
   }

   @SuppressWarnings("unchecked")
   private static <E extends Throwable> void sneaky(Throwable e) throws E {
      throw (E) e;
   }

   public static Object s(Throwable e) {
      return new b8.j_2(e);
   }

   public static List J(Object element) {
      return Collections.singletonList(element);
   }

   // A TextUnit in sp: the unit type in the high word, the float bits in the low word.
   public static long D(int value) {
      return 0x100000000L | Float.floatToRawIntBits(value);
   }
}

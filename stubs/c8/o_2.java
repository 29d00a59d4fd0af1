// Stands in for kotlin.collections' collectionSizeOrDefault(10).
package c8;

import java.util.Collection;

public final class o_2 {
   public static int f0(Iterable iterable) {
      return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
   }
}

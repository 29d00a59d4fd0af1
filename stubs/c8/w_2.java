// Stands in for kotlin.collections.EmptyMap.
package c8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public final class w_2 extends AbstractMap {
   public static final w_2 i = new w_2();

   private w_2() {
   }

   @Override
   public Set entrySet() {
      return Collections.emptySet();
   }
}

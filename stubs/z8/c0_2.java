// Stands in for kotlinx.coroutines.flow.MutableStateFlow: h(expect, update) sets update when the value equals expect, or always when expect is null.
package z8;

import java.util.Objects;

public final class c0_2 {
   private volatile Object a;

   public c0_2(Object value) {
      this.a = value;
   }

   public Object getValue() {
      return this.a;
   }

   public synchronized boolean h(Object expect, Object update) {
      if (expect != null && !Objects.equals(this.a, expect)) {
         return false;
      }

      this.a = update;
      return true;
   }
}

// Stands in for kotlin.ranges.IntRange: the ints first..last.
package r8;

import java.util.Iterator;

public final class b_2 implements Iterable {
   public final int a;
   public final int b;

   public b_2(int first, int last) {
      this.a = first;
      this.b = last;
   }

   @Override
   public Iterator iterator() {
      return new c_2(this.a, this.b);
   }
}

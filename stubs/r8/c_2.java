// Stands in for kotlin.ranges.IntProgressionIterator; k is hasNext.
package r8;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
   public final int a;
   public boolean k;
   public int l;

   /**
    * The step is fixed at one, unlike Kotlin's iterator, which takes one.
    */
   public c_2(int first, int last) {
      this.a = last;
      this.k = first <= last;
      this.l = first;
   }

   public int nextInt() {
      if (!this.k) {
         throw new NoSuchElementException();
      }

      int value = this.l;
      if (value == this.a) {
         this.k = false;
      } else {
         this.l++;
      }

      return value;
   }

   @Override
   public boolean hasNext() {
      return this.k;
   }

   @Override
   public Object next() {
      return nextInt();
   }
}

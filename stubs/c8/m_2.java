// Stands in for kotlin.collections' contains, minus, plus, take and toList on iterables.
package c8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class m_2 {
   public static boolean k0(Iterable iterable, Object element) {
      for (Object item : iterable) {
         if (Objects.equals(item, element)) {
            return true;
         }
      }

      return false;
   }

   // Drops the first element equal to element.
   public static ArrayList v0(Iterable iterable, Object element) {
      ArrayList result = B0(iterable);
      result.remove(element);
      return result;
   }

   public static ArrayList w0(Object element, Collection collection) {
      ArrayList result = new ArrayList(collection);
      result.add(element);
      return result;
   }

   public static ArrayList x0(Collection collection, Iterable elements) {
      ArrayList result = new ArrayList(collection);
      for (Object item : elements) {
         result.add(item);
      }

      return result;
   }

   /**
    * A negative n returns every element here; Kotlin's take throws IllegalArgumentException.
    */
   public static List z0(Iterable iterable, int n) {
      ArrayList result = new ArrayList();
      for (Object item : iterable) {
         if (result.size() == n) {
            break;
         }

         result.add(item);
      }

      return result;
   }

   /**
    * Always a new ArrayList; Kotlin's toList may return read-only lists.
    */
   public static ArrayList B0(Iterable iterable) {
      ArrayList result = new ArrayList();
      for (Object item : iterable) {
         result.add(item);
      }

      return result;
   }
}

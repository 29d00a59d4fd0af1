// Host-internal stand-in for a lazy list's scroll position: b index and c offset states.
package c2;

public final class z_2 {
   public Object b;
   public Object c;
   public Object d;

   public void e(int index, int offset) {
   }
}

// Host-internal stand-in for a lazy list's prefetch state: c cancels, b its handle.
package y;

public final class s_2 {
   public Object b;

   public void c() {
   }
}

// Host-internal stand-in for a library's variant-switched lambda of no argument.
package c0;

public final class v_2 implements n8.a_2 {
   public v_2(int variant, Object owner) {
   }

   @Override
   public Object a() {
      return null;
   }
}

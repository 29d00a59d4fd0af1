// Stands in for a library's variant-switched lambda class of one argument.
package a7;

public final class b_2 implements n8.c_2 {
   public final int a;

   public b_2(int variant) {
      this.a = variant;
   }

   @Override
   public Object a(Object value) {
      return value;
   }
}

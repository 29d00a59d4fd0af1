// Stands in for androidx.compose.animation's slide offset lambda.
package n;

public final class t_2 implements n8.c_2 {
   public final n8.c_2 a;
   public final int b;

   public t_2(n8.c_2 offset, int variant) {
      this.a = offset;
      this.b = variant;
   }

   @Override
   public Object a(Object size) {
      return this.a.a(size);
   }
}

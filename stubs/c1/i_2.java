// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: g(composer, changed) runs its block.
package c1;

public final class i_2 implements n8.e_2 {
   public final int a;
   public final Object b;

   public i_2(int key, Object block, boolean tracked) {
      this.a = key;
      this.b = block;
   }

   @Override
   public Object g(Object composer, Object changed) {
      return ((n8.e_2) this.b).g(composer, changed);
   }
}

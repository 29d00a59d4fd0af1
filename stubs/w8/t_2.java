// Stands in for kotlinx.coroutines.CoroutineScope; a coroutine here is a scope that is also its own completion.
package w8;

public class t_2 implements f8.c_2 {
   public final Object a;

   public t_2(Object context) {
      this.a = context;
   }

   public Object g() {
      return this.a;
   }
}

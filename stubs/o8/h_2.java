// Stands in for kotlin.jvm.internal.FunctionReference: a bound function reference; j is its receiver.
package o8;

public abstract class h_2 {
   public final Object j;

   public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted) {
      this.j = receiver;
   }
}

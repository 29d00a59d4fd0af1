// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: p creates a copy for a completion, r runs its body; j is its context.
package h8;

public abstract class j_2 implements f8.c_2 {
   public final Object j;

   public j_2(int arity, f8.c_2 completion) {
      this.j = completion instanceof w8.t_2 ? ((w8.t_2) completion).g() : f8.i_2.i;
   }

   public abstract f8.c_2 p(f8.c_2 completion, Object value);

   public abstract Object r(Object result);
}

// Stands in for kotlin.Result.Failure: a failed result that holds its exception.
package b8;

public final class j_2 {
   public final Throwable a;

   public j_2(Throwable a) {
      this.a = a;
   }
}

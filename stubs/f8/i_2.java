// Stands in for kotlin.coroutines.CoroutineContext; i is the empty context.
package f8;

public class i_2 {
   public static final i_2 i = new i_2();
}

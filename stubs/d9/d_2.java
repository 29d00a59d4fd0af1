// Stands in for kotlinx.coroutines.Dispatchers; k is the IO dispatcher, which runs in place here.
package d9;

public final class d_2 {
   public static final f8.i_2 k = new f8.i_2();
}

// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value).
package z8;

public final class t_2 {
   public static c0_2 b(Object value) {
      return new c0_2(value);
   }
}

// Stands in for androidx.compose.runtime.MutableState.
package u0;

public interface t0_2 extends r2_2 {
   void setValue(Object value);
}

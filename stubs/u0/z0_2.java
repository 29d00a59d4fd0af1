// Stands in for androidx.compose.runtime.MutableIntState; g() reads it, h sets it.
package u0;

public interface z0_2 {
   int g();

   void h(int value);
}

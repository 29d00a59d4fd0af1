// Host-internal stand-in for Compose's focus state; a is isFocused.
package n1;

public final class w_2 {
   public boolean a() {
      return false;
   }
}

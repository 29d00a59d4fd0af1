// Host-internal stand-in for the image loader's state collector.
package d7;

public final class f_2 {
   public f_2(Object owner) {
   }
}

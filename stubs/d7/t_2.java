// Stands in for the image loader's LocalImageLoader holder (a).
package d7;

public final class t_2 {
   public static final u0.s2_2 a = new u0.s2_2(null);
}

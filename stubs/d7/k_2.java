// Stands in for the image loader's AsyncImagePainter (host-internal) and its default transform (C).
package d7;

public final class k_2 {
   public static final a7.b_2 C = new a7.b_2(0);
}

// Stands in for the image loader's AsyncImageState: the model, its equality delegate and the loader.
package d7;

public final class m_2 {
   public final String a;

   public m_2(String model, r_2 delegate, c7.g_2 loader) {
      this.a = model;
   }
}

// Stands in for the image loader's SubcomposeAsyncImage (a), which shows its URL and its state content and fetches nothing, and its default equality delegate (field a).
package d7;

public final class s_2 {
   public static final r_2 a = new r_2();

   public static void a(m_2 state, i1.r_2 modifier, a7.b_2 transform, Object onState, i1.j_2 alignment, g2.y0_2 contentScale, c1.i_2 content, u0.p_2 composer, int changed, int defaults) {
      composer.within(composer.add("image", state.a, 0L), content);
   }
}

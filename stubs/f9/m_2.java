// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: p moveTo, n lineTo, m and u relative lines, i close; a holds the nodes.
package f9;

import java.util.ArrayList;

public final class m_2 {
   public final ArrayList a = new ArrayList();

   public m_2(int mask) {
   }

   public void p(float x, float y) {
      this.a.add("M" + x + "," + y);
   }

   public void n(float x, float y) {
      this.a.add("L" + x + "," + y);
   }

   public void m(float dx) {
      this.a.add("h" + dx);
   }

   public void u(float dy) {
      this.a.add("v" + dy);
   }

   public void i() {
      this.a.add("Z");
   }
}

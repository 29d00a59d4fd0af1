// Stands in for androidx.compose.runtime's top-level functions: mutableStateOf, mutableIntStateOf, rememberCoroutineScope, node updaters, the frame clock and snapshotFlow.
package u0;

public final class q_2 {
   public static t0_2 r(Object value) {
      return new State(value);
   }

   public static z0_2 s(int value) {
      return new State(value);
   }

   public static w8.t_2 j(p_2 composer) {
      return new w8.t_2(f8.i_2.i);
   }

   /** Sets a node property: the measure policy names the layout, the modifier brings its click. */
   public static void x(Object value, i2.d_2 setter, p_2 composer) {
      if (setter == i2.f_2.f) {
         composer.parent.kind = value instanceof v.o1_2 ? "row" : "column";
      } else if (setter == i2.f_2.d && value instanceof i1.o_2) {
         composer.parent.click = ((i1.o_2) value).b;
      }
   }

   public static void p(p_2 composer, int keyHash, i2.d_2 setter) {
   }

   public static void t(p_2 composer, i2.c_2 setter) {
   }

   public static Clock o(Object context) {
      return new Clock();
   }

   public static x2.n_2 y(n8.a_2 block) {
      return new x2.n_2();
   }

   /** A snapshot state, of an object or of an int. */
   static final class State implements t0_2, z0_2 {
      Object value;

      State(Object value) {
         this.value = value;
      }

      @Override
      public Object getValue() {
         return this.value;
      }

      @Override
      public void setValue(Object value) {
         this.value = value;
      }

      @Override
      public int g() {
         return (Integer) this.value;
      }

      @Override
      public void h(int value) {
         this.value = value;
      }
   }

   // androidx.compose.runtime.MonotonicFrameClock: a(onFrame) runs onFrame for the next frame.
   public static final class Clock {
      public Object a(Object onFrame, f8.c_2 completion) {
         return b8.n_2.a;
      }
   }
}

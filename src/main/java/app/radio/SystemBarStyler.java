/*
 * A suspendable two-argument task with two variants: 0 sets the appearance of the system bars on
 * MainActivity's window from flag, and 1, built with a q4_2, takes a Boolean argument and calls
 * a() on the target when it is false. g builds a new instance through p and runs its r; only
 * variant 1 takes its flag from the argument.
 */
package app.radio;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import gr.athmar.elladafm.MainActivity;

import r0.q4_2;

public final class SystemBarStyler extends h8.j_2 implements n8.e_2 {
   public final int variant;
   public final Object target;
   /**
    * Fixed at construction for variant 0; for variant 1 it is overwritten by p with each call's
    * Boolean.
    */
   public boolean flag;

   public SystemBarStyler(MainActivity activity, boolean flag, f8.c_2 continuation) {
      super(2, continuation);
      this.variant = 0;
      this.target = activity;
      this.flag = flag;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (this.variant) {
         case 0: {
            w8.t_2 scope = (w8.t_2) o;
            SystemBarStyler styler = (SystemBarStyler) this.p((f8.c_2) o1, scope);
            b8.n_2 unit = b8.n_2.a;
            styler.r(unit);
            return unit;
         }
         default: {
            Boolean value = (Boolean) o;
            // Unboxing makes a null argument throw here, before any instance is created.
            value.booleanValue();
            SystemBarStyler styler = (SystemBarStyler) this.p((f8.c_2) o1, value);
            b8.n_2 unit = b8.n_2.a;
            styler.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final f8.c_2 p(f8.c_2 continuation, Object o) {
      switch (this.variant) {
         case 0:
            return new SystemBarStyler((MainActivity) this.target, this.flag, continuation);
         default: {
            SystemBarStyler styler = new SystemBarStyler((q4_2) this.target, continuation);
            styler.flag = (Boolean) o;
            return styler;
         }
      }
   }

   @Override
   public final Object r(Object o) {
      int variant = this.variant;
      b8.n_2 unit = b8.n_2.a;
      Object target = this.target;
      switch (variant) {
         case 0: {
            y6.a_2.T(o);
            Activity activity = (MainActivity) target;
            Window window = activity.getWindow();
            activity.getWindow().getDecorView();
            int sdk = Build.VERSION.SDK_INT;
            n9.l_2 controller;
            // The controller class depends on the API level: 35 and up, 30 to 34, or older, each
            // wrapping the same window.
            if (sdk >= 35) {
               controller = new s3.r0_2(window);
            } else if (sdk >= 30) {
               controller = new s3.q0_2(window);
            } else {
               controller = new s3.p0(window);
            }

            // Light system bar icons unless the flag is set
            boolean light = !this.flag;
            // H and G get the same value, so both bars switch together.
            controller.H(light);
            controller.G(light);
            return unit;
         }
         default:
            y6.a_2.T(o);
            // A true value leaves the target untouched.
            if (!this.flag) {
               ((q4_2) target).a();
            }

            return unit;
      }
   }

   public SystemBarStyler(q4_2 state, f8.c_2 continuation) {
      super(2, continuation);
      this.variant = 1;
      this.target = state;
   }
}

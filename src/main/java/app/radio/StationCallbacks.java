/*
 * A two-argument function object whose behaviour is chosen by variant: 0 starts playback of a
 * station with its queue on a MainActivity receiver, 1 forwards a named action with extras to that
 * activity's media controller, and any other value reacts to a focus change on a q.g0_2 node. The
 * receiver is field j, supplied through the o8.h_2 super constructor, and every branch returns
 * b8.n_2.a.
 */
package app.radio;

import android.os.Bundle;

import gr.athmar.elladafm.MainActivity;

import java.util.List;

import p6.w3_2;

public final class StationCallbacks extends o8.h_2 implements n8.e_2 {
   public final int variant;

   /**
    * Apart from variant, all arguments go to o8.h_2; variant must match the receiver type the
    * branch in g casts to.
    */
   public StationCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int variant) {
      super(arity, receiver, owner, name, signature, flags, adaptedFlags);
      this.variant = variant;
   }

   @Override
   public final Object g(Object o, Object o1) {
      int variant = this.variant;
      b8.n_2 unit = b8.n_2.a;
      Object receiver = this.j;
      switch (variant) {
         case 0: {
            TrackInfo station = (TrackInfo) o;
            List queue = (List) o1;
            o8.j_2.e(station, "p0");
            o8.j_2.e(queue, "p1");
            MainActivity activity = (MainActivity) receiver;
            activity.playStation(station, queue);
            return unit;
         }
         case 1: {
            String action = (String) o;
            Bundle extras = (Bundle) o1;
            o8.j_2.e(action, "p0");
            o8.j_2.e(extras, "p1");
            p6.w_2 controller = ((MainActivity) receiver).mediaController;
            // When there is no media controller yet, the action is dropped without error.
            if (controller != null) {
               controller.W(new w3_2(action, Bundle.EMPTY), extras);
            }

            return unit;
         }
         default: {
            n1.w_2 previous = (n1.w_2) o;
            n1.w_2 current = (n1.w_2) o1;
            q.g0_2 node = (q.g0_2) receiver;
            // Work happens only when v_3 is set and the focus value really differs from the
            // previous one, so repeated identical states do nothing.
            if (node.v_3) {
               boolean focused = current.a();
               if (focused != previous.a()) {
                  n8.c_2 listener = node.z;
                  if (listener != null) {
                     listener.a(focused);
                  }

                  if (focused) {
                     // On gaining focus a RadioLoader is launched, then CapturedAction fills ref.i
                     // with a y.a0_2; a() is called on it and it is kept in B so losing focus can
                     // call b() on the same handle.
                     w8.v_2.q(node.v0(), null, new RadioLoader(node, null, 6), 3);
                     o8.u_2 ref = new o8.u_2();
                     i2.k_2.r(node, new CapturedAction(ref, node, 15));
                     y.a0_2 handle = (y.a0_2) ref.i;
                     if (handle != null) {
                        handle.a();
                     } else {
                        handle = null;
                     }

                     node.B = handle;
                     i2.d1_2 child = node.C;
                     if (child != null && child.Q0().v_3) {
                        node.L0();
                     }
                  } else {
                     // On losing focus the handle from the last gain is released with b() and
                     // cleared, then L0 runs unconditionally.
                     y.a0_2 handle = node.B;
                     if (handle != null) {
                        handle.b();
                     }

                     node.B = null;
                     node.L0();
                  }

                  i2.k_2.m(node);
                  t.i_2 interactions = node.y;
                  if (interactions != null) {
                     // A previous t.d_2 is first passed to K0 wrapped in a t.e_2 before a new one
                     // is stored, so A holds at most one t.d_2 at a time.
                     if (focused) {
                        t.d_2 focus = node.A;
                        if (focus != null) {
                           node.K0(interactions, new t.e_2(focus));
                           node.A = null;
                        }

                        t.d_2 newFocus = new t.d_2();
                        node.K0(interactions, newFocus);
                        node.A = newFocus;
                     } else {
                        t.d_2 focus = node.A;
                        if (focus != null) {
                           node.K0(interactions, new t.e_2(focus));
                           node.A = null;
                        }
                     }
                  }
               }
            }

            return unit;
         }
      }
   }
}

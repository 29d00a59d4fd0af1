/*
 * Draws an animated panel for the current track. g either skips, when the change flags and
 * composer.A() allow it, or wraps a PanelContent built from the six constructor fields in enter
 * and exit transitions that use springs, passing item != null as the first argument of n.j_2.b.
 * The two offset objects are each created once and then kept through the composer's L and h0
 * calls.
 */
package app.radio;

public final class ContentLambda implements n8.e_2 {
    public final TrackInfo item;
    public final SearchState state;
    public final n8.a_2 onPlayPause;
    public final n8.c_2 onToggleFavorite;
    public final PlayerState playerState;
    public final u0.t0_2 selection;

    public ContentLambda(TrackInfo item, SearchState state, n8.a_2 onPlayPause, n8.c_2 onToggleFavorite, PlayerState playerState, u0.t0_2 selection) {
        this.item = item;
        this.state = state;
        this.onPlayPause = onPlayPause;
        this.onToggleFavorite = onToggleFavorite;
        this.playerState = playerState;
        this.selection = selection;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        final u0.p_2 composer2 = (u0.p_2) composer;

        // Only the low two bits of changed matter here: the value 2 with composer.A() true skips
        // drawing, while 0, 1 or 3 always run the body.
        if (((((Number) changed).intValue() & 3) == 2) && composer2.A()) {
            composer2.R();
        } else {
            final boolean visible = this.item != null;

            composer2.W(1849434622);
            Object enterOffset = composer2.L();
            final u0.e_2 empty = u0.l_2.a;

            // A new a7.b_2(1) is made only when L returns the marker u0.l_2.a; otherwise the
            // stored object is reused.
            if (enterOffset == empty) {
                enterOffset = new a7.b_2(1);
                composer2.h0(enterOffset);
            }

            final n8.c_2 initialOffset = (n8.c_2) enterOffset;
            composer2.p(false);

            // Packs width and height of 1 into a single long
            final long one = 1;
            // one & 0xffffffffL is 1 and one << 32 is 4294967296, so packedSize is 4294967297, and
            // both springs use it.
            final long packedSize = one & 0xffffffffL | one << 32;
            final o.q0_2 enterSpring = o.d_2.k(0.0f, 400.0f, new f3.j_2(packedSize), 1);
            final n.t_2 slideIn = new n.t_2(initialOffset, 0);
            final n.z_2 enter = new n.z_2(new n.i0_2(null, new n.g0_2(slideIn, enterSpring), null, null, 125));
            composer2.W(1849434622);
            Object exitOffset = composer2.L();
            if (exitOffset == empty) {
                exitOffset = new a7.b_2(1);
                composer2.h0(exitOffset);
            }

            final n8.c_2 targetOffset = (n8.c_2) exitOffset;
            composer2.p(false);

            // This uses the same 0 and 400 arguments as enterSpring but is built separately for
            // the second wrapper.
            final o.q0_2 exitSpring = o.d_2.k(0.0f, 400.0f, new f3.j_2(packedSize), 1);

            // Apart from its offset object, slideOut differs from slideIn only in passing 1
            // instead of 0.
            final n.t_2 slideOut = new n.t_2(targetOffset, 1);
            final n.a0_2 exit = new n.a0_2(new n.i0_2(null, new n.g0_2(slideOut, exitSpring), null, null, 125));

            n.j_2.b(visible, null, enter, exit, null, c1.j_2.c(1688085343, new PanelContent(this.item, this.state, this.onPlayPause, this.onToggleFavorite, this.playerState, this.selection), composer2), composer2, 200064, 18);
        }

        return b8.n_2.a;
    }
}

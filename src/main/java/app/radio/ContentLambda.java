package app.radio;

/**
 * Top bar content that shows or hides a PanelContent depending on whether item is null.
 */
public final class ContentLambda implements n8.e_2 {
    public final app.radio.TrackInfo item;
    public final app.radio.SearchState state;
    public final n8.a_2 onClick;
    public final n8.c_2 onSelect;
    public final app.radio.PlayerState viewModel;
    public final u0.t0_2 selection;

    public ContentLambda(app.radio.TrackInfo item, app.radio.SearchState state, n8.a_2 onClick, n8.c_2 onSelect, app.radio.PlayerState viewModel, u0.t0_2 selection) {
        this.item = item;
        this.state = state;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object g(final Object composer, final Object changed) {
        final u0.p_2 composer2 = (u0.p_2) composer;

        // The body is skipped only when the low two bits of changed equal 2 and A() returns true.
        if (((((Number) changed).intValue() & 3) == 2) && composer2.A()) {
            composer2.R();
        } else {
            final boolean isDismissing;
            // This flag is true whenever an item is set, and it is the first argument to n.j_2.b.
            isDismissing = this.item != null;

            composer2.W(1849434622);
            Object enterOffset = composer2.L();
            final u0.e_2 empty = u0.l_2.a;

            if (enterOffset == empty) {
                enterOffset = new a7.b_2(1);
                composer2.h0(enterOffset);
            }

            final n8.c_2 onDismissed_1 = ((n8.c_2) enterOffset);
            composer2.p(false);

            // Packs width and height of 1 into a single long
            final long one = 1;
            // With one = 1 this gives 4294967297, which is 1 << 32 | 1.
            final long packedSize = one & 0xffffffffL | one << 32;
            final o.q0_2 exitTransition = o.d_2.k(0.0f, 400.0f, new f3.j_2(packedSize), 1);
            final n.t_2 onClick_1 = new n.t_2(onDismissed_1, 0);
            final n.z_2 dismiss = new n.z_2(new n.i0_2(null, new n.g0_2(onClick_1, exitTransition), null, null, 125));
            composer2.W(1849434622);
            Object exitOffset = composer2.L();
            if (exitOffset == empty) {
                exitOffset = new a7.b_2(1);
                composer2.h0(exitOffset);
            }

            final n8.c_2 onSelect_1 = ((n8.c_2) exitOffset);
            composer2.p(false);

            // This uses the same 0 and 400 arguments as exitTransition but is built separately for
            // the second wrapper.
            final o.q0_2 exitTransition_ = o.d_2.k(0.0f, 400.0f, new f3.j_2(packedSize), 1);

            final n.t_2 onSelect_2 = new n.t_2(onSelect_1, 1);
            final n.a0_2 dismiss_ = new n.a0_2(new n.i0_2(null, new n.g0_2(onSelect_2, exitTransition_), null, null, 125));

            n.j_2.b(isDismissing, null, dismiss, dismiss_, null, c1.j_2.c(1688085343, new PanelContent(this.item, this.state, this.onClick, this.onSelect, this.viewModel, this.selection), composer2), composer2, 200064, 18);
        }

        return b8.n_2.a;
    }
}

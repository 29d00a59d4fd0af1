/*
 * Builds a search screen of tracks and its parts. SearchResults collects lists from PlayerState,
 * keeps sort, query, category, city and two boolean states, filters the chosen source list into
 * shown, and hands it with the callbacks to k3_2.a. A ContentLambda panel for the playing track
 * sits in the top slot, and Toolbar is drawn while settingsOpen is true. TrackItem draws one row
 * with ArtworkImage and the two text color getters, which read AppColors through LocalColors. Each
 * drawing method first folds per-argument checks into a dirty int that decides whether to skip via
 * composer.R(), and finally stores a restart object holding its arguments in the scope returned by
 * composer.r().
 */
package app.radio;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import r0.c2_2;
import r0.c3;
import r0.d4_2;
import r0.i4_2;
import r0.k3_2;
import r0.x2_2;

import u0.n1_2;
import u0.s2_2;

import v.o1_2;
import v.s1_2;

public abstract class ScreenKt {
    public static final AppColors DarkColors;
    /**
     * Accent is read directly, not through LocalColors, for the active row's tint at alpha 0.14,
     * its name color and the playing icon.
     */
    public static final long Accent = p1.x_2.d(4281302497L);
    public static final s2_2 LocalColors;
    public static final AppColors LightColors;

    static {
        long c2;

        // c2 is assigned p1.r_2.c inside DarkColors' argument list so LightColors can pass the
        // same value as its second argument.
        DarkColors = new AppColors(p1.x_2.d(4279111958L), p1.x_2.d(4279704354L), p1.x_2.d(4280033840L), c2 = p1.r_2.c, p1.x_2.d(4287337893L));
        LightColors = new AppColors(p1.x_2.d(4294375675L), c2, p1.x_2.d(4293390072L), p1.x_2.d(4279310375L), p1.x_2.d(4284179829L));
        IndexProvider value = new IndexProvider(4);
        // Every color lookup in this file reads AppColors through composer.j(LocalColors);
        // LocalColors wraps IndexProvider(4).
        LocalColors = new s2_2(value);
    }

    /**
     * Order of work: state values are read or created, the filtered list is reused or rebuilt,
     * then the top panel, the list content and, when settingsOpen is true, Toolbar are drawn. i
     * carries the caller's flags and is stored unchanged in the restart object.
     */
    public static final void SearchResults(final PlayerState playerState,
                                           final SearchState searchState,
                                           final n8.e_2 onPlayStation,
                                           final n8.a_2 onPlayPause,
                                           final n8.c_2 onToggleFavorite,
                                           final n8.e_2 onSendCommand,
                                           final u0.p_2 composer,
                                           final int i
    ) {
        composer.Y(-419126590);

        // Each argument adds one of two bits, the higher one when its check returns true. For
        // example, playerState adds 4 or 2, and onSendCommand adds 131072 or 65536.
        final int dirty = i | (composer.h(playerState) ? 4: 2) | (composer.f(searchState) ? 32: 16) | 
            (composer.h(onPlayStation) ? 256: 128) | (composer.h(onPlayPause) ? 2048: 1024) | 
            (composer.h(onToggleFavorite) ? 16384: 8192) | (composer.h(onSendCommand) ? 131072: 65536);
        
        // 0x12493 is 65536+8192+1024+128+16+2+1 and 74898 is the same sum less 1, so the body is
        // skipped only when every argument set its lower bit, bit 0 of i is clear and composer.A()
        // returns true.
        if (((dirty & 0x12493) == 74898) && composer.A()) {
            composer.R();
        } else {
            final u0.t0_2 results = n9.d_2.l(playerState.results, composer);
            final u0.t0_2 categories = n9.d_2.l(playerState.categories, composer);
            final u0.t0_2 cities = n9.d_2.l(playerState.cities, composer);
            final u0.t0_2 favorites = n9.d_2.l(playerState.favorites, composer);
            final u0.t0_2 recents = n9.d_2.l(playerState.recents, composer);

            composer.W(1849434622);

            Object t = composer.L();
            final u0.e_2 empty = u0.l_2.a;
            // IndexProvider(0) is created only when L returns the marker u0.l_2.a, so the same
            // instance is passed to f1.k_2.c each time, with an empty key array, to obtain sort.
            if (t == empty) {
                t = new IndexProvider(0);
                composer.h0(t);
            }
            composer.p(false);

            final u0.t0_2 sort = (u0.t0_2) f1.k_2.c(new Object[0], (n8.a_2) t, composer);

            composer.W(1849434622);

            // The same step with IndexProvider(1), (2) and (3) yields queryText, category and
            // city.
            Object t1 = composer.L();
            if (t1 == empty) {
                t1 = new IndexProvider(1);
                composer.h0(t1);
            }
            composer.p(false);

            final u0.t0_2 queryText = (u0.t0_2) f1.k_2.c(new Object[0], (n8.a_2) t1, composer);

            composer.W(1849434622);

            Object t2 = composer.L();
            if (t2 == empty) {
                t2 = new IndexProvider(2);
                composer.h0(t2);
            }
            composer.p(false);

            final u0.t0_2 category = (u0.t0_2) f1.k_2.c(new Object[0], (n8.a_2) t2, composer);

            composer.W(1849434622);

            Object t3 = composer.L();
            if (t3 == empty) {
                t3 = new IndexProvider(3);
                composer.h0(t3);
            }
            composer.p(false);

            final u0.t0_2 city = (u0.t0_2) f1.k_2.c(new Object[0], (n8.a_2) t3, composer);

            composer.W(1849434622);
            Object firstRunState = composer.L();

            // isFirstRun and settingsOpen both start from u0.q_2.r(Boolean.FALSE), are created
            // once in the same way, and are both passed to ResultsListContent.
            if (firstRunState == empty) {
                firstRunState = u0.q_2.r(Boolean.FALSE);
                composer.h0(firstRunState);
            }
            final u0.t0_2 isFirstRun = (u0.t0_2) firstRunState;
            composer.p(false);

            composer.W(1849434622);
            Object settingsState = composer.L();

            if (settingsState == empty) {
                settingsState = u0.q_2.r(Boolean.FALSE);
                composer.h0(settingsState);
            }
            final u0.t0_2 settingsOpen = (u0.t0_2) settingsState;
            composer.p(false);

            // These values are the keys for the filtered list. categories and cities are not
            // keys, so a change to only those leaves the stored list unchanged.
            final List resultsValue = (List) results.getValue();
            final List favoritesValue = (List) favorites.getValue();
            final List recentsValue = (List) recents.getValue();
            final SortOrder sortValue = (SortOrder) sort.getValue();
            final String queryValue = (String) queryText.getValue();
            final String categoryValue = (String) category.getValue();
            final String cityValue = (String) city.getValue();

            composer.W(-1224400529);
            // Single | evaluates every composer.f and composer.d call even after one returns true;
            // sort enters only as its ordinal int.
            final boolean keysChanged = composer.f(resultsValue) | composer.f(favoritesValue) | composer.f(recentsValue) | 
                composer.d(sortValue.ordinal()) | composer.f(queryValue) | composer.f(categoryValue) | composer.f(cityValue);
            Object cached = composer.L();
            // The list is rebuilt when any key changed or nothing was stored yet; otherwise cached
            // keeps the list stored on an earlier pass.
            if (keysChanged || cached == empty) {
                // Pick the source list for the current sort order; id lists are resolved to tracks
                List source;
                switch ((SortOrder) sort.getValue()) {
                    case ALL:
                        source = (List) results.getValue();
                        break;
                    case FAVORITES: {
                        final ArrayList resolved = new ArrayList<>();

                        // Ids for which findTrack returns null are skipped, so the resolved list
                        // can be shorter than the id list while keeping its order; an empty id
                        // list gives an empty source.
                        for (String id : (Iterable<String>) favorites.getValue()) {
                            final TrackInfo it = playerState.findTrack(id);

                            if (it != null) {
                                resolved.add(it);
                            }
                        }
                        source = resolved;
                        break;
                    }
                    case RECENTS: {
                        final ArrayList resolved = new ArrayList<>();

                        // Same resolution as for FAVORITES, over the recents ids.
                        for (String id : (Iterable<String>) recents.getValue()) {
                            final TrackInfo it = playerState.findTrack(id);

                            if (it != null) {
                                resolved.add(it);
                            }
                        }
                        source = resolved;
                        break;
                    }
                    // Any other sort order throws.
                    default: throw new b8.d_2();
                }

                // track.searchKey is matched against the query only after it goes through
                // u8.e_2.t0 and TextHelpers.searchFold, so the length test below sees that
                // processed text.
                final String query = TextHelpers.searchFold(u8.e_2.t0((String) queryText.getValue()).toString());

                final ArrayList filtered = new ArrayList<>();
                for (Object element : (Iterable) source) {
                    final TrackInfo track = (TrackInfo) element;
                    // A track must pass all three tests. An empty query, a null category or a
                    // null city turns that test off. category is looked up in track.categories.
                    if ((query.length() == 0 || u8.e_2.a0(track.searchKey, query, false))
                            && ((String) category.getValue() == null
                            || c8.m_2.k0((Iterable) track.categories, (String) category.getValue()))
                            && ((String) city.getValue() == null || track.city.equals((String) city.getValue()))) {
                        // Example: with an empty query, a null category and city equal to
                        // track.city, the track is added; filtered keeps source order.
                        filtered.add(element);
                    }
                }
                // The list is stored before use, so a later pass with unchanged keys reads it back
                // instead of filtering again.
                composer.h0(filtered);
                cached = filtered;
            }

            final List shown = (List) cached;
            composer.p(false);

            // playingTrack is null when findTrack finds no track for searchState.trackId, and
            // ContentLambda then passes false as the first argument of n.j_2.b.
            final TrackInfo playingTrack = playerState.findTrack(searchState.trackId);
            final x.o_2 saveableStateHolder = x.q_2.a(composer);

            composer.W(-272226012);

            final long background = ((AppColors) composer.j(LocalColors)).background;
            composer.p(false);

            // ContentLambda receives favorites as its selection argument, while ResultsListContent
            // gets every state holder built above.
            final c1.i_2 topBar = c1.j_2.c(1608483975, new ContentLambda(playingTrack, searchState, onPlayPause, onToggleFavorite, playerState, favorites), composer);

            k3_2.a(null, 
                null, 
                topBar, 
                null, 
                null, 
                0, 
                background, 
                0L, 
                null, 
                c1.j_2.c(-1018244271, new ResultsListContent(queryText, city, cities, categories, category, shown, saveableStateHolder, searchState, favorites, onPlayStation, playerState, results, settingsOpen, sort, recents, isFirstRun), composer), 
                composer, 
                805306752);
            // The toolbar is drawn only while settingsOpen is true. DismissAction wraps settingsOpen
            // and is built only once.
            if ((Boolean) settingsOpen.getValue()) {
                composer.W(5004770);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new DismissAction(settingsOpen, 0);
                    composer.h0(closeAction);
                }
                final n8.a_2 closeSettings = (n8.a_2) closeAction;
                composer.p(false);

                // This builds the flag word for Toolbar. dirty & 0xE keeps playerState's bits,
                // 0x30 fills the closeSettings slot, and dirty >> 9 & 0x380 moves
                // onSendCommand's 65536/131072 down to 128/256, where Toolbar reads its own
                // onSendCommand.
                Toolbar(playerState, closeSettings, onSendCommand, composer, dirty & 0xE | 0x30 | (dirty >> 9 & 0x380));
            }
        }
        // This runs after either branch; when r() returns a scope, its d field receives an object
        // holding the six value arguments and the original i rather than dirty.
        final n1_2 scope = composer.r();

        if (scope != null) {
            scope.d = new SearchResultsRestart(playerState, searchState, onPlayStation, onPlayPause, onToggleFavorite, onSendCommand, i);
        }
    }

    /**
     * size and the 12 shape go into both placeholderBox and artworkModifier, so the placeholder
     * and the loaded image share dimensions and shape.
     */
    public static final void ArtworkImage(final TrackInfo track, final int size, final u0.p_2 composer, final int i) {
        composer.Y(568710656);

        // Only track is checked here; 0x13 is 16+2+1 and 18 is 16+2, so bit 16 must come from i.
        // TrackItem passes 48 | (dirty & 0xE), for example 50, and 50 & 0x13 = 18.
        if ((((composer.h(track) ? 4: 2) | i) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            final b0.d_2 shape = b0.e_2.a(12);

            final c1.i_2 placeholderBox = c1.j_2.c(1850752092, new ArtworkPlaceholder(size, shape, track), composer);

            // Only a favicon that passes the "http" check is loaded. Anything else draws
            // placeholderBox directly.
            if (u8.l_2.X(track.favicon, "http", false)) {
                composer.W(-1186327808);

                final String favicon = track.favicon;
                final g2.y0_2 contentScale = g2.h_2.a;
                final i1.r_2 artworkModifier = q.m_2.d(m1.g_2.a(s1_2.g(i1.o_2.a, size), shape), p1.r_2.c, p1.x_2.b);
                // loadingSlot and errorSlot both show placeholderBox; the second PlaceholderSlot
                // argument, 0 or 1, is the only difference.
                final c1.i_2 loadingSlot = c1.j_2.c(-302886174, new PlaceholderSlot(placeholderBox, 0), composer);
                final c1.i_2 errorSlot = c1.j_2.c(-1978830696, new PlaceholderSlot(placeholderBox, 1), composer);

                composer.X(-1555574782);

                final a7.b_2 transform = d7.k_2.C;
                final i1.j_2 alignment = i1.c_2.m;
                final d7.r_2 modelDelegate = d7.s_2.a;

                c7.g_2 imageLoader = (c7.g_2) composer.j(d7.t_2.a);
                // When composer.j(d7.t_2.a) gives null, the static c7.a_2.b is used instead, and
                // it is built from the Context at most once.
                if (imageLoader == null) {
                    final Context context = (Context) composer.j(j2.k0_2.b);
                    imageLoader = c7.a_2.b;
                    if (imageLoader == null) {
                        synchronized (c7.a_2.a) {
                            // Reading c7.a_2.b again under the lock lets a thread that waited
                            // reuse the loader stored by the thread ahead of it.
                            imageLoader = c7.a_2.b;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = n9.d_2.o(context);
                                c7.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                composer.X(-1545157471);

                final d7.m_2 request = new d7.m_2(favicon, modelDelegate, imageLoader);
                final ImageStateContent stateContent = new ImageStateContent(loadingSlot, errorSlot, 1);
                d7.s_2.a(request, artworkModifier, transform, null, alignment, contentScale, new c1.i_2(750771424, stateContent, true), composer, 1572912, 0);

                // Three p(false) calls, one for the W call and one for each X call made in this
                // branch.
                composer.p(false);

                composer.p(false);

                composer.p(false);
            } else {
                composer.W(1070118218);
                // Without an http favicon, the placeholder is drawn with flag 6 between
                // W(1070118218) and p(false).
                placeholderBox.g(composer, 6);
                composer.p(false);
            }
        }
        final n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArtworkImageRestart(track, size, i);
        }
    }

    /**
     * isPlaying and onLongClick add no bits to dirty, so only track, searchState, onPlayPause and
     * onToggleFavorite decide whether the body is skipped. Both are still captured in the restart.
     */
    public static final void ContainerSurface(final TrackInfo track, final SearchState searchState, final boolean isPlaying, final n8.a_2 onPlayPause, 
    final n8.c_2 onToggleFavorite, final n8.a_2 onLongClick, final u0.p_2 composer, final int i) {
        composer.Y(1546096011);
        final int dirty = i | (composer.h(track) ? 4: 2) | (composer.f(searchState) ? 32: 16) | (composer.h(onPlayPause) ? 2048: 1024) | (composer.h(onToggleFavorite) ? 16384: 8192);
        // 0x2413 is 8192+1024+16+2+1. 9234 leaves out bit 0 and matches the lower bits of
        // onToggleFavorite, onPlayPause, searchState and track.
        if ((dirty & 0x2413) == 9234 && composer.A()) {
            composer.R();
        } else {
            composer.W(1127157182);
            // surfaceColor is the surface value of the AppColors read through LocalColors.
            final long surfaceColor = ((AppColors) composer.j(LocalColors)).surface;

            composer.p(false);
            final i1.r_2 surfaceModifier = v.b_2.A(s1_2.a, new t2.y_2(13));
            // TrackRowContent gets track, both callbacks and searchState; isPlaying and
            // onLongClick reach only the restart object.
            final c1.i_2 content = c1.j_2.c(-540248666, new TrackRowContent(track, onToggleFavorite, onPlayPause, searchState, 0), composer);
            d4_2.a(surfaceModifier, null, surfaceColor, 0L, 6, 0.0f, content, composer, 12607488, 106);
        }
        final n1_2 scope = composer.r();
        
        if (scope != null) {
            scope.d = new ContainerSurfaceRestart(track, searchState, isPlaying, onPlayPause, onToggleFavorite, onLongClick, i);
        }
    }

    /**
     * When the caller already set bits in 0x180, those bits stand in for onSendCommand.
     * Only otherwise does Toolbar check that argument itself.
     */
    public static final void Toolbar(final PlayerState playerState, final n8.a_2 closeSettings, final n8.e_2 onSendCommand, final u0.p_2 composer, final int i) {
        composer.Y(1233716770);

        final int dirty = (composer.h(playerState) ? 4: 2) | i;
        int dirty1 = dirty;
        if ((i & 0x180) == 0) {
            dirty1 = dirty | (composer.h(onSendCommand) ? 256: 128);
        }

        // 0x93 is 128+16+2+1. closeSettings is never checked here, so its bit 16 must come
        // from i for the skip to happen.
        if ((dirty1 & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            final u0.t0_2 bufferMode = n9.d_2.l(playerState.bufferMode, composer);
            final u0.t0_2 results = n9.d_2.l(playerState.results, composer);

            // The w8.t_2 value from u0.q_2.j is created once and kept like the other values, but
            // this read has no W and p(false) pair around it.
            Object t = composer.L();
            final u0.e_2 empty = u0.l_2.a;
            if (t == empty) {
                t = u0.q_2.j(composer);
                composer.h0(t);
            }

            final w8.t_2 coroutineScope = (w8.t_2) t;

            composer.W(1849434622);

            Object t1 = composer.L();

            if (t1 == empty) {
                t1 = new IndexProvider(5);
                composer.h0(t1);
            }

            final n8.a_2 pulseInit = (n8.a_2) t1;
            composer.p(false);
            // donePulse comes from IndexProvider(5) through f1.k_2.c, the same way sort and the
            // text values are made in SearchResults.
            final u0.z0_2 donePulse = (u0.z0_2) f1.k_2.c(new Object[0], pulseInit, composer);

            composer.W(862481476);
            final long toolbarColor = ((AppColors) composer.j(LocalColors)).toolbar;
            composer.p(false);

            // closeSettings is the first argument of c2_2.a; this PanelContent takes playerState,
            // the w8.t_2 value, onSendCommand, bufferMode, donePulse and results, a different
            // argument list from ContentLambda's.
            c2_2.a(closeSettings, null, null, 0.0f, false, null, toolbarColor, 0L, 0.0f, 0L, null, null, null, c1.j_2.c(-1543307008, new PanelContent(playerState, coroutineScope, onSendCommand, bufferMode, donePulse, results), composer), composer, 6);
        }
        final n1_2 scope = composer.r();
        if (scope != null) {
            // ToolbarRestart takes i first and a fixed 0, then the three value arguments.
            scope.d = new ToolbarRestart(i, 0, playerState, closeSettings, onSendCommand);
        }
    }

    /**
     * Draws one row: artwork, a column with name and subtitle, an indicator for the active row,
     * and a trailing element whose callback is onToggleFavorite.
     */
    public static final void TrackItem(final TrackInfo track, final boolean isActive, final SearchState searchState, final boolean isFavorite, final n8.a_2 onClick, final n8.a_2 onToggleFavorite, final u0.p_2 composer, final int changed) {
        composer.Y(700633134);

        final int dirty = changed | (composer.h(track) ? 4: 2) | (composer.g(isActive) ? 32: 16) | (composer.f(searchState) ? 256: 128) | 
            (composer.g(isFavorite) ? 2048: 1024) | (composer.h(onClick) ? 16384: 8192) | (composer.h(onToggleFavorite) ? 131072: 65536);

        // Same mask and value as in SearchResults; here the six checks cover track, isActive,
        // searchState, isFavorite, onClick and onToggleFavorite, and each must have set its lower
        // bit.
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.R();
        } else {
            final i1.r_2 clickableRow = q.m_2.h(s1_2.a, false, null, onClick, 15);
            final long accent = Accent;
            // Example: an active row gets Accent at 0.14 alpha behind it, an inactive one
            // p1.r_2.f; v.b_2.t then applies 14 and 9.
            final i1.r_2 rowModifier = v.b_2.t(q.m_2.d(clickableRow, isActive ? p1.r_2.b(0.14f, accent) : p1.r_2.f, p1.x_2.b), 14, 9);

            final o1_2 verticalAlignment = v.n1_2.a(v.h_2.a, i1.c_2.s, composer, 48);

            final int compositeKeyHash = Long.hashCode(composer.T);
            final u0.i1_2 currentCompositeKeyHash = composer.l();
            final i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            final i2.e_2 factory = i2.f_2.b;

            composer.a0();
            // composer.S chooses between k(factory) and k0(); the five calls after it use
            // verticalAlignment, the l() value, compositeKeyHash, applyHash and materialized with
            // the i2.f_2 values.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            final i2.d_2 setMeasurePolicy = i2.f_2.f;
            u0.q_2.x(verticalAlignment, setMeasurePolicy, composer);
            final i2.d_2 setLocals = i2.f_2.e;
            u0.q_2.x(currentCompositeKeyHash, setLocals, composer);
            final i2.d_2 setKeyHash = i2.f_2.g;
            u0.q_2.p(composer, compositeKeyHash, setKeyHash);
            final i2.c_2 applyHash = i2.f_2.h;
            u0.q_2.t(composer, applyHash);
            final i2.d_2 setModifier = i2.f_2.d;
            u0.q_2.x(materialized, setModifier, composer);

            // dirty & 0xE forwards track's flag bits, and 48 sets the bits ArtworkImage's skip
            // test expects for size.
            ArtworkImage(track, 48, composer, 48 | (dirty & 0xE));

            final i1.r_2 columnModifier = v.b_2.v(new v.c1_2(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
            final v.u_2 column = v.t_2.a(composer);

            final int compositeKeyHash2 = Long.hashCode(composer.T);
            final u0.i1_2 currentCompositeKeyHash_2 = composer.l();

            final i1.r_2 materialized2 = i1.a_2.c(columnModifier, composer);

            composer.a0();
            // The column repeats the row's steps with its own hash, l() value and modifier,
            // reusing factory and the same setters.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            u0.q_2.x(column, setMeasurePolicy, composer);
            u0.q_2.x(currentCompositeKeyHash_2, setLocals, composer);
            u0.q_2.p(composer, compositeKeyHash2, setKeyHash);
            u0.q_2.t(composer, applyHash);
            u0.q_2.x(materialized2, setModifier, composer);

            final String trackName = track.name;
            composer.W(1294927489);

            final long nameColor;
            if (isActive) {
                nameColor = accent;
            } else {
                nameColor = getPrimaryTextColor(composer);
            }

            composer.p(false);

            i4_2.b(trackName, null, nameColor, 0L, x2.k_2.m, 0L, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241594);

            // Example: an active row with searchState.title "News" shows "♪ News"; an inactive
            // row, or an active one with an empty title, shows track.subtitle().
            final String subtitle = (isActive && searchState.title.length() > 0) ? "♪ " + searchState.title : track.subtitle();

            i4_2.b(subtitle, null, getSecondaryTextColor(composer), y6.a_2.D(13), null, 0L, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);

            // Paired with the column's a0() call; the final p(true) pairs with the row's.
            composer.p(true);
            composer.W(2062536595);
            // The indicator is drawn only for the active row while searchState reports playing or
            // loading; otherwise this group draws nothing.
            if (isActive) {
                final boolean playing = searchState.isPlaying;
                final boolean isLoading = searchState.isLoading;
                if (playing || isLoading) {
                    // isLoading wins over playing, so the size-18 progress
                    // element replaces the icon.
                    if (isLoading) {
                        composer.W(2062538965);
                        x2_2.a(s1_2.g(i1.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);

                        composer.p(false);
                    } else {
                        composer.W(2062541669);

                        // Filled.GraphicEq icon, built once and cached
                        v1.f_2 icon = g4.h_2.b;
                        // The icon is built on the first null read of g4.h_2.b and stored there,
                        // so every later row reuses that instance.
                        if (icon == null) {
                            final v1.e_2 pathBuilderFactory = new v1.e_2("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int pathFillType = v1.h0_2.a;
                            final p1.m0_2 fill = new p1.m0_2(p1.r_2.b);

                            final f9.m_2 path = new f9.m_2(1);
                            path.p(7.0f, 18.0f);
                            path.m(2.0f);
                            path.n(9.0f, 6.0f);
                            path.n(7.0f, 6.0f);
                            path.u(12.0f);
                            path.i();
                            path.p(11.0f, 22.0f);
                            path.m(2.0f);
                            path.n(13.0f, 2.0f);
                            path.m(-2.0f);
                            path.u(20.0f);
                            path.i();
                            path.p(3.0f, 14.0f);
                            path.m(2.0f);
                            path.u(-4.0f);
                            path.n(3.0f, 10.0f);
                            path.u(4.0f);
                            path.i();
                            path.p(15.0f, 18.0f);
                            path.m(2.0f);
                            path.n(17.0f, 6.0f);
                            path.m(-2.0f);
                            path.u(12.0f);
                            path.i();
                            path.p(19.0f, 10.0f);
                            path.u(4.0f);
                            path.m(2.0f);
                            path.u(-4.0f);
                            path.m(-2.0f);
                            path.i();

                            v1.e_2.a(pathBuilderFactory, path.a, fill);

                            icon = pathBuilderFactory.b();
                            g4.h_2.b = icon;
                        }

                        // The icon is tinted with Accent and given the fixed string as its second
                        // argument.
                        r0.z0_2.b(icon, "\u03a0\u03b1\u03af\u03b6\u03b5\u03b9", null, Accent, composer, 3120, 4);
                        composer.p(false);
                    }
                }
            }

            composer.p(false);

            // dirty >> 15 & 0xE moves onToggleFavorite's 65536/131072 down to 2/4, the first slot
            // of this call.
            c3.c(dirty >> 15 & 0xE | 0x180000, c1.j_2.c(-1874970960, new TrailingIconContent(isFavorite), composer), null, onToggleFavorite, null, null, composer, false);

            composer.p(true);
        }
        final n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackItemRestart(track, isActive, searchState, isFavorite, onClick, onToggleFavorite, changed);
        }
    }

    /**
     * Reads primaryText from the AppColors current under LocalColors inside its own W and p(false)
     * pair; TrackItem uses it for inactive row names.
     */
    public static final long getPrimaryTextColor(final u0.p_2 composer) {
        composer.W(-257229596);
        final long primaryText = ((AppColors) composer.j(LocalColors)).primaryText;

        composer.p(false);

        return primaryText;
    }

    /**
     * Same lookup for secondaryText, which TrackItem uses for every subtitle.
     */
    public static final long getSecondaryTextColor(final u0.p_2 composer) {
        composer.W(-293936722);
        final long secondaryText = ((AppColors) composer.j(LocalColors)).secondaryText;

        composer.p(false);

        return secondaryText;
    }
}

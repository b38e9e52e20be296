/*
 * Builds the record-song screen with Jetpack Compose. RecordSong reads a packed value from
 * ModelExtensionsKt.defaultUserLazy and picks one of two scaffolds depending on
 * PackedLive.isValid. Each scaffold obtains a RecordSongViewModel from the ViewModelStoreOwner and
 * hands it to RecordSongScreen. RecordSongScreen starts RecordSongEffect with that same packed
 * value, reads the view state and passes it to RecordSongContent, which lays out a search-button
 * header above a tabbed pager of song lists. Every composable packs per-parameter flags into its
 * changed int, three bits per parameter from bit 1 with bit 0 separate, and registers a lambda
 * that calls it again with changed | 1.
 */
package karaoke;

import a0.r0_2;

import androidx.activity.b0_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.p0_2;

import com.app.hero.model.ModelExtensionsKt;
import com.app.hero.model.PackedLive;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
import com.app.hero.ui.page.song.recordSong.RecordSongViewModel;
import com.app.hero.ui.page.song.songbook.songlist.SongListViewModel;

import app.ui.Dimens;
import app.ui.TopBarKt;
import app.ui.ScrollPanelKt;
import app.ui.TabbedPagerScreen;

import d1.a0_2;
import d1.k1_2;

import java.util.ArrayList;
import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;
import app.frameclock.w3_2;
import app.frameclock.x0_2;

import nk.q0_2;

import q1.d0_2;

import s1.e_2$a_2$a;

import w.c2_2;
import w.d2_2;

public final class RecordSongScreenKt {
    /**
     * Reads the packed value from defaultUserLazy through q on each composition, so a change in it
     * switches between RecordSongModeScaffold and RecordSongDefaultScaffold. The four callbacks go
     * unchanged to whichever scaffold runs.
     */
    public static final void RecordSong(final vh.p_2<? super String, ? super String, jh.p_2> onCommand,
            final vh.a_2<jh.p_2> openSearch, final vh.l_2<? super SongItem, jh.p_2> singSong,
            final vh.p_2<? super SongListType, ? super String, jh.p_2> showSongList, n0.i_2 composer,
            final int changed) {
        int dirty;
        wh.k_2.g(onCommand, "onCommand");
        wh.k_2.g(openSearch, "openSearch");
        wh.k_2.g(singSong, "singSong");
        wh.k_2.g(showSongList, "showSongList");
        n0.j_2 startedComposer = composer.t(1291346175);
        // Each callback owns a three-bit slot: onCommand bits 1-3 (mask 14), openSearch 4-6 (112),
        // singSong 7-9 (896), showSongList 10-12 (7168). A slot the caller left at zero gets its
        // low value (2, 16, 128, 1024) when n returns false and its middle value (4, 32, 256,
        // 2048) when n returns true. A nonzero slot is kept as given.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.n(onCommand) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.n(openSearch) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.n(singSong) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.n(showSongList) ? 2048 : 1024;
        }
        // Mask 5851 covers bit 0 plus the low and high bit of every slot, and 1170 is 2 + 16 + 128
        // + 1024. So A replaces the body only when bit 0 is clear, every slot holds its low value
        // and w() is true. Example: changed = 0 with n false for all four gives dirty = 1170. If n
        // were true for openSearch, dirty would be 1186, and 1186 & 5851 = 1154, so the body runs.
        if ((dirty & 5851) == 1170 && startedComposer.w()) {
            startedComposer.A();
        } else {
            // The layout depends on the value provided by InputMode
            if (PackedLive.isValid(((PackedLive) startedComposer.q(ModelExtensionsKt.defaultUserLazy)).packedValue)) {
                startedComposer.e(466638149);
                // The mask 14 | 112 | 896 | 7168 forwards the four slots at the same positions and
                // drops bit 0, since the scaffold takes the callbacks in the same order. For
                // example, dirty 1171 is passed on as 1170.
                RecordSongModeScaffold(onCommand, openSearch, singSong, showSongList, startedComposer,
                        (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168));
                startedComposer.Y(false);
            } else {
                startedComposer.e(466638344);
                RecordSongDefaultScaffold(onCommand, openSearch, singSong, showSongList, startedComposer,
                        (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168));
                startedComposer.Y(false);
            }
        }
        // When b0() returns a scope, its d is set to a lambda that calls RecordSong again with the
        // same four callbacks and F(changed | 1). When it returns null, nothing is stored.
        o2_2 scope = startedComposer.b0();
        if (scope != null) {
            final class SongListScreenLambda extends wh.l_2 implements vh.p_2 {
                public SongListScreenLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 nextComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    RecordSongScreenKt.RecordSong(onCommand, openSearch, singSong, showSongList, nextComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1));
                    return jh.p_2.a;
                }
            }
            scope.d = new SongListScreenLambda();
        }
    }

    /**
     * Receives the view state and modifier from RecordSongScreen and places a VerticalScrollPanel
     * with two slots. The header holds a bordered search button wired to openSearch. The content
     * area shows tabbed song lists only when uiState.listC is non-empty. onCommand takes no part
     * in the layout and is only handed to the re-entry lambda.
     */
    public static final void RecordSongContent(final RecordSongViewState uiState, final androidx.compose.ui.e_2 modifier,
            final vh.p_2<? super String, ? super String, jh.p_2> onCommand, final vh.a_2<jh.p_2> openSearch,
            final vh.l_2<? super SongItem, jh.p_2> singSong,
            final vh.p_2<? super SongListType, ? super String, jh.p_2> showSongList, n0.i_2 composer,
            final int changed) {
        int dirty;
        n0.j_2 startedComposer = composer.t(640361074);
        // Slot positions follow the parameter order: uiState bits 1-3, modifier 4-6, onCommand
        // 7-9, openSearch 10-12, singSong 13-15, showSongList 16-18. uiState and modifier are
        // tested with L and the callbacks with n. The onCommand slot is never filled here.
        if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.L(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.L(modifier) ? 32 : 16;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.n(openSearch) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.n(singSong) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startedComposer.n(showSongList) ? 131072 : 65536;
        }
        // 373851 masks bit 0 and the low and high bit of the five filled slots, and 74770 is 2 +
        // 16 + 1024 + 8192 + 65536. The body is replaced by A only when those five slots hold
        // their low value, bit 0 is clear and w() is true. Whatever sits in the onCommand slot
        // does not affect this test.
        if ((373851 & dirty) == 74770 && startedComposer.w()) {
            startedComposer.A();
        } else {
            // dirty is reassigned above, so Java cannot capture it in the local classes below. The
            // header and SongListPagerContent read this final copy instead.
            final int capturedDirty = dirty;
            // Header slot: a column whose background comes from androidx.compose.foundation.c_2.b
            // with the scheme's x() colour and k1_2.a. It contains one button made by m0_2.d, with
            // openSearch as its first argument and KaraokeComposables.searchButtonContent among
            // its arguments.
            final class SongListHeaderLambda extends wh.l_2 implements vh.p_2 {
                public SongListHeaderLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 headerComposer = (n0.i_2) obj;
                    // The int argument is masked with 11 (bits 0, 1 and 3). When the result equals
                    // 2 and w() is true, A is called and nothing below runs.
                    if ((((Number) obj2).intValue() & 11) == 2 && headerComposer.w()) {
                        headerComposer.A();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        w3_2 colorSchemeLocal = f1_2.a_5;
                        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(modifierCompanion,
                                ((e1_2) headerComposer.q(colorSchemeLocal)).x(), k1_2.a);
                        vh.a_2<jh.p_2> onSearchClick = openSearch;
                        // Column layout holding the search button
                        headerComposer.e(-483455358);
                        // measurePolicy, the key hash from G(), the map from D() and the modifier
                        // materialized from background are all gathered before the node steps
                        // below, which then use them in this order: node creation or reuse,
                        // measurePolicy, localMap, the key hash, then materialized.
                        d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, headerComposer);
                        headerComposer.e(-1323940314);
                        int compoundKeyHash = headerComposer.G();
                        g2_2 localMap = headerComposer.D();
                        s1.e_2.v0.getClass();
                        e_2$a nodeFactory = s1.e_2.a_2.b_4;
                        u0.a_2 materialized = q1.s_2.c(background);
                        // When y() is not an n0.d_2, d2.a_2.o() is called and throw null follows,
                        // which in Java raises a NullPointerException. In that case the column is
                        // never built.
                        if (!(headerComposer.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        headerComposer.v();
                        // B receives nodeFactory only when p() is true; otherwise E is called. The
                        // same p() result also forces the key-hash call below.
                        if (headerComposer.p()) {
                            headerComposer.B(nodeFactory);
                        } else {
                            headerComposer.E();
                        }
                        com.google.gson.internal.i_2.r(headerComposer, measurePolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(headerComposer, localMap, s1.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                        // mi.f_2.b receives the key hash when p() is true or when wh.k_2.b(f(),
                        // compoundKeyHash) returns false. Otherwise that call is skipped.
                        if (headerComposer.p() || !wh.k_2.b(headerComposer.f(), compoundKeyHash)) {
                            mi.f_2.b(compoundKeyHash, headerComposer, compoundKeyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.g(0, materialized, new c3_2<>(headerComposer), headerComposer,
                                2058660585);
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.e_2.g(modifierCompanion, 10, 5));
                        y0.b_2.a_2 alignment = y0.a_2.a_3.n;
                        wh.k_2.g(buttonModifier, "<this>");
                        androidx.compose.ui.e_2 alignedModifier = buttonModifier.b(new HorizontalAlignElement(alignment));
                        d0.a_2 shape = ((z4_2) headerComposer.q(a5_2.a_5)).b;
                        s.q_2 border = b0_2.d(1, ((e1_2) headerComposer.q(colorSchemeLocal)).q());
                        d2_2 buttonPadding = h0_2.a;
                        // capturedDirty >> 9 moves openSearch's slot from bits 10-12 down to bits
                        // 1-3, and & 14 keeps only those bits, matching onSearchClick as the first
                        // argument. An openSearch slot of 2048 becomes 4, and 1024 becomes 2. The
                        // colour set from h0_2.e is derived from the scheme's m() colour with
                        // 0.38F. The border is built by b0_2.d from 1 and the scheme's q() colour.
                        m0_2.d(onSearchClick, alignedModifier, false, shape,
                                h0_2.e(0L, a0_2.b(((e1_2) headerComposer.q(colorSchemeLocal)).m(), 0.38F), 0L, 0L,
                                        headerComposer, 13),
                                null, (androidx.compose.foundation.BorderStroke) (Object) border, null, null, KaraokeComposables.searchButtonContent, headerComposer,
                                capturedDirty >> 9 & 14 | 805306368, 420);
                        v0_2.c(headerComposer);
                    }
                    return jh.p_2.a;
                }
            }
            // Content slot: composes nothing when uiState.listC is empty. Otherwise it builds a
            // SongListViewModel, the tab titles and one pager state, and hands them to
            // TabbedPagerScreen.PagerWithTabs.
            final class SongListContentLambda extends wh.l_2 implements vh.p_2 {
                public SongListContentLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 contentComposer = (n0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.w()) {
                        contentComposer.A();
                    } else {
                        RecordSongViewState state = uiState;
                        if (!state.listC.isEmpty()) {
                            contentComposer.e(-550968255);
                            p0_2 owner = m4.a_2.a(contentComposer);
                            // A null owner throws before any view model lookup, so this slot needs
                            // an owner supplied through LocalViewModelStoreOwner in the
                            // surrounding composition.
                            if (owner == null) {
                                throw new IllegalStateException(
                                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                            }
                            SongListViewModel model = (SongListViewModel) x_2.c(owner, contentComposer, 564614654,
                                    SongListViewModel.class, owner, contentComposer);
                            // Tab titles are remembered until the tab list changes
                            contentComposer.e(1157296644);
                            Iterable tabs = state.listC;
                            boolean tabsChanged = contentComposer.L(tabs);
                            Object remembered = contentComposer.f();
                            // The title list is rebuilt only when L(tabs) is true or f() equals
                            // n0.i_2.a_2.a. The rebuilt list is stored with F, and either way it
                            // is read back as remembered. Titles follow listC order, one
                            // getTitle() per entry, so the title at index i is the one
                            // TabTitleLambda shows for index i.
                            if (tabsChanged || remembered == n0.i_2.a_2.a) {
                                ArrayList titles = new ArrayList<>(kh.q_2.s0(tabs));
                                remembered = titles;
                                for (KaraokeInfoC tab : (Iterable<KaraokeInfoC>) tabs) {
                                    titles.add(tab.getTitle());
                                }
                                contentComposer.F(remembered);
                            }
                            contentComposer.J();
                            List titles = (List) remembered;
                            a0.p0_2 pagerState;
                            // One state object serves both the pager and TabIndicatorLambda, so
                            // the indicator reads the same i() the pager uses. ListSizeProvider
                            // wraps this same titles list.
                            a0.p0_2 indicatorState = pagerState = r0_2.a(0, new ListSizeProvider(titles),
                                    contentComposer, 3);
                            // PagerWithTabs receives three slots built with u0.b_2.b: titles from
                            // TabTitleLambda, the indicator from TabIndicatorLambda, and pages
                            // from SongListPagerContent. SongListPagerContent gets uiState, the
                            // list view model, singSong, showSongList and the captured flags.
                            TabbedPagerScreen.PagerWithTabs(
                                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null,
                                    new Dimens.FixedSize(2), pagerState, 0L, 0L, 0L, 0.0F,
                                    u0.b_2.b(contentComposer, -297908284, new TabTitleLambda(titles)), 0.0F,
                                    u0.b_2.b(contentComposer, 281671850, new TabIndicatorLambda(indicatorState)), null,
                                    null,
                                    u0.b_2.b(contentComposer, -1397799161,
                                            new SongListPagerContent(uiState, model, (kotlin.jvm.functions.Function1) singSong, (kotlin.jvm.functions.Function2) showSongList, capturedDirty)),
                                    contentComposer, 100663302, 3078, 6898);
                        }
                    }
                    return jh.p_2.a;
                }
            }
            // (dirty >> 3) & 14 moves modifier's slot from bits 4-6 into bits 1-3, matching
            // modifier as VerticalScrollPanel's first argument. A modifier slot of 32 becomes 4,
            // and 16 becomes 2. The panel state comes from rememberScrollPanelState in this same
            // composer.
            ScrollPanelKt.VerticalScrollPanel(modifier, ScrollPanelKt.rememberScrollPanelState(startedComposer),
                    u0.b_2.b(startedComposer, -1095099740, new SongListHeaderLambda()),
                    u0.b_2.b(startedComposer, 928399811, new SongListContentLambda()), startedComposer,
                    ((dirty >> 3) & 14) | 3456, 0);
        }
        o2_2 scope = startedComposer.b0();
        if (scope != null) {
            // Registered after the body whether it ran or was replaced by A, so the stored lambda
            // carries the current uiState, modifier and callbacks. It re-enters RecordSongContent
            // with F(changed | 1).
            final class SongListContentUpdateLambda extends wh.l_2 implements vh.p_2 {
                public SongListContentUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 nextComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    RecordSongScreenKt.RecordSongContent(uiState, modifier, onCommand, openSearch, singSong,
                            showSongList, nextComposer, androidx.appcompat.widget.n_2.F(changed | 1));
                    return jh.p_2.a;
                }
            }
            scope.d = new SongListContentUpdateLambda();
        }
    }

    /**
     * Wraps RecordSongScreen in r4_2.a, with KaraokeComposables.emptyStateContent as the second
     * argument. The inner lambda receives padding values, resolves a RecordSongViewModel from the
     * ViewModelStoreOwner and applies the padding to the modifier it passes on. The flag slots
     * match RecordSong: four callbacks at bits 1-12.
     */
    public static final void RecordSongModeScaffold(final vh.p_2<? super String, ? super String, jh.p_2> onCommand,
            final vh.a_2<jh.p_2> openSearch, final vh.l_2<? super SongItem, jh.p_2> singSong,
            final vh.p_2<? super SongListType, ? super String, jh.p_2> showSongList, n0.i_2 composer,
            final int changed) {
        int i2;
        n0.j_2 startedComposer = composer.t(-700157593);
        if ((changed & 14) == 0) {
            i2 = (startedComposer.n(onCommand) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= startedComposer.n(openSearch) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= startedComposer.n(singSong) ? 256 : 128;
        }
        // Computed straight into a final local so the local class below can capture it. The
        // showSongList slot sits in bits 10-12 as in RecordSong.
        final int dirty = (changed & 7168) == 0 ? i2 | (startedComposer.n(showSongList) ? 2048 : 1024) : i2;
        if ((dirty & 5851) == 1170 && startedComposer.w()) {
            startedComposer.A();
        } else {
            final class RecordSongScaffoldLambda extends wh.l_2 implements vh.q_2 {
                public RecordSongScaffoldLambda() {
                    super(3);
                }

                @Override
                public final Object N(Object obj, Object obj2, Object obj3) {
                    c2_2 paddingValues = (c2_2) obj;
                    n0.i_2 contentComposer = (n0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    wh.k_2.g(paddingValues, "paddingValues");
                    // The padding slot (bits 1-3) is filled with 4 or 2 from L when the caller
                    // left it zero. The & 91 == 18 test then requires that slot and the next to
                    // hold their low value and bit 0 to be clear before w() can lead to A.
                    if ((((intValue & 14) == 0 ? intValue | (contentComposer.L(paddingValues) ? 4 : 2) : intValue)
                            & 91) == 18 && contentComposer.w()) {
                        contentComposer.A();
                    } else {
                        contentComposer.e(-550968255);
                        p0_2 owner = m4.a_2.a(contentComposer);
                        if (owner == null) {
                            throw new IllegalStateException(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        RecordSongViewModel model = (RecordSongViewModel) x_2.c(owner, contentComposer, 564614654,
                                RecordSongViewModel.class, owner, contentComposer);
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2
                                .e(androidx.compose.ui.e_2.a_2.c, paddingValues);
                        // Shifting by 6 moves the four callback slots from bits 1-12 to bits 7-18.
                        // Those are RecordSongScreen's slots for onCommand, openSearch, singSong
                        // and showSongList, which follow viewModel and modifier. Example: a
                        // singSong slot of 256 becomes 16384, inside mask 57344. The constant 8
                        // sets bit 3 in the view model's slot, and the modifier slot (bits 4-6)
                        // stays zero.
                        int shifted = dirty << 6;
                        RecordSongScreenKt.RecordSongScreen(model, paddedModifier, onCommand, openSearch, singSong,
                                showSongList, contentComposer,
                                shifted & 896 | 8 | shifted & 7168 | 57344 & shifted | shifted & 458752);
                    }
                    return jh.p_2.a;
                }
            }
            r4_2.a(null, KaraokeComposables.emptyStateContent, null, null, null, 0, 0L, 0L, null,
                    u0.b_2.b(startedComposer, -637950730, new RecordSongScaffoldLambda()), startedComposer, 805306416,
                    509);
        }
        o2_2 scope = startedComposer.b0();
        if (scope != null) {
            final class RecordSongScaffoldUpdateLambda extends wh.l_2 implements vh.p_2 {
                public RecordSongScaffoldUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 nextComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    RecordSongScreenKt.RecordSongModeScaffold(onCommand, openSearch, singSong, showSongList,
                            nextComposer, androidx.appcompat.widget.n_2.F(changed | 1));
                    return jh.p_2.a;
                }
            }
            scope.d = new RecordSongScaffoldUpdateLambda();
        }
    }

    /**
     * Same steps as RecordSongModeScaffold, including the flag layout and the shift into
     * RecordSongScreen. The only difference is KaraokeComposables.tintedTextContent as the second
     * argument of r4_2.a. RecordSong uses this scaffold when PackedLive.isValid returns false.
     */
    public static final void RecordSongDefaultScaffold(final vh.p_2<? super String, ? super String, jh.p_2> onCommand,
            final vh.a_2<jh.p_2> openSearch, final vh.l_2<? super SongItem, jh.p_2> singSong,
            final vh.p_2<? super SongListType, ? super String, jh.p_2> showSongList, n0.i_2 composer,
            final int changed) {
        int i2;
        n0.j_2 startedComposer = composer.t(1329900492);
        if ((changed & 14) == 0) {
            i2 = (startedComposer.n(onCommand) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= startedComposer.n(openSearch) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= startedComposer.n(singSong) ? 256 : 128;
        }
        final int dirty = (changed & 7168) == 0 ? i2 | (startedComposer.n(showSongList) ? 2048 : 1024) : i2;
        if ((dirty & 5851) == 1170 && startedComposer.w()) {
            startedComposer.A();
        } else {
            final class RecordSongPaddedLambda extends wh.l_2 implements vh.q_2 {
                public RecordSongPaddedLambda() {
                    super(3);
                }

                @Override
                public final Object N(Object obj, Object obj2, Object obj3) {
                    c2_2 paddingValues = (c2_2) obj;
                    n0.i_2 contentComposer = (n0.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    wh.k_2.g(paddingValues, "paddingValues");
                    if ((((intValue & 14) == 0 ? intValue | (contentComposer.L(paddingValues) ? 4 : 2) : intValue)
                            & 91) == 18 && contentComposer.w()) {
                        contentComposer.A();
                    } else {
                        contentComposer.e(-550968255);
                        p0_2 owner = m4.a_2.a(contentComposer);
                        if (owner == null) {
                            throw new IllegalStateException(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        RecordSongViewModel model = (RecordSongViewModel) x_2.c(owner, contentComposer, 564614654,
                                RecordSongViewModel.class, owner, contentComposer);
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2
                                .e(androidx.compose.ui.e_2.a_2.c, paddingValues);
                        int shifted = dirty << 6;
                        RecordSongScreenKt.RecordSongScreen(model, paddedModifier, onCommand, openSearch, singSong,
                                showSongList, contentComposer,
                                shifted & 896 | 8 | shifted & 7168 | 57344 & shifted | shifted & 458752);
                    }
                    return jh.p_2.a;
                }
            }
            r4_2.a(null, KaraokeComposables.tintedTextContent, null, null, null, 0, 0L, 0L, null,
                    u0.b_2.b(startedComposer, 981153691, new RecordSongPaddedLambda()), startedComposer, 805306416,
                    509);
        }
        o2_2 scope = startedComposer.b0();
        if (scope != null) {
            final class RecordSongPaddedUpdateLambda extends wh.l_2 implements vh.p_2 {
                public RecordSongPaddedUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 nextComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    RecordSongScreenKt.RecordSongDefaultScaffold(onCommand, openSearch, singSong, showSongList,
                            nextComposer, androidx.appcompat.widget.n_2.F(changed | 1));
                    return jh.p_2.a;
                }
            }
            scope.d = new RecordSongPaddedUpdateLambda();
        }
    }

    /**
     * Has no skip test: every call reads the packed value, passes a new RecordSongEffect to x0_2.f
     * together with the view model, and composes RecordSongContent from the current view state.
     */
    public static final void RecordSongScreen(final RecordSongViewModel recordSongViewModel,
            final androidx.compose.ui.e_2 modifier, final vh.p_2 onCommand, final vh.a_2 openSearch,
            final vh.l_2 singSong, final vh.p_2 showSongList, n0.i_2 composer, final int changed) {
        n0.j_2 startedComposer = composer.t(-1423719670);
        // Although named inputMode here, this is the same value RecordSong tests with
        // PackedLive.isValid. It becomes RecordSongEffect's songId and so the id given to
        // loadKaraokeInfo.
        long inputMode = ((PackedLive) startedComposer.q(ModelExtensionsKt.defaultUserLazy)).packedValue;
        // The continuation is null here. D0 later builds a fresh copy through j with the
        // continuation it is given before m runs, so this instance only carries the view model and
        // the id.
        x0_2.f(recordSongViewModel, new RecordSongEffect(recordSongViewModel, inputMode, null), startedComposer);
        // The value from getViewState() is read through k4.b_2.c with q0_2.b and cast to
        // RecordSongViewState. The mask keeps slots 2 to 6 (bits 4-18) in place, because uiState
        // takes the view model's position and the other arguments keep theirs. Slot 1 and bit 0
        // are dropped.
        RecordSongContent(
                (RecordSongViewState) k4.b_2.c(recordSongViewModel.getViewState(), q0_2.b, startedComposer, 4104, 3)
                        .getValue(),
                modifier, onCommand, openSearch, singSong, showSongList, startedComposer,
                changed & 112 | changed & 896 | changed & 7168 | 57344 & changed | 458752 & changed);
        // Stores a RecordSongContentLambda with all six arguments and the original changed.
        // Re-entry therefore goes back through RecordSongScreen and repeats the effect call and
        // the state read.
        o2_2 scope = startedComposer.b0();
        if (scope != null) {
            scope.d = new RecordSongContentLambda(recordSongViewModel, modifier, onCommand, openSearch, singSong,
                    showSongList, changed);
        }
    }

    /**
     * Shows the song_order string resource through TopBarKt.TitleText. With no parameter slots,
     * the skip test compares the whole changed value with 0.
     */
    public static final void SongOrderText(n0.i_2 composer, final int changed) {
        n0.j_2 startedComposer = composer.t(-1912606794);
        if (changed == 0 && startedComposer.w()) {
            startedComposer.A();
        } else {
            TopBarKt.TitleText(0, startedComposer, l1.c_2.A0(com.app.hero.google.R.string.song_order, startedComposer));
        }
        o2_2 scope = startedComposer.b0();
        if (scope != null) {
            scope.d = new SongOrderTextLambda(changed);
        }
    }
}

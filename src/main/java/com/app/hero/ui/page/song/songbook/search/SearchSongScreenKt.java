/*
 * Builds the song search page. SearchSongEntry fetches a SearchSongViewModel from the current
 * ViewModelStoreOwner and hands it to SearchSongContent, which turns typing, submitting and
 * clearing history into SuggestionWord, SearchQuery and ClearSearch events. SearchSongContent then
 * passes the current view state on to SearchSongBody. SearchSongBody holds the field text in state
 * seeded by SearchQueryInitializer, lays out a search bar above a body, and picks the body from
 * the state's display: history and hot keywords, suggested words as chips, or the song list for
 * one word. The history and hot chips and the search bar share one keyword callback. Each function
 * packs per-parameter change bits into changed and shifts them into the slot positions of the next
 * function it calls.
 */
package com.app.hero.ui.page.song.songbook.search;

import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.p0_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.w8_2;
import androidx.compose.material3.x8_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.y3_2;

import com.app.hero.google.R;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
import com.app.hero.ui.page.song.songbook.songlist.SongListKt;
import com.app.hero.ui.page.song.songbook.songlist.SongListViewModel;
import com.google.android.gms.internal.play_billing.c4_2;

import app.ime.f0_2;

import java.util.List;

import jh.p_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import vh.l_2;
import vh.q_2;

import w.c2_2;
import w.o0_2;
import w.t_2;

import wh.k_2;

import app.ui.SearchBarKt;

/**
 * Has no fields: each function gets the composer as a parameter, and the remembered values and
 * view models reached through it carry all state between calls.
 */
public final class SearchSongScreenKt {
    /**
     * Shows a titled block of keyword chips, or nothing when keywords is empty. Slots in changed:
     * onKeywordClick is at 0x380 and onClear at 0x1c00, which is why the clear button later
     * receives changed >> 9 & 0xe.
     */
    public static final void SearchResultSection(final int titleRes,
                                                 final List<String> keywords,
                                                 final l_2<? super String, p_2> onKeywordClick,
                                                 vh.a_2<p_2> onClear,
                                                 i_2 composer,
                                                 final int changed,
                                                 final int defaults) {
        j_2 composerImpl = composer.t(630883119);
        vh.a_2<p_2> clearAction;
        // Bit 8 of defaults marks onClear as omitted. SearchHistoryAndHot sets it for the hot
        // list, so only the history section can get a clear button.
        if ((defaults & 8) != 0) {
            clearAction = null;
        } else {
            clearAction = onClear;
        }
        // An empty list emits no column, title or clear button, but the restart scope below is
        // still registered.
        if (!keywords.isEmpty()) {
            // modifier stays the bare base; only the column is made full-width, while the title
            // row, clear button and flow row each start again from modifier.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.g(modifier, 1.0F);
            // The same 5-unit spacing is used for the column and for the flow row of chips.
            float spacing = 5;
            w.f_2.h_2 columnArrangement = w.f_2.g(spacing);
            composerImpl.e(-483455358);
            d0_2 columnPolicy = t_2.a(columnArrangement, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.G();
            g2_2 columnLocals = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = s_2.c(fillWidth);
            n0.d_2 applier = composerImpl.a_5;
            // applier must be an n0.d_2; otherwise d2.a_2.o() runs and throw null raises a
            // NullPointerException, so nothing below is emitted.
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            // When composerImpl.M is true a node is created through nodeFactory, otherwise E() is
            // called. In both cases the measure policy, locals and key hash are then written in
            // that order.
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written only for a new node or when the value read by i0() differs
            // from columnKeyHash.
            if (composerImpl.M || !k_2.b(composerImpl.i0(), columnKeyHash)) {
                androidx.activity.b_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            p0_2.b(0, columnContent, new c3_2<>(composerImpl), composerImpl, 2058660585, 1241573933);

            // Title row: section title, then an optional clear button pushed to the end.
            d0_2 rowPolicy = androidx.activity.result.d_2.c(composerImpl, 693286680, w.f_2.a, y0.a_2.a_3.k,
                    composerImpl, -1323940314);
            int rowKeyHash = composerImpl.G();
            g2_2 rowLocals = composerImpl.T();
            u0.a_2 rowContent = s_2.c(modifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, rowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !k_2.b(composerImpl.i0(), rowKeyHash)) {
                androidx.activity.b_2.b(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            n1.d_2.b(0, rowContent, new c3_2<>(composerImpl), composerImpl, 2058660585);
            // Title text comes from titleRes and is sized with c4_2.w(14).
            r8_2.b(l1.c_2.A0(titleRes, composerImpl), null, 0L, c4_2.w(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.e(-133227968);
            // The clear button exists only when clearAction is non-null. A weight-1, fill-true
            // element is emitted before it so it takes the free width and leaves the button at the
            // row's end.
            if (clearAction != null) {
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                modifier.b(weightElement);
                androidx.compose.foundation.layout.b_2.a(weightElement, composerImpl, 0);
                // onClear's slot 0x1c00 shifted right by 9 lands in 0xe, the button's first slot;
                // for example 0x800 becomes 0x4. The button gets f_2.p(modifier, 16).
                w1_2.a(clearAction, androidx.compose.foundation.layout.f_2.p(modifier, 16), false, null, null,
                        app.hero.search.SearchComposables.deleteIconComposable, composerImpl, changed >> 9 & 0xe | 0x30030, 28);
            }
            cf.c_2.d(composerImpl, false, false, true, false);
            composerImpl.Y(false);
            composerImpl.Y(false);

            // Flow row holding one chip per keyword.
            w.f_2.h_2 flowArrangement = w.f_2.g(spacing);
            composerImpl.e(1098475987);
            d0_2 flowPolicy = o0_2.c(flowArrangement, composerImpl);
            composerImpl.e(-1323940314);
            int flowKeyHash = composerImpl.G();
            g2_2 flowLocals = composerImpl.T();
            u0.a_2 flowContent = s_2.c(modifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, flowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, flowLocals, setLocals);
            if (composerImpl.M || !k_2.b(composerImpl.i0(), flowKeyHash)) {
                androidx.activity.b_2.b(flowKeyHash, composerImpl, flowKeyHash, setKeyHash);
            }
            p0_2.b(0, flowContent, new c3_2<>(composerImpl), composerImpl, 2058660585, -133227451);
            // One chip per keyword, in list order. Duplicate keywords get separate chips because
            // the loop is positional and nothing keys chips by value.
            for (final String keyword : keywords) {
                // Each chip's click callback is remembered. It is rebuilt only when L() reports a
                // change for onKeywordClick or keyword, or when nothing has been stored yet
                // (i_2.a_2.a).
                composerImpl.e(511388516);
                boolean invalid = composerImpl.L(onKeywordClick) | composerImpl.L(keyword);
                Object remembered = composerImpl.i0();
                if (invalid || remembered == i_2.a_2.a) {
                    final class KeywordClick extends wh.l_2 implements vh.a_2 {
                        KeywordClick() {
                            super(0);
                        }

                        @Override
                        public final Object y() {
                            // Hands this chip's own keyword to onKeywordClick.
                            onKeywordClick.Q(keyword);
                            return p_2.a;
                        }
                    }
                    remembered = new KeywordClick();
                    composerImpl.O0(remembered);
                }
                composerImpl.Y(false);
                final class KeywordLabel extends wh.l_2 implements vh.p_2 {
                    KeywordLabel() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object first, Object second) {
                        i_2 innerComposer = (i_2) first;
                        // The label is skipped when bits 0xb of its changed value equal 2 and
                        // innerComposer.w() returns true.
                        if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.w()) {
                            innerComposer.A();
                        } else {
                            r8_2.b(keyword, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, innerComposer, 0, 0, 131070);
                        }
                        return p_2.a;
                    }
                }
                y0_2.b((vh.a_2) remembered, u0.b_2.b(composerImpl, -1395536775, new KeywordLabel()), null, false, null,
                        null, null, null, null, null, composerImpl, 48, 1020);
            }
            cf.c_2.d(composerImpl, false, false, true, false);
            cf.c_2.d(composerImpl, false, false, true, false);
            composerImpl.Y(false);
        }
        // Restart is stored in scope.d. It calls SearchResultSection again with the same
        // arguments, and with changed having bit 0 set through n_2.F.
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // restartClear holds the already-resolved value, so a restart with defaults bit 8
            // still ends up with null.
            final vh.a_2 restartClear = clearAction;
            final class Restart extends wh.l_2 implements vh.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    SearchSongScreenKt.SearchResultSection(titleRes, keywords, onKeywordClick, restartClear,
                            restartComposer, n_2.F(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Entry point that takes the two navigation callbacks and resolves the view model itself; it
     * throws IllegalStateException when no ViewModelStoreOwner is present. changed comes first
     * here, but its slots belong to singSong (0xe) and showSongList (0x70).
     */
    public static final void SearchSongEntry(int changed,
                                             i_2 composer,
                                             l_2 singSong,
                                             vh.p_2 showSongList) {
        k_2.g(singSong, "singSong");
        k_2.g(showSongList, "showSongList");
        j_2 composerImpl = composer.t(1168669639);
        int flags;
        // A slot that is still 0 is filled from n(): 4 when n() returns true, otherwise 2.
        // showSongList uses 32 and 16 in the next slot.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.n(singSong) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.n(showSongList) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot. 18 (0x2 | 0x10) means both callbacks
        // carried 2 and 16 with bit 0 clear; only then, and only if w() is true, does A() run
        // instead of the body.
        if ((flags & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.e(-550968255);
            androidx.lifecycle.p0_2 owner = m4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            SearchSongViewModel searchSongViewModel = (SearchSongViewModel) i.d_2.b(owner, composerImpl, 564614654,
                    SearchSongViewModel.class, owner, composerImpl, false, false);
            // Moves each slot one position left because SearchSongContent takes viewModel first:
            // singSong goes from 0xe to 0x70, showSongList from 0x70 to 0x380, and 8 goes in the
            // viewModel slot. Example: flags 0x24 gives shifted 0x120, so 0x128 is passed.
            int shifted = flags << 3;
            SearchSongContent(searchSongViewModel, singSong, showSongList, composerImpl,
                    shifted & 0x70 | 8 | shifted & 0x380, 0);
        }
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // scope.d receives an app.hero.search.SongSearchContent holding the original changed
            // and both callbacks.
            scope.d = new app.hero.search.SongSearchContent(changed, singSong, showSongList);
        }
    }

    /**
     * Resolves the view model, wraps the three user actions into event dispatches, and forwards
     * the current view state and the navigation callbacks to SearchSongBody. Defaults bit 1 means
     * the view model is fetched from the ViewModelStoreOwner. Bits 2 and 4 force the singSong and
     * showSongList slots to 0x30 and 0x180.
     */
    public static final void SearchSongContent(SearchSongViewModel viewModel,
                                               final l_2<? super SongItem, p_2> singSong,
                                               final vh.p_2<? super SongListType, ? super String, p_2> showSongList,
                                               i_2 composer,
                                               final int changed,
                                               final int defaults) {
        int flags = changed;
        j_2 composerImpl = composer.t(332494818);
        // defaultViewModel is either 0 or 1; when it is 1, bit 2 is set in the viewModel slot.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            flags = changed | 2;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.n(singSong) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composerImpl.n(showSongList) ? 256 : 128;
        }
        SearchSongViewModel resolvedViewModel;
        // Skipping is tried only when the view model was defaulted. 0x2db masks bit 0 and the low
        // bits of the three slots, and 146 (2 + 16 + 128) requires every slot to be at its lower
        // value.
        if (defaultViewModel == 1 && (flags & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.C0();
            // On a restart, changed carries bit 0, so unless f0() is true the view model handed
            // back by Restart is reused instead of fetched again. The viewModel slot is cleared in
            // either case.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if (defaultViewModel != 0) {
                    flags &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.e(-550968255);
                androidx.lifecycle.p0_2 owner = m4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedViewModel = (SearchSongViewModel) i.d_2.b(owner, composerImpl, 564614654,
                        SearchSongViewModel.class, owner, composerImpl, false, false);
                flags &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.Z();
            final SearchSongViewModel searchSongViewModel = resolvedViewModel;
            // Each change of the field text becomes a SuggestionWord event with that text.
            final class OnInputChange extends wh.l_2 implements l_2 {
                OnInputChange() {
                    super(1);
                }

                @Override
                public final Object Q(Object value) {
                    String text = (String) value;
                    k_2.g(text, "it");
                    searchSongViewModel.dispatch(new SearchEvent.SuggestionWord(text));
                    return p_2.a;
                }
            }
            // Submitted text becomes a SearchQuery event.
            final class OnSearch extends wh.l_2 implements l_2 {
                OnSearch() {
                    super(1);
                }

                @Override
                public final Object Q(Object value) {
                    String text = (String) value;
                    k_2.g(text, "it");
                    searchSongViewModel.dispatch(new SearchEvent.SearchQuery(text));
                    return p_2.a;
                }
            }
            // Clearing history dispatches the shared ClearSearch instance; there is no payload.
            final class OnClearHistory extends wh.l_2 implements vh.a_2 {
                OnClearHistory() {
                    super(0);
                }

                @Override
                public final Object y() {
                    searchSongViewModel.dispatch(SearchEvent.ClearSearch.INSTANCE);
                    return p_2.a;
                }
            }
            // The view state is read through k4.b_2.c and getValue() on each run. singSong and
            // showSongList keep slots 0x70 and 0x380, while the state and the three action slots
            // stay 0, so SearchSongBody fills them itself.
            SearchSongBody((SearchSongViewState) k4.b_2.c(resolvedViewModel.getViewState(), null, composerImpl, 8, 7).getValue(),
                    singSong, showSongList, new OnInputChange(), new OnSearch(), new OnClearHistory(), composerImpl,
                    flags & 0x70 | flags & 0x380);
        }
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // The resolved view model goes to Restart; together with changed | 1, this lets the
            // reuse branch above pick it up unless f0() is true.
            final SearchSongViewModel restartViewModel = resolvedViewModel;
            final class Restart extends wh.l_2 implements vh.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    SearchSongScreenKt.SearchSongContent(restartViewModel, singSong, showSongList, restartComposer,
                            n_2.F(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out the search bar and body for one view state. Slots: state 0xe, singSong 0x70,
     * showSongList 0x380, onInputChange 0x1c00, onSearch 0xe000, onClearHistory 0x70000. The state
     * is compared with L(), the callbacks with n().
     */
    public static final void SearchSongBody(final SearchSongViewState searchSongViewState,
                                            final l_2<? super SongItem, p_2> singSong,
                                            final vh.p_2<? super SongListType, ? super String, p_2> showSongList,
                                            final l_2<? super String, p_2> onInputChange,
                                            final l_2<? super String, p_2> onSearch,
                                            final vh.a_2<p_2> onClearHistory,
                                            i_2 composer,
                                            final int changed) {
        int flags = changed;
        j_2 composerImpl = composer.t(-766889232);
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.L(searchSongViewState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.n(singSong) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.n(showSongList) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composerImpl.n(onInputChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composerImpl.n(onSearch) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composerImpl.n(onClearHistory) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the sum of 2, 16, 128, 1024, 8192 and 65536: every slot is at its
        // lower value and bit 0 is clear. Only then, with w() true, is the body replaced by A().
        if ((0x5b6db & flags) == 74898 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // keyboard may be null, and KeywordClick checks it before use.
            final y3_2 keyboard = j2_2.a(composerImpl);
            // No keys are passed (an empty array); f0_2.d and SearchQueryInitializer go along. The
            // resulting state is what KeywordClick writes and what SearchBar receives.
            final v1_2 searchText = b5.f_2.k(new Object[0], f0_2.d, SearchQueryInitializer.INSTANCE, composerImpl, 3144);
            composerImpl.e(1618982084);
            // The tap handler is rebuilt only when searchText, keyboard or onSearch reports a
            // change; otherwise chips and the bar keep the same instance across runs.
            boolean invalid = composerImpl.L(searchText) | composerImpl.L(keyboard) | composerImpl.L(onSearch);
            Object remembered = composerImpl.i0();
            if (invalid || remembered == i_2.a_2.a) {
                // Puts the tapped keyword into the field, hides the keyboard and runs the search.
                final class KeywordClick extends wh.l_2 implements l_2 {
                    KeywordClick() {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object value) {
                        String keyword = (String) value;
                        k_2.g(keyword, "s");
                        // Both range values are the keyword's length; for "rock" the call is
                        // l1.c_2.k(4, 4).
                        f0_2 fieldValue = new f0_2(keyword, l1.c_2.k(keyword.length(), keyword.length()), 4);
                        searchText.setValue(fieldValue);
                        y3_2 controller = keyboard;
                        if (controller != null) {
                            controller.b();
                        }
                        // onSearch runs last, after the field holds the keyword. onInputChange is
                        // not called here, so a tapped keyword sends a SearchQuery but no
                        // SuggestionWord event.
                        onSearch.Q(keyword);
                        return p_2.a;
                    }
                }
                remembered = new KeywordClick();
                composerImpl.O0(remembered);
            }
            composerImpl.Y(false);
            final l_2 keywordClick = (l_2) remembered;
            composerImpl.e(286497075);
            // The top-bar state and scroll behaviour are built inside their own group.
            // scrollBehavior.d is then attached to the scaffold modifier through the nestedscroll
            // package, linking the body's scrolling to the bar.
            x8_2 topBarState = androidx.compose.material3.s_2.j(0.0F, composerImpl, 7);
            u8_2 canScroll = u8_2.b;
            final i4_2 scrollBehavior = new i4_2(topBarState, canScroll);
            composerImpl.Y(false);
            androidx.compose.ui.e_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.e_2.a_2.c, scrollBehavior.d, null);
            // changedFlags lets the lambdas below read the outer slots and re-pack them for their
            // own callees.
            final int changedFlags = flags;
            final class TopBar extends wh.l_2 implements vh.p_2 {
                TopBar() {
                    super(2);
                }

                @Override
                public final Object D0(Object first, Object second) {
                    i_2 innerComposer = (i_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        String hint = l1.c_2.A0(R.string.search_song_hint, innerComposer);
                        // onInputChange's slot 0x1c00 moves left by 3 into 0xe000, the fifth
                        // parameter slot of SearchBar. For example, 0x800 becomes 0x4000.
                        SearchBarKt.SearchBar((app.frameclock.MutableState) searchText, hint, null, (w8_2) scrollBehavior, (functions.Function1) onInputChange, (functions.Function1) keywordClick,
                                innerComposer, changedFlags << 3 & 0xe000, 4);
                    }
                    return p_2.a;
                }
            }
            // Chooses the page body from state.display: ClearSearch shows history and hot
            // keywords, SearchResults shows the suggested words as chips, and SearchWord shows the
            // song list for that word. Any other value shows nothing. Each branch opens a group
            // with its own key.
            final class Body extends wh.l_2 implements q_2 {
                Body() {
                    super(3);
                }

                @Override
                public final Object N(Object first, Object second, Object third) {
                    c2_2 paddingValues = (c2_2) first;
                    i_2 innerComposer = (i_2) second;
                    int innerChanged = ((Number) third).intValue();
                    k_2.g(paddingValues, "paddingValues");
                    // Uses the same skip rule as the outer functions, for the single paddingValues
                    // slot: a zero slot is first filled from L(), then the 0x5b == 18 test
                    // applies.
                    if ((((innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.L(paddingValues) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        innerComposer.e(-550968255);
                        // The SongListViewModel is resolved before the branch, so a missing
                        // ViewModelStoreOwner throws even when no song list is shown.
                        androidx.lifecycle.p0_2 owner = m4.a_2.a(innerComposer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        SongListViewModel songListViewModel = (SongListViewModel) x_2.c(owner, innerComposer, 564614654,
                                SongListViewModel.class, owner, innerComposer);
                        SearchSongViewState state = searchSongViewState;
                        SearchAction searchAction = state.display;
                        boolean showKeywords = searchAction instanceof SearchAction.ClearSearch;
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        int outerFlags = changedFlags;
                        if (showKeywords) {
                            innerComposer.e(-633493007);
                            // onClearHistory's slot 0x70000 shifted right by 3 becomes 0xe000, the
                            // fifth slot of SearchHistoryAndHot; for example 0x20000 becomes
                            // 0x4000. 0x240 puts fixed bits in the two list slots.
                            SearchSongScreenKt.SearchHistoryAndHot(
                                    androidx.compose.foundation.layout.e_2.e(modifier, paddingValues), state.historyKeys,
                                    state.hotKeys, keywordClick, onClearHistory, innerComposer,
                                    outerFlags >> 3 & 0xe000 | 0x240, 0);
                            innerComposer.J();
                        } else if (searchAction instanceof SearchAction.SearchResults) {
                            innerComposer.e(-633492695);
                            // SearchChipList receives changed 64 and defaults 0, so the padded
                            // modifier is used as given.
                            SearchSongScreenKt.SearchChipList(64, 0, innerComposer,
                                    androidx.compose.foundation.layout.e_2.e(modifier, paddingValues),
                                    ((SearchAction.SearchResults) searchAction).words, keywordClick);
                            innerComposer.J();
                        } else if (searchAction instanceof SearchAction.SearchWord) {
                            innerComposer.e(-633492490);
                            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.e_2.e(modifier,
                                    paddingValues);
                            SongListType.SearchSong listType = new SongListType.SearchSong(
                                    ((SearchAction.SearchWord) searchAction).word);
                            // Shifting left by 6 moves singSong 0x70 and showSongList 0x380 to
                            // 0x1c00 and 0xe000, SongListContent's fourth and fifth slots; for
                            // example 0x20 becomes 0x800 and 0x100 becomes 0x4000. 0x200 fills its
                            // third slot, the view model.
                            int shifted = outerFlags << 6;
                            SongListKt.SongListContent(listType, listModifier, songListViewModel, (kotlin.jvm.functions.Function1) singSong, (kotlin.jvm.functions.Function2) showSongList,
                                    innerComposer, shifted & 0x1c00 | 0x200 | shifted & 0xe000, 0);
                            innerComposer.J();
                        } else {
                            // Any other display value emits only an empty group.
                            innerComposer.e(-633492213);
                            innerComposer.J();
                        }
                    }
                    return p_2.a;
                }
            }
            // r4_2.a receives scaffoldModifier, TopBar and Body; Body is the lambda that receives
            // paddingValues.
            r4_2.a(scaffoldModifier, u0.b_2.b(composerImpl, 269091500, new TopBar()), null, null, null, 0, 0L, 0L,
                    null, u0.b_2.b(composerImpl, 1210699329, new Body()), composerImpl, 805306416, 508);
        }
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Restart calls SearchSongBody again with the view state it captured and changed with
            // bit 0 set.
            final class Restart extends wh.l_2 implements vh.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    SearchSongScreenKt.SearchSongBody(searchSongViewState, singSong, showSongList, onInputChange,
                            onSearch, onClearHistory, restartComposer, n_2.F(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Stacks the history section, which can be cleared, above the hot section, which cannot; each
     * disappears when its list is empty. Slots: onKeywordClick 0x1c00, onClearHistory 0xe000. No
     * skip check is made, so the whole column is emitted on every call.
     */
    public static final void SearchHistoryAndHot(androidx.compose.ui.e_2 modifier,
                                                 List historyKeys,
                                                 List hotKeys,
                                                 l_2 onKeywordClick,
                                                 vh.a_2 onClearHistory,
                                                 i_2 composer,
                                                 int changed,
                                                 int defaults) {
        j_2 composerImpl = composer.t(-975577824);
        androidx.compose.ui.e_2 resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        // 10 units of padding around a column with 5 units between the two sections.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(resolvedModifier, 10);
        w.f_2.h_2 arrangement = w.f_2.g(5);
        composerImpl.e(-483455358);
        d0_2 columnPolicy = t_2.a(arrangement, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.G();
        g2_2 currentLocals = composerImpl.T();
        s1.e_2.v0.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 columnContent = s_2.c(paddedModifier);
        if (!(composerImpl.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.B(nodeFactory);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, columnPolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composerImpl, currentLocals, s1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (composerImpl.M || !k_2.b(composerImpl.i0(), compositeKeyHash)) {
            androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        n1.d_2.b(0, columnContent, new c3_2<>(composerImpl), composerImpl, 2058660585);
        // Shifting right by 3 moves onKeywordClick 0x1c00 to 0x380 and onClearHistory 0xe000 to
        // 0x1c00, the third and fourth slots of SearchResultSection; for example 0x4800 becomes
        // 0x900.
        int shifted = changed >> 3;
        int sectionFlags = shifted & 0x380 | 0x40;
        SearchResultSection(R.string.search_history, historyKeys, onKeywordClick, onClearHistory, composerImpl,
                sectionFlags | shifted & 0x1c00, 0);
        // The hot section gets null, defaults 8 and no onClear bits, so it never shows a clear
        // button.
        SearchResultSection(R.string.search_hot, hotKeys, onKeywordClick, null, composerImpl, sectionFlags, 8);
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // scope.d receives an app.hero.search.SongbookSearchContent holding resolvedModifier
            // rather than the raw modifier, plus the lists, both callbacks, changed and defaults.
            scope.d = new app.hero.search.SongbookSearchContent(resolvedModifier, historyKeys, hotKeys, onKeywordClick, onClearHistory, changed,
                    defaults);
        }
    }

    /**
     * Shows the suggested words on a surface padded by 10 units. Parameters come in the order
     * changed, defaults, composer, then modifier, words and onKeywordClick. Defaults bit 1
     * replaces modifier with e_2.a_2.c.
     */
    public static final void SearchChipList(int changed,
                                            int defaults,
                                            i_2 composer,
                                            androidx.compose.ui.e_2 modifier,
                                            List words,
                                            l_2 onKeywordClick) {
        j_2 composerImpl = composer.t(-1131657981);
        if ((defaults & 1) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        // r0_2.a's second argument is field a of the z4_2 read through composerImpl.q. Its content
        // is a y8.j_2 built from changed, words and onKeywordClick.
        r0_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.e_2.f(modifier, 10)),
                ((z4_2) composerImpl.q(androidx.compose.material3.a5_2.a_5)).a, null, null, null,
                u0.b_2.b(composerImpl, -1045788591, new y8.j_2(changed, words, onKeywordClick)), composerImpl, 196608,
                28);
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // modifier here is already resolved, because the default is assigned back into the
            // parameter above.
            scope.d = new app.hero.search.KeywordsSectionContent(changed, defaults, modifier, words, onKeywordClick);
        }
    }
}

/*
 * Builds a room-search screen with a query bar on top, a paged list of matching rooms below, and a
 * dialog that lists the users of one room. SearchRoomRoute resolves a SearchRoomViewModel from the
 * current ViewModelStoreOwner and passes it to SearchRoomScreen. SearchRoomScreen reads the view
 * model's state and turns query edits, room taps and dialog dismissal into SearchEvent actions.
 * SearchRoomContent keeps the typed text and lays out the bar and body, while RoomList and
 * RoomItemRow draw rooms and RoomUserInfoDialog, RoomItemCard and RoomUserItem draw users. Each
 * function builds a $dirty bitmask from its changed flags, may take a skip branch, and then stores
 * a restart object that calls it again with the same arguments.
 */
package com.app.hero.ui.page.live.onlineKTV.search;

import app.ktv.roomflow.RoomUserInfo;

import androidx.activity.b0_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.material3.a2_2;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.w8_2;
import androidx.compose.material3.x8_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.y3_2;
import androidx.lifecycle.p0_2;

import app.emoji.web.TextKt;

import search.PagedRoomListContent;
import search.PagedRoomUserListContent;
import search.RoomItemClickAction;
import search.RoomItemContent;
import search.RoomMessageSection;
import search.RoomItemTapAction;
import search.RoomUserListContent;
import search.RoomUserListScreenContent;
import search.SearchComposables;
import search.SearchRoomViewState;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import app.login.flow.Trigger;

import app.ime.f0_2;

import jh.p_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import q4.t1_2;

import qk.g_2;

import s.t0_2;


import vh.l_2;

import w.c2_2;
import w.d2_2;
import w.m2_2;
import w.t_2;

import wh.k_2;

import app.ui.IconKt;
import app.ui.ImageComposables;

import app.video.UserWidgetsKt;

/**
 * Holds only static composable functions and declares no fields. Anything a function keeps between
 * calls is stored through its composer, using i0 to read a slot and O0 to write it.
 */
public final class SearchRoomScreenKt {
    /**
     * Draws the user-list dialog for one room, or nothing when room is null. The body's modifier
     * is built from the fractions 0.9F and 0.7F and a shape taken from the composer's current
     * value for a5_2.a_5. The card inside is a RoomUserCardContent that receives changed, room,
     * the dismiss callback, the click callback and the paged user list, so the dialog's content is
     * fully defined by the caller's arguments.
     */
    public static final void RoomUserInfoDialog(RoomItem room, g_2<t1_2<RoomUserInfo>> roomUserInfoList,
            l_2<? super RoomItem, p_2> onRoomClick, vh.a_2<p_2> onDismissRoomUserInfo, i_2 composer, int changed) {
        // Only the three non-null parameters are passed to k_2.g with their names. room is not
        // checked because null is its "no dialog" value.
        k_2.g(roomUserInfoList, "roomUserInfoList");
        k_2.g(onRoomClick, "onRoomClick");
        k_2.g(onDismissRoomUserInfo, "onDismissRoomUserInfo");
        j_2 startRestartGroup = composer.t(599861907);
        // A null room returns early but still registers a restart object first. Without it, this
        // group would have nothing to re-run once a room is selected and the caller does not
        // recompose.
        if (room == null) {
            o2_2 scopeUpdateScope = startRestartGroup.b0();
            if (scopeUpdateScope != null) {
                final class EmptyDialogRestart extends wh.l_2 implements vh.p_2 {
                    public EmptyDialogRestart() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object o, Object o1) {
                        i_2 restartComposer = (i_2) o;
                        ((Number) o1).intValue();
                        // The restart calls the function again with the captured arguments and
                        // with bit 0 of changed set through n_2.F. The null check then runs again,
                        // so the dialog appears as soon as a non-null room reaches this function.
                        SearchRoomScreenKt.RoomUserInfoDialog(room, roomUserInfoList, onRoomClick,
                                onDismissRoomUserInfo, restartComposer, n_2.F(changed | 1));
                        return p_2.a;
                    }
                }
                scopeUpdateScope.d = new EmptyDialogRestart();
            }
            return;
        }
        final class DialogContent extends wh.l_2 implements vh.p_2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object D0(Object o, Object o1) {
                i_2 contentComposer = (i_2) o;
                // The mask 0xb keeps bits 0, 1 and 3. The value 2 means bit 0 is clear and only
                // bit 1 of the first slot is set. For example, flags 2 give 2 & 0xb = 2 and call
                // A() when w() is true, whereas flags 3 give 3 and always rebuild the card.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.w()) {
                    contentComposer.A();
                } else {
                    androidx.compose.ui.e_2 modifier = f_2.c(f_2.g(androidx.compose.ui.e_2.a_2.c, 0.9F), 0.7F);
                    d0.a_2 shape = ((z4_2) contentComposer.q(a5_2.a_5)).b;
                    // The lambda key and flag arguments pair with u0.b_2.b and r0_2.a.
                    // RoomUserCardContent is created on every pass of this branch, so it always
                    // sees the latest room and list.
                    r0_2.a(modifier, shape, null, null, null,
                            u0.b_2.b(contentComposer, -1937977919, new RoomUserCardContent(changed, room,
                                    (vh.Function0) onDismissRoomUserInfo, (vh.Function1) onRoomClick, roomUserInfoList)),
                            contentComposer, 196614, 28);
                }
                return p_2.a;
            }
        }
        // onDismissRoomUserInfo is both the dialog's dismiss callback and its first argument, so
        // its flags are moved to match. onDismissRoomUserInfo is the fourth parameter, so its
        // three flag bits sit at bits 10–12 of changed, after bit 0 and three three-bit slots.
        // Shifting right by 9 and masking with 0xe moves them to bits 1–3. For example, changed =
        // 0x400 gives 0x400 >> 9 = 2, and 2 & 0xe = 2. The constant 0x6000 is then ORed in.
        app.ui.AlertDialogKt.AlertDialogWithProperties(onDismissRoomUserInfo, false, false, false,
                (vh.p_2) u0.b_2.b(startRestartGroup, -1366845965, new DialogContent()), startRestartGroup,
                changed >> 9 & 0xe | 0x6000, 14);
        // This restart is registered only on the non-null path; the early-return branch registered
        // its own. Either way, exactly one restart object is set per call.
        o2_2 scopeUpdateScope = startRestartGroup.b0();
        if (scopeUpdateScope != null) {
            final class DialogRestart extends wh.l_2 implements vh.p_2 {
                public DialogRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    SearchRoomScreenKt.RoomUserInfoDialog(room, roomUserInfoList, onRoomClick, onDismissRoomUserInfo,
                            restartComposer, n_2.F(changed | 1));
                    return p_2.a;
                }
            }
            scopeUpdateScope.d = new DialogRestart();
        }
    }

    /**
     * Resolves or takes a SearchRoomViewModel, collects its state and wires four callbacks into
     * SearchRoomContent. Bit 1 of changed2 means viewModel was left at its default and must be
     * looked up here. Bit 2 means the caller did not supply onRoomClick flags, so its slot is
     * forced to the fixed value 0x30.
     */
    public static final void SearchRoomScreen(SearchRoomViewModel viewModel, l_2<? super RoomItem, p_2> onRoomClick,
            i_2 composer, int changed, int changed2) {
        j_2 startRestartGroup = composer.t(-379633447);
        int defaultViewModel = changed2 & 1;
        int $dirty;
        if (defaultViewModel != 0) {
            // With a default view model, bit 1 is ORed into the first slot, so its state is fixed
            // rather than compared.
            $dirty = changed | 2;
        } else {
            $dirty = changed;
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // When the caller gave no flag for onRoomClick, n() decides between 32 (bit 5) and 16
            // (bit 4) in the second slot.
            $dirty |= startRestartGroup.n(onRoomClick) ? 32 : 16;
        }
        // Skipping is tried only when the view model is resolved by default. When a caller passes
        // viewModel, defaultViewModel is 0 and the body always runs. With a default view model,
        // the mask 0x5b must read exactly 18 (bits 1 and 4) before A() replaces the body.
        if (defaultViewModel == 1 && ($dirty & 0x5b) == 18 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            startRestartGroup.C0();
            // When bit 0 of changed is set and f0() is false, the default lookup is bypassed and
            // the passed viewModel is used as is. Otherwise a default view model is looked up
            // below.
            if ((changed & 1) != 0 && !startRestartGroup.f0()) {
                startRestartGroup.A();
            } else if (defaultViewModel != 0) {
                startRestartGroup.e(-550968255);
                p0_2 viewModelStoreOwner = m4.a_2.a(startRestartGroup);
                if (viewModelStoreOwner == null) {
                    // A missing ViewModelStoreOwner is fatal: composition stops with this
                    // IllegalStateException instead of running with no view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The view model is requested by class from the owner, so repeated calls against
                // the same owner are handed to the same lookup rather than building a new instance
                // here.
                viewModel = (SearchRoomViewModel) i.d_2.b(viewModelStoreOwner, startRestartGroup, 564614654,
                        SearchRoomViewModel.class, viewModelStoreOwner, startRestartGroup, false, false);
            }
            startRestartGroup.Z();
            // The state holder is read through getValue() once per field below. Each of the four
            // arguments comes from whatever state value is current at that read.
            v3_2 collectAsStateWithLifecycle = k4.b_2.c(viewModel.getViewState(), null, startRestartGroup, 8, 7);
            // The saved-state handle is fetched on every pass and captured by RoomClicked. A room
            // tap therefore writes into the handle that is current when the lambda was built.
            final androidx.lifecycle.d0_2 savedStateHandle = (androidx.lifecycle.d0_2) (Object) app.navigation.NavigationKt.currentSavedStateHandle(startRestartGroup, 0);
            final SearchRoomViewModel searchRoomViewModel = viewModel;
            // Wraps each new query string in a SearchQueryEvent and hands it to the view model.
            // Filtering the rooms is left to handleAction; this lambda only forwards the text.
            final class QueryChanged extends wh.l_2 implements l_2 {
                @Override
                public final Object Q(Object o) {
                    String query = (String) o;
                    k_2.g(query, "it");
                    SearchEvent.SearchQueryEvent event = new SearchEvent.SearchQueryEvent(query);
                    searchRoomViewModel.handleAction(event);
                    return p_2.a;
                }

                public QueryChanged() {
                    super(1);
                }
            }
            // Before forwarding the tapped room, stores a Trigger built from 7 under the key
            // "trigger" in the saved-state handle. The write comes first so the value is already
            // present when onRoomClick runs.
            final class RoomClicked extends wh.l_2 implements l_2 {
                public RoomClicked() {
                    super(1);
                }

                @Override
                public final Object Q(Object o) {
                    RoomItem item = (RoomItem) o;
                    k_2.g(item, "it");
                    Trigger roomTrigger = new Trigger(7);
                    savedStateHandle.f(roomTrigger, "trigger");
                    onRoomClick.Q(item);
                    return p_2.a;
                }
            }
            // Asks the view model for the room's users through a RoomUserInfoEvent. The dialog
            // itself is driven by the roomItem and roomUserInfoList fields of the view state that
            // come back, not by this call directly.
            final class RoomUserInfoRequested extends wh.l_2 implements l_2 {
                @Override
                public final Object Q(Object o) {
                    RoomItem item = (RoomItem) o;
                    k_2.g(item, "it");
                    SearchEvent.RoomUserInfoEvent event = new SearchEvent.RoomUserInfoEvent(item);
                    searchRoomViewModel.handleAction(event);
                    return p_2.a;
                }

                public RoomUserInfoRequested() {
                    super(1);
                }
            }
            // Dismissing the dialog sends the shared ResetEvent instance. The dialog closes only
            // if the view state's roomItem then becomes null, because RoomUserInfoDialog draws
            // nothing for a null room.
            final class RoomUserInfoDismissed extends wh.l_2 implements vh.a_2 {
                @Override
                public final Object y() {
                    SearchEvent.ResetEvent event = SearchEvent.ResetEvent.INSTANCE;
                    searchRoomViewModel.handleAction(event);
                    return p_2.a;
                }

                public RoomUserInfoDismissed() {
                    super(0);
                }
            }
            // The four callback objects are created on every pass of this branch. The last four
            // arguments are read from the collected view state, so SearchRoomContent depends only
            // on what the view model publishes.
            SearchRoomContent(new QueryChanged(), new RoomClicked(), new RoomUserInfoRequested(),
                    new RoomUserInfoDismissed(),
                    ((SearchRoomViewState) collectAsStateWithLifecycle.getValue()).showRoomList,
                    (g_2) ((SearchRoomViewState) collectAsStateWithLifecycle.getValue()).roomList,
                    ((SearchRoomViewState) collectAsStateWithLifecycle.getValue()).roomItem,
                    (g_2) ((SearchRoomViewState) collectAsStateWithLifecycle.getValue()).roomUserInfoList,
                    startRestartGroup, 17039360);
        }
        o2_2 scopeUpdateScope = startRestartGroup.b0();
        if (scopeUpdateScope != null) {
            final SearchRoomViewModel restartViewModel = viewModel;
            final class ScreenRestart extends wh.l_2 implements vh.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // The restart keeps the original changed2, so a default view model is resolved
                    // again on restart rather than reusing the one found here.
                    int restartChanged = n_2.F(changed | 1);
                    SearchRoomScreenKt.SearchRoomScreen(restartViewModel, onRoomClick, restartComposer, restartChanged,
                            changed2);
                    return p_2.a;
                }
            }
            scopeUpdateScope.d = new ScreenRestart();
        }
    }

    /**
     * Entry point used from navigation. It resolves the view model itself and passes changed2 = 0,
     * so SearchRoomScreen takes the non-default path and does not look the view model up a second
     * time.
     */
    public static final void SearchRoomRoute(l_2<? super RoomItem, p_2> onRoomClick, i_2 composer, int changed) {
        k_2.g(onRoomClick, "onRoomClick");
        j_2 startRestartGroup = composer.t(875104270);
        int $dirty;
        if ((changed & 0xe) == 0) {
            // The single parameter's slot gets 4 when n() is true for onRoomClick and 2 otherwise,
            // unless the caller already set bits in 0xe.
            $dirty = (startRestartGroup.n(onRoomClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Only when bit 0 is clear and the onRoomClick slot reads 2 can A() replace the body. For
        // example, changed = 0 with an unchanged callback gives $dirty = 2, which passes the test.
        if (($dirty & 0xb) == 2 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            startRestartGroup.e(-550968255);
            p0_2 viewModelStoreOwner = m4.a_2.a(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The onRoomClick flags move from bits 1–3 here to bits 4–6, which is
            // SearchRoomScreen's second slot. For example, $dirty = 4 gives 4 << 3 = 32, and 32 &
            // 0x70 = 32. The constant 8 sets bit 3 in the first slot, which holds the view model.
            SearchRoomScreen((SearchRoomViewModel) i.d_2.b(viewModelStoreOwner, startRestartGroup, 564614654,
                    SearchRoomViewModel.class, viewModelStoreOwner, startRestartGroup, false, false), onRoomClick,
                    startRestartGroup, $dirty << 3 & 0x70 | 8, 0);
        }
        o2_2 scopeUpdateScope = startRestartGroup.b0();
        if (scopeUpdateScope != null) {
            final class RouteRestart extends wh.l_2 implements vh.p_2 {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    int restartChanged = n_2.F(changed | 1);
                    SearchRoomScreenKt.SearchRoomRoute(onRoomClick, restartComposer, restartChanged);
                    return p_2.a;
                }
            }
            scopeUpdateScope.d = new RouteRestart();
        }
    }

    /**
     * Lays out the query bar and the body. It keeps the edited text in a remembered state object
     * and sends every change through onQueryChanged. The room list is shown only when showRoomList
     * is true. The user dialog is called on every pass and decides for itself whether to draw,
     * based on roomItem.
     */
    public static final void SearchRoomContent(l_2<? super String, p_2> onQueryChanged,
            l_2<? super RoomItem, p_2> onRoomClick, l_2<? super RoomItem, p_2> onRoomUserInfo,
            vh.a_2<p_2> onDismiss, boolean showRoomList, g_2<t1_2<RoomItem>> roomsFlow, RoomItem roomItem,
            g_2<t1_2<RoomUserInfo>> roomUserInfoList, i_2 composer, int changed) {
        j_2 startRestartGroup = composer.t(581118522);
        // May be null; ValueChanged checks it before calling b().
        y3_2 keyboardController = j2_2.a(startRestartGroup);
        startRestartGroup.e(-492369756);
        // i0() returns the stored slot value. When that equals the i_2.a_2.a marker, no text state
        // exists yet, so one holding the empty string is made and stored with O0(). Later passes
        // reuse the stored object, which keeps the typed text across recompositions.
        Object rememberedQuery = startRestartGroup.i0();
        Object empty = i_2.a_2.a;
        if (rememberedQuery == empty) {
            rememberedQuery = b0_2.h0(new f0_2("", 0L, 6));
            startRestartGroup.O0(rememberedQuery);
        }
        startRestartGroup.Y(false);
        v1_2 query$delegate = (v1_2) rememberedQuery;
        startRestartGroup.e(1618982084);
        // The value-change callback is rebuilt when the text state, the keyboard controller or
        // onQueryChanged differs from the last pass. Otherwise the stored instance is reused, so
        // SearchBar keeps receiving the same object.
        boolean invalid = startRestartGroup.L(query$delegate) | startRestartGroup.L(keyboardController)
                | startRestartGroup.L(onQueryChanged);
        Object rememberedOnValueChange = startRestartGroup.i0();
        if (invalid || rememberedOnValueChange == empty) {
            final class ValueChanged extends wh.l_2 implements l_2 {
                public ValueChanged() {
                    super(1);
                }

                @Override
                public final Object Q(Object o) {
                    String s = (String) o;
                    k_2.g(s, "s");
                    int length;
                    // Cursor is placed at the end of the new text.
                    f0_2 value = new f0_2(s, l1.c_2.k(length = s.length(), length), 4);
                    // The local text state is updated before onQueryChanged runs. For example, for
                    // the string "abc" the length is 3 and the range is built from (3, 3).
                    query$delegate.setValue(value);
                    if (keyboardController != null) {
                        keyboardController.b();
                    }
                    // The view model hears about the text only after the field has been updated
                    // and b() has been called on the controller.
                    onQueryChanged.Q(s);
                    return p_2.a;
                }
            }
            rememberedOnValueChange = new ValueChanged();
            startRestartGroup.O0(rememberedOnValueChange);
        }
        startRestartGroup.Y(false);
        l_2 onValueChange = (l_2) rememberedOnValueChange;
        startRestartGroup.e(286497075);
        // This scrollBehavior is created on every pass from the top-bar state and u8_2.b. The same
        // object goes to SearchBar, and through its d field to the outer modifier at the r4_2.a
        // call, so the bar and the body share one scroll state.
        x8_2 topAppBarState = s_2.j(0.0F, startRestartGroup, 7);
        u8_2 textFieldDefaults = u8_2.b;
        i4_2 scrollBehavior = new i4_2(topAppBarState, textFieldDefaults);
        startRestartGroup.Y(false);
        // Top slot of the layout. It reads the search_room_hint string and draws SearchBar with
        // the remembered text state, the shared scrollBehavior and the value-change callback.
        final class TopBar extends wh.l_2 implements vh.p_2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object D0(Object o, Object o1) {
                i_2 barComposer = (i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.w()) {
                    barComposer.A();
                } else {
                    String searchHint = l1.c_2.A0(com.app.hero.google.R.string.search_room_hint, barComposer);
                    app.ui.SearchBarKt.SearchBar((app.frameclock.MutableState) query$delegate, searchHint, null, (w8_2) scrollBehavior, null,
                            (functions.Function1) onValueChange, barComposer, 6, 20);
                }
                return p_2.a;
            }
        }
        // Body slot of the layout, which receives the padding that the outer layout computes.
        // Rooms are listed only when showRoomList is true. RoomUserInfoDialog is invoked in every
        // non-skipped pass and returns early when roomItem is null.
        final class Content extends wh.l_2 implements vh.q_2 {
            public Content() {
                super(3);
            }

            @Override
            public final Object N(Object o, Object o1, Object o2) {
                c2_2 paddingValues = (c2_2) o;
                i_2 contentComposer = (i_2) o1;
                int $dirty = ((Number) o2).intValue();
                k_2.g(paddingValues, "paddingValues");
                if (($dirty & 0xe) == 0) {
                    // If the caller left the paddingValues slot empty, L() decides between 4 and
                    // 2, as for the other parameters.
                    $dirty |= contentComposer.L(paddingValues) ? 4 : 2;
                }
                if (($dirty & 0x5b) == 18 && contentComposer.w()) {
                    contentComposer.A();
                } else {
                    contentComposer.e(2024786702);
                    if (showRoomList) {
                        // The paging flow is turned into list items on each pass. This runs only
                        // inside the showRoomList branch, so the flow is not read while the list
                        // is hidden.
                        r4.c_2 lazyItems = r4.g_2.a(roomsFlow, null, contentComposer, 1);
                        // Flags are moved into RoomList's slots. paddingValues moves from bits 1–3
                        // of $dirty to bits 7–9 (0x380). onRoomClick moves from bits 4–6 of
                        // changed to bits 10–12 (0x1c00), and onRoomUserInfo from bits 7–9 to bits
                        // 13–15 (0xe000). For example, changed = 0x20 gives 0x20 << 6 = 0x800,
                        // which lies inside 0x1c00. The final 2 sets bit 2 of RoomList's changed2,
                        // so its modifier defaults.
                        int shiftedChanged = changed << 6;
                        SearchRoomScreenKt.RoomList(lazyItems, null, paddingValues, onRoomClick, onRoomUserInfo,
                                contentComposer,
                                $dirty << 6 & 0x380 | 8 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000, 2);
                    }
                    contentComposer.J();
                    // Flags are moved into the dialog's slots. onDismiss stays at bits 10–12
                    // (0x1c00), its fourth slot in both functions. roomItem, the seventh
                    // parameter, sits at bits 19–21, and >> 18 & 0xe brings it to bits 1–3.
                    // onRoomClick moves from bits 4–6 to bits 7–9 by << 3. The constant 0x40 is
                    // set in the second slot, which holds roomUserInfoList.
                    SearchRoomScreenKt.RoomUserInfoDialog(roomItem, roomUserInfoList, onRoomClick, onDismiss,
                            contentComposer, changed & 0x1c00 | (changed >> 18 & 0xe | 0x40 | changed << 3 & 0x380));
                }
                return p_2.a;
            }
        }
        // The outer modifier connects nested scrolling to scrollBehavior.d, which is why that
        // object must be the same one handed to SearchBar. The bar and body lambdas are wrapped
        // with fixed keys, so they keep their slots between passes.
        r4_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c, scrollBehavior.d, null),
                u0.b_2.b(startRestartGroup, 676051190, new TopBar()), null, null, null, 0, 0L, 0L, null,
                u0.b_2.b(startRestartGroup, -677157429, new Content()), startRestartGroup, 805306416, 508);
        o2_2 scopeUpdateScope = startRestartGroup.b0();
        if (scopeUpdateScope != null) {
            final class ContentRestart extends wh.l_2 implements vh.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    SearchRoomScreenKt.SearchRoomContent(onQueryChanged, onRoomClick, onRoomUserInfo, onDismiss,
                            showRoomList, roomsFlow, roomItem, roomUserInfoList, restartComposer,
                            n_2.F(changed | 1));
                    return p_2.a;
                }
            }
            scopeUpdateScope.d = new ContentRestart();
        }
    }

    /**
     * Draws one room as a row: an icon, then a column holding a name row with optional lock and
     * badge marks and a clickable online-count row. A tap on the row calls onRoomClick with this
     * item. The online-count row carries its own action, which calls onRoomUserInfo.
     */
    public static final void RoomItemRow(RoomItem item, l_2 onRoomClick, l_2 onRoomUserInfo, i_2 composer,
            int changed) {
        j_2 startRestartGroup = composer.t(-248460420);
        int $dirty;
        if ((changed & 0xe) == 0) {
            // Each of the three parameters gets its own slot. item gets 4 or 2 from L(),
            // onRoomClick gets 32 or 16 from n(), and onRoomUserInfo gets 256 or 128 from n(). A
            // slot is probed only when the caller left it empty.
            $dirty = (startRestartGroup.L(item) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= startRestartGroup.n(onRoomClick) ? 32 : 16;
        }
        $dirty = (changed & 0x380) == 0 ? $dirty | (startRestartGroup.n(onRoomUserInfo) ? 256 : 128) : $dirty;
        // The mask 0x2db keeps bit 0 and two bits of each slot, and 146 equals 2 + 16 + 128. For
        // example, with changed = 0 and nothing different, $dirty = 146, which passes, so A()
        // replaces the body when w() is true.
        if (($dirty & 0x2db) == 146 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            startRestartGroup.e(511388516);
            // The row's click action is recreated only when onRoomClick or item changes. This
            // keeps a stable instance in the modifier while the row stays the same.
            boolean invalid = startRestartGroup.L(onRoomClick) | startRestartGroup.L(item);
            Object rememberedClick = startRestartGroup.i0();
            Object empty = i_2.a_2.a;
            if (invalid || rememberedClick == empty) {
                rememberedClick = new RoomItemClickAction(onRoomClick, item);
                startRestartGroup.O0(rememberedClick);
            }
            startRestartGroup.Y(false);
            // The row modifier is built around the remembered click action and the value 80, then
            // padded by spacing.
            androidx.compose.ui.e_2 rowModifier = f_2.i(f_2.h(androidx.compose.foundation.e_2.c(companion, false,
                    (vh.a_2) rememberedClick, 7)), 80);
            // The value 5 is reused below as row padding, icon padding and spacer width, so
            // changing it here changes all three together.
            float spacing = 5;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(rowModifier, spacing);
            startRestartGroup.e(693286680);
            w.f_2$i horizontalArrangement = w.f_2.a;
            y0.b_2.b_3 topAlignment = y0.a_2.a_3.j;
            q1.d0_2 rowMeasurePolicy = w.j2_2.a(horizontalArrangement, topAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int rowKeyHash = startRestartGroup.G();
            g2_2 rowLocalMap = startRestartGroup.T();
            androidx.compose.ui.node.e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 rowMaterialize = q1.s_2.c(paddedModifier);
            n0.d_2 applier = startRestartGroup.a_5;
            // applier is declared as n0.d_2, so this instanceof test fails only when it is null.
            // In that case d2.a_2.o() is called and the method ends by throwing. The same guard
            // appears before every nested layout below.
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            // M selects between B(factory) and E(). The same four steps repeat for every nested
            // row and column below: the guard, v(), this choice, and writing the measure policy
            // and local map.
            if (startRestartGroup.M) {
                startRestartGroup.B(factory);
            } else {
                startRestartGroup.E();
            }
            s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            s1.e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(startRestartGroup, rowLocalMap, setLocalMap);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when M is true or the stored slot differs from
            // rowKeyHash. This avoids a write on passes where it is unchanged.
            if (startRestartGroup.M || !k_2.b(startRestartGroup.i0(), rowKeyHash)) {
                androidx.activity.b_2.b(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            rowMaterialize.N(new c3_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            String icon = item.getIcon();
            // The room icon is drawn from item.getIcon() with the content description "icon",
            // sized relative to the row's height and padded by spacing.
            ImageComposables.IconImage(0.0F, 0, 1573296, 952, startRestartGroup, null,
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.b_2.b(
                            f_2.c(companion, 1.0F), 1.0F, false), spacing),
                    null, q1.f_2.a_2.a, icon, "icon", null, null);
            // Weights must be greater than zero. The constant 1.0F passes, so execution continues
            // to the LayoutWeightElement.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.b(element);
            androidx.compose.ui.e_2 columnModifier = f_2.d(element);
            startRestartGroup.e(-483455358);
            w.f_2$j verticalArrangement = w.f_2.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            q1.d0_2 columnMeasurePolicy = t_2.a(verticalArrangement, startAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int columnKeyHash = startRestartGroup.G();
            g2_2 columnLocalMap = startRestartGroup.T();
            u0.a_2 columnMaterialize = q1.s_2.c(columnModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(factory);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, columnLocalMap, setLocalMap);
            if (startRestartGroup.M || !k_2.b(startRestartGroup.i0(), columnKeyHash)) {
                androidx.activity.b_2.b(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, columnMaterialize, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The info column holds two rows. Because it is arranged with w.f_2.f, the title row
            // and the online row are pushed apart vertically within the space the weight gives it.
            LayoutWeightElement infoElement = androidx.fragment.app.a_2.e(1.0F, true, companion);
            w.f_2$g spaceBetween = w.f_2.f;
            startRestartGroup.e(-483455358);
            q1.d0_2 infoMeasurePolicy = t_2.a(spaceBetween, startAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int infoKeyHash = startRestartGroup.G();
            g2_2 infoLocalMap = startRestartGroup.T();
            u0.a_2 infoMaterialize = q1.s_2.c(infoElement);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(factory);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, infoMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, infoLocalMap, setLocalMap);
            if (startRestartGroup.M || !k_2.b(startRestartGroup.i0(), infoKeyHash)) {
                androidx.activity.b_2.b(infoKeyHash, startRestartGroup, infoKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, infoMaterialize, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            q1.d0_2 titleMeasurePolicy = androidx.activity.result.d_2.c(startRestartGroup, 693286680,
                    horizontalArrangement, y0.a_2.a_3.k, startRestartGroup, -1323940314);
            int titleKeyHash = startRestartGroup.G();
            g2_2 titleLocalMap = startRestartGroup.T();
            u0.a_2 titleMaterialize = q1.s_2.c(companion);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(factory);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, titleMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, titleLocalMap, setLocalMap);
            if (startRestartGroup.M || !k_2.b(startRestartGroup.i0(), titleKeyHash)) {
                androidx.activity.b_2.b(titleKeyHash, startRestartGroup, titleKeyHash, setCompositeKeyHash);
            }
            titleMaterialize.N(new c3_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            // The room name is drawn first in the title row, before any lock or badge mark.
            TextKt.Text(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, startRestartGroup, 0, 0, 131070);
            startRestartGroup.e(1332206838);
            // A locked room gets a spacer of width spacing and a 15-unit vector icon after its
            // name. Unlocked rooms add nothing between these group calls.
            if (item.isLocked()) {
                androidx.compose.foundation.layout.b_2.a(f_2.t(companion, spacing), startRestartGroup, 6);
                h1.d_2 markIcon = i0.q_2.a();
                androidx.compose.ui.e_2 markModifier = f_2.i(companion, 15);
                IconKt.VectorIcon(3120, 4, a0_2.d, startRestartGroup, markModifier, markIcon);
            }
            startRestartGroup.Y(false);
            startRestartGroup.e(-1583098562);
            // Rooms with a badge show a spacer, a resource icon and the price as text.
            // ResourceIcon receives item's flag slot ($dirty & 0xe) with 0x30 added, and the price
            // is converted with String.valueOf.
            if (item.hasBadge()) {
                androidx.compose.foundation.layout.b_2.a(f_2.t(companion, spacing), startRestartGroup, 6);
                app.live.components.PaymentComponentsKt.ResourceIcon(item, 15, startRestartGroup, $dirty & 0xe | 0x30, 0);
                r8_2.b(String.valueOf(item.getPrice()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, startRestartGroup, 0, 0, 131070);
            }
            cf.c_2.d(startRestartGroup, false, false, true, false);
            startRestartGroup.Y(false);
            startRestartGroup.e(511388516);
            // The online-row action is rebuilt only when onRoomUserInfo or item changes, which
            // mirrors the row-wide click action above.
            boolean userInfoInvalid = startRestartGroup.L(onRoomUserInfo) | startRestartGroup.L(item);
            Object rememberedTap = startRestartGroup.i0();
            if (userInfoInvalid || rememberedTap == empty) {
                rememberedTap = new RoomItemTapAction(onRoomUserInfo, item);
                startRestartGroup.O0(rememberedTap);
            }
            startRestartGroup.Y(false);
            // This inner row carries its own click modifier with rememberedTap, separate from the
            // row-wide action that opens the room.
            androidx.compose.ui.e_2 onlineModifier = androidx.compose.foundation.e_2.c(companion, false,
                    (vh.a_2) rememberedTap, 7);
            w.f_2.h_2 spacedBy = w.f_2.g(2);
            startRestartGroup.e(693286680);
            q1.d0_2 onlineMeasurePolicy = w.j2_2.a(spacedBy, topAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int onlineKeyHash = startRestartGroup.G();
            g2_2 onlineLocalMap = startRestartGroup.T();
            u0.a_2 onlineMaterialize = q1.s_2.c(onlineModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(factory);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, onlineMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, onlineLocalMap, setLocalMap);
            if (startRestartGroup.M || !k_2.b(startRestartGroup.i0(), onlineKeyHash)) {
                androidx.activity.b_2.b(onlineKeyHash, startRestartGroup, onlineKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, onlineMaterialize, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // The online count is formatted through the online_count_fmt string resource, with
            // getOnlineCount() as the single format argument, and is followed by a 12-unit "More"
            // icon.
            r8_2.b(l1.c_2.B0(com.app.hero.google.R.string.online_count_fmt, new Object[]{item.getOnlineCount()},
                    startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    startRestartGroup, 0, 0, 131070);
            a2_2.b(48, 12, 0L, startRestartGroup, null, i0.h_2.a(), "More");
            cf.c_2.d(startRestartGroup, false, true, false, false);
            cf.c_2.d(startRestartGroup, false, true, false, false);
            p1_2.a(0.0F, 0, 7, 0L, startRestartGroup, null);
            cf.c_2.d(startRestartGroup, false, true, false, false);
            cf.c_2.d(startRestartGroup, false, true, false, false);
        }
        o2_2 scopeUpdateScope = startRestartGroup.b0();
        if (scopeUpdateScope != null) {
            // RoomItemContent is given the original changed, so a restart recomputes the flags
            // from the same starting value.
            scopeUpdateScope.d = new RoomItemContent(item, onRoomClick, onRoomUserInfo, changed);
        }
    }

    /**
     * Shows paged rooms in LazyPagingColumn, with one RoomItemRow-style entry per item supplied by
     * PagedRoomListContent. Bits 1, 2, 4, 8 and 16 of changed2 mark the five parameters in order
     * as defaulted. A defaulted modifier becomes the plain modifier, and defaulted padding becomes
     * zero on every side.
     */
    public static final void RoomList(r4.c_2 pagingItems, androidx.compose.ui.e_2 modifier, c2_2 paddingValues,
            l_2 onRoomClick, l_2 onRoomUserInfo, i_2 composer, int changed, int changed2) {
        j_2 startRestartGroup = composer.t(-441598421);
        int $dirty;
        if ((changed2 & 1) != 0) {
            // A defaulted pagingItems slot is forced to 6 without probing; otherwise L() chooses 4
            // or 2.
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (startRestartGroup.L(pagingItems) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int defaultModifier = changed2 & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (defaultModifier != 0) {
            $dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            $dirty |= startRestartGroup.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultPadding = changed2 & 4;
        c2_2 currentPadding;
        if (defaultPadding != 0) {
            $dirty |= 0x180;
            currentPadding = paddingValues;
        } else if ((changed & 0x380) == 0) {
            currentPadding = paddingValues;
            $dirty |= startRestartGroup.L(paddingValues) ? 256 : 128;
        } else {
            currentPadding = paddingValues;
        }
        if ((changed2 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= startRestartGroup.n(onRoomClick) ? 2048 : 1024;
        }
        if ((changed2 & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= startRestartGroup.n(onRoomUserInfo) ? 16384 : 8192;
        }
        // The mask 0xb6db checks bit 0 and two bits of each of the five slots. 9362 equals 2 + 16
        // + 128 + 1024 + 8192, so every slot must read unchanged before A() replaces the body.
        if ((0xb6db & $dirty) == 9362 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            if (defaultModifier != 0) {
                // Defaults are applied only inside the non-skipped branch. currentModifier and
                // currentPadding keep the passed values when the body is skipped.
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (defaultPadding != 0) {
                float padding = 0;
                currentPadding = new d2_2(padding, padding, padding, padding);
            }
            // The item content captures $dirty along with the paging items and both callbacks, so
            // each row sees the same flag state computed here.
            PagedRoomListContent itemContent = new PagedRoomListContent($dirty, pagingItems, onRoomClick,
                    onRoomUserInfo);
            // pagingItems keeps bits 1–3 with bit 3 set, and the modifier keeps bits 4–6.
            // paddingValues moves from bits 7–9 to bits 10–12 by << 3, which is the fourth slot,
            // matching padding as the fourth argument. For example, $dirty = 0x100 gives 0x800,
            // which lies inside 0x1c00.
            app.ui.PagingUiKt.LazyPagingColumn((pagingcompose.LazyPagingItems) (Object) pagingItems, currentModifier, null, (androidx.compose.foundation.layout.PaddingValues) (Object) currentPadding, false, null, null, null, false,
                    null, itemContent, startRestartGroup, $dirty & 0xe | 8 | $dirty & 0x70 | $dirty << 3 & 0x1c00, 0,
                    1012);
        }
        o2_2 scopeUpdateScope = startRestartGroup.b0();
        if (scopeUpdateScope != null) {
            // The restart receives the modifier and padding as they stand after default
            // resolution, together with the original changed and changed2.
            scopeUpdateScope.d = new search.SearchRoomContent(pagingItems, currentModifier, currentPadding, onRoomClick,
                    onRoomUserInfo, changed, changed2);
        }
    }

    /**
     * Draws one room user in a row: a user card, then a name line and an optional state icon.
     * Users for which isStateOne() is true show their rank before the name, a song title and a
     * state icon. Other users may show a level icon instead.
     */
    public static final void RoomUserItem(int index, RoomUserInfo roomUserInfo, i_2 composer, int changed) {
        j_2 startRestartGroup = composer.t(899505017);
        int $dirty;
        if ((changed & 0xe) == 0) {
            // index is probed with j(), the int variant, while roomUserInfo is probed with L().
            $dirty = (startRestartGroup.j(index) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= startRestartGroup.L(roomUserInfo) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = f_2.h(f_2.i(companion, 70));
            startRestartGroup.e(1241573933);
            w.f_2$i horizontalArrangement = w.f_2.a;
            y0.b_2.b_3 centerAlignment = y0.a_2.a_3.k;
            q1.d0_2 rowMeasurePolicy = androidx.activity.result.d_2.c(startRestartGroup, 693286680,
                    horizontalArrangement, centerAlignment, startRestartGroup, -1323940314);
            int rowKeyHash = startRestartGroup.G();
            g2_2 rowLocalMap = startRestartGroup.T();
            androidx.compose.ui.node.e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 rowMaterialize = q1.s_2.c(rowModifier);
            n0.d_2 applier = startRestartGroup.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(factory);
            } else {
                startRestartGroup.E();
            }
            s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            s1.e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(startRestartGroup, rowLocalMap, setLocalMap);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (startRestartGroup.M || !k_2.b(startRestartGroup.i0(), rowKeyHash)) {
                androidx.activity.b_2.b(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, rowMaterialize, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // roomUserInfo's slot is shifted from bits 4–6 to bits 1–3, the first slot of
            // UserCardForModel, where it is passed as the first argument.
            UserWidgetsKt.UserCardForModel(roomUserInfo, null, 0.0F, null, 0.0F, 0.0F, 0L, null, null, null,
                    startRestartGroup, $dirty >> 3 & 0xe, 1022);
            startRestartGroup.e(-483455358);
            q1.d0_2 columnMeasurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int columnKeyHash = startRestartGroup.G();
            g2_2 columnLocalMap = startRestartGroup.T();
            u0.a_2 columnMaterialize = q1.s_2.c(companion);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(factory);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, columnLocalMap, setLocalMap);
            if (startRestartGroup.M || !k_2.b(startRestartGroup.i0(), columnKeyHash)) {
                androidx.activity.b_2.b(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, columnMaterialize, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The info area takes weight 1.0F and is then padded with the value 10, so it fills
            // the width left beside the user card.
            androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.e_2.j(
                    androidx.fragment.app.a_2.e(1.0F, true, companion), 0.0F, 0.0F, 10, 0.0F, 11);
            startRestartGroup.e(1241573933);
            q1.d0_2 infoMeasurePolicy = androidx.activity.result.d_2.c(startRestartGroup, 693286680,
                    horizontalArrangement, centerAlignment, startRestartGroup, -1323940314);
            int infoKeyHash = startRestartGroup.G();
            g2_2 infoLocalMap = startRestartGroup.T();
            u0.a_2 infoMaterialize = q1.s_2.c(infoModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(factory);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, infoMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, infoLocalMap, setLocalMap);
            if (startRestartGroup.M || !k_2.b(startRestartGroup.i0(), infoKeyHash)) {
                androidx.activity.b_2.b(infoKeyHash, startRestartGroup, infoKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, infoMaterialize, new c3_2<>(startRestartGroup), startRestartGroup, 2058660585);
            m2_2 rowScope = m2_2.a;
            // The name row takes weight 1.0F with fill true inside the info row, leaving the
            // remaining width for the state icon added after it.
            androidx.compose.ui.e_2 nameRowModifier = rowScope.a(companion, 1.0F, true);
            w.f_2.h_2 spacedBy = w.f_2.g(3);
            startRestartGroup.e(1241573933);
            startRestartGroup.e(693286680);
            q1.d0_2 nameMeasurePolicy = w.j2_2.a(spacedBy, centerAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int nameKeyHash = startRestartGroup.G();
            g2_2 nameLocalMap = startRestartGroup.T();
            u0.a_2 nameMaterialize = q1.s_2.c(nameRowModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.M) {
                startRestartGroup.B(factory);
            } else {
                startRestartGroup.E();
            }
            com.google.gson.internal.i_2.r(startRestartGroup, nameMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startRestartGroup, nameLocalMap, setLocalMap);
            if (startRestartGroup.M || !k_2.b(startRestartGroup.i0(), nameKeyHash)) {
                androidx.activity.b_2.b(nameKeyHash, startRestartGroup, nameKeyHash, setCompositeKeyHash);
            }
            androidx.appcompat.widget.p0_2.b(0, nameMaterialize, new c3_2<>(startRestartGroup), startRestartGroup,
                    2058660585, -13677574);
            String displayName;
            // For users where isStateOne() is true, the rank and a dot precede the name. For
            // example, rank 3 and user name "abc" give "3.abc".
            if (roomUserInfo.isStateOne()) {
                displayName = roomUserInfo.getRank() + "." + roomUserInfo.getUserName();
            } else {
                displayName = roomUserInfo.getUserName();
            }
            if (roomUserInfo.isOffline()) {
                // Offline users get the offline_tag string appended after whatever name was built
                // above, so a ranked offline user shows the rank, the name and then the tag.
                displayName = f2.g_2.b(displayName).append(l1.c_2.A0(com.app.hero.google.R.string.offline_tag,
                        startRestartGroup)).toString();
            }
            startRestartGroup.Y(false);
            // Offline names take the colour built by h0_2.e; all other names use a0_2.i. The
            // weight is 1.0F without fill, so the name can shrink when a song title shares the
            // row.
            TextKt.Text(displayName, rowScope.a(companion, 1.0F, false),
                    roomUserInfo.isOffline() ? h0_2.e(4288256409L) : a0_2.i, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131064);
            startRestartGroup.e(-13677148);
            if (!roomUserInfo.isStateOne()) {
                String levelIcon = roomUserInfo.getLevelIcon();
                // The level icon is drawn only for users where isStateOne() is false and whose
                // levelIcon is neither null nor empty. A null or empty value draws nothing in that
                // slot.
                if ((levelIcon != null && levelIcon.length() != 0 ? 0 : 1) == 0) {
                    String levelIconUrl = roomUserInfo.getLevelIcon();
                    ImageComposables.ThreeSlotImage(0.0F, 0, 197040, 6, 15320, startRestartGroup, null,
                            f_2.i(companion, 20), null, q1.f_2.a_2.c, levelIconUrl, "level", null, null, null, null,
                            null, SearchComposables.imageLoadingContent);
                }
            }
            startRestartGroup.Y(false);
            startRestartGroup.e(-868315836);
            if (roomUserInfo.isStateOne()) {
                // The song title is wrapped in double angle brackets. It appears only for users
                // where isStateOne() is true, so these users never show a level icon.
                String songName = "\u300a" + roomUserInfo.getSongName() + "\u300b";
                long songColor = a0_2.d;
                // The song name's weight follows its length relative to the user name, within 0.5 to 1.5.
                TextKt.Text(songName,
                        rowScope.a(companion,
                        (displayName.length() == 0 ? 1 : 0) != 0 ? Float.MAX_VALUE
                        : a6.n_2.n((float) songName.length() / displayName.length(), 0.5F, 1.5F), false),
                        songColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        startRestartGroup, 384, 0, 131064);
            }
            cf.c_2.d(startRestartGroup, false, false, true, false);
            startRestartGroup.Y(false);
            startRestartGroup.Y(false);
            startRestartGroup.e(13395022);
            if (roomUserInfo.isStateOne()) {
                // The first user in the list (index 0) gets the live_k_ing drawable and every
                // later one gets live_k_wait. The icon appears only for users where isStateOne()
                // is true, at size 17.5.
                g1.b_2 statePainter = w1.c_2.a(index == 0 ? com.app.hero.google.R.drawable.live_k_ing
                        : com.app.hero.google.R.drawable.live_k_wait, startRestartGroup);
                q1.f_2 contentScale = q1.f_2.a_2.a;
                t0_2.a(0.0F, 25016, 104, startRestartGroup, null, f_2.i(companion, (float) 17.5), null,
                        statePainter, contentScale, "state");
            }
            cf.c_2.d(startRestartGroup, false, false, true, false);
            startRestartGroup.Y(false);
            startRestartGroup.Y(false);
            p1_2.a(0.0F, 0, 7, 0L, startRestartGroup, null);
            cf.c_2.d(startRestartGroup, false, true, false, false);
            cf.c_2.d(startRestartGroup, false, true, false, false);
            startRestartGroup.Y(false);
        }
        o2_2 scopeUpdateScope = startRestartGroup.b0();
        if (scopeUpdateScope != null) {
            // RoomUserListContent stores index, roomUserInfo and the original changed, so a
            // restart redraws the same position.
            scopeUpdateScope.d = new RoomUserListContent(index, roomUserInfo, changed);
        }
    }

    /**
     * Lists one room's users in LazyPagingColumn, with a header built from the room item and one
     * entry per user supplied by PagedRoomUserListContent. Bits 4 and 8 of changed2 mark the
     * modifier and padding as defaulted. Defaulted padding becomes 5 on every side, unlike
     * RoomList's zero.
     */
    public static final void RoomItemCard(RoomItem item, r4.c_2 roomUsers, androidx.compose.ui.e_2 modifier,
            c2_2 paddingValues, i_2 composer, int changed, int changed2) {
        j_2 startRestartGroup = composer.t(524651664);
        int $dirty;
        if ((changed2 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = (startRestartGroup.L(item) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= startRestartGroup.L(roomUsers) ? 32 : 16;
        }
        int defaultModifier = changed2 & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            $dirty |= startRestartGroup.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultPadding = changed2 & 8;
        c2_2 currentPadding;
        if (defaultPadding != 0) {
            $dirty |= 0xc00;
            currentPadding = paddingValues;
        } else if ((changed & 0x1c00) == 0) {
            currentPadding = paddingValues;
            $dirty |= startRestartGroup.L(paddingValues) ? 2048 : 1024;
        } else {
            currentPadding = paddingValues;
        }
        // 1170 equals 2 + 16 + 128 + 1024, meaning all four slots read unchanged and bit 0 is
        // clear. Only then can A() replace the body.
        if (($dirty & 0x16db) == 1170 && startRestartGroup.w()) {
            startRestartGroup.A();
        } else {
            currentModifier = defaultModifier != 0 ? androidx.compose.ui.e_2.a_2.c : currentModifier;
            if (defaultPadding != 0) {
                float padding = 5;
                currentPadding = new d2_2(padding, padding, padding, padding);
            }
            startRestartGroup.e(1157296644);
            // The header depends only on item, so RoomMessageSection is rebuilt when the room
            // changes and reused while the user list pages in.
            boolean invalid = startRestartGroup.L(item);
            Object rememberedHeader = startRestartGroup.i0();
            if (invalid || rememberedHeader == i_2.a_2.a) {
                rememberedHeader = new RoomMessageSection(item);
                startRestartGroup.O0(rememberedHeader);
            }
            startRestartGroup.Y(false);
            l_2 header = (l_2) rememberedHeader;
            PagedRoomUserListContent itemContent = new PagedRoomUserListContent(roomUsers);
            // Shifting $dirty right by 3 moves roomUsers from bits 4–6 to bits 1–3 (first slot)
            // and the modifier from bits 7–9 to bits 4–6 (0x70). The padding is left at bits 10–12
            // (0x1c00), since it is the fourth argument here too. For example, $dirty = 0x20 gives
            // 0x4, which lies inside 0xe.
            int shiftedDirty = $dirty >> 3;
            app.ui.PagingUiKt.LazyPagingColumn((pagingcompose.LazyPagingItems) (Object) roomUsers, currentModifier, null, (androidx.compose.foundation.layout.PaddingValues) (Object) currentPadding, false, null, null, null, false,
                    header, itemContent, startRestartGroup,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 8) | $dirty & 0x1c00, 0, 500);
        }
        o2_2 scopeUpdateScope = startRestartGroup.b0();
        if (scopeUpdateScope != null) {
            // As in RoomList, the restart object gets the resolved modifier and padding together
            // with the caller's original changed and changed2.
            scopeUpdateScope.d = new RoomUserListScreenContent(item, roomUsers, currentModifier, currentPadding,
                    changed, changed2);
        }
    }
}

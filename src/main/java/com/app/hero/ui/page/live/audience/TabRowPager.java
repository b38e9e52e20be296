/*
 * Composes the body of one audience pager page, choosing what to show from the ordinal of
 * tabs[page]. Ordinal 0 shows the public chat section, 1 the audience list with song and user
 * lists, and 2 the priority list. Ordinal 3 shows the private chat conversation list and 4 the
 * parking space list; any other ordinal emits an empty group. Every callback and state it forwards
 * was captured in the constructor, together with the caller's change flags changed and changed1.
 * These flags are shifted and masked to line up with each callee's parameters.
 */
package com.app.hero.ui.page.live.audience;

import app.pager.e0_2;
import app.pager.j0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.g4_2;

import app.audience.flow.AudienceScreenKt;
import app.audience.flow.AudienceViewState;
import app.audience.flow.AudienceTab;
import app.audience.flow.LivePublicChatMsgItem;

import app.chat.list.PrivateChatScreenKt;

import com.app.hero.model.CarInfo;
import com.app.hero.model.ExtendedUser;
import com.app.hero.model.UserInfo;

import app.live.components.ParkingSpaceKt;
import app.live.components.PriorityKt;
import app.live.components.PublicChatKt;
import app.live.components.VisibilityState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nk.c0_2;

import q4.t1_2;

import w.d2_2;

public final class TabRowPager extends Lambda implements Function4 {
    public final AudienceTab[] tabs;
    public final qk.g_2<t1_2<LivePublicChatMsgItem>> chatState;
    public final Function1<String, Unit> onQueryChanged;
    public final Function2<String, CarInfo, Unit> onSendMessage;
    public final Function1<UserInfo, Unit> onUserSelected;
    public final VisibilityState controller;
    public final Function0<Unit> onRefresh;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onMore;
    public final Function1<Long, Unit> onUserClick;
    /**
     * Change flags of the enclosing composable, used only to build the flag words passed on to
     * each page's content.
     */
    public final int changed;
    public final int changed1;
    public final AudienceViewState state;
    public final Function1<Long, Unit> onKick;
    public final c0_2 scope;
    public final j0_2 pagerState;
    /**
     * Receives the menu-click events built in the audience list branch.
     */
    public final AudienceViewModel viewModel;

    public TabRowPager(AudienceTab[] tabs, qk.g_2 chatState, Function1 onQueryChanged, Function2 onSendMessage,
            Function1 onUserSelected, VisibilityState controller, Function0 onRefresh, Function0 onRetry,
            Function0 onMore, UserClickHandler onUserClick, int changed, int changed1, AudienceViewState state,
            Function1 onKick, c0_2 scope, j0_2 pagerState, AudienceViewModel viewModel) {
        super(4);
        this.tabs = tabs;
        this.chatState = chatState;
        this.onQueryChanged = onQueryChanged;
        this.onSendMessage = onSendMessage;
        this.onUserSelected = onUserSelected;
        this.controller = controller;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onUserClick = onUserClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.state = state;
        this.onKick = onKick;
        this.scope = scope;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The fourth argument is the pager's change word; it is unboxed but not used, since the
        // flags passed on here come from the captured fields instead.
        e0_2 pagerScope = (e0_2) o;
        int page = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$TabRowPager");
        AudienceTab[] tabs = this.tabs;
        // page must be a valid index into tabs, otherwise the read throws before any group is
        // opened.
        int ordinal = tabs[page].ordinal();
        int changed1 = this.changed1;
        int changed = this.changed;
        // The ordinal is read from the enum constant, so reordering AudienceTab's constants
        // changes which content each tab gets.
        if (ordinal != 0) {
            AudienceViewState state = this.state;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Each branch opens a replaceable group under its own key, so
                            // switching tabs on this slot replaces the previous page's composition
                            // state rather than mixing with it.
                            composer.startReplaceableGroup(314099071);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(314098686);
                            float edge = 5;
                            d2_2 contentPadding = new d2_2(edge, 20, edge, edge);
                            qk.g_2<t1_2<ExtendedUser>> vehicleList = state.vehicleList;
                            Function1<String, Unit> onQueryChanged = this.onQueryChanged;
                            Function2<String, CarInfo, Unit> onSendMessage = this.onSendMessage;
                            Function1<Long, Unit> onUserClick = this.onUserClick;
                            // The caller's flags are shifted right by 6 and masked so the bits for
                            // the forwarded callbacks land where ParkingSpace reads them; the
                            // other bits are constants.
                            int shifted = changed >> 6;
                            ParkingSpaceKt.ParkingSpace(null, (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding, (kotlinx.coroutines.flow.Flow) vehicleList, null, onQueryChanged,
                                    onSendMessage, onUserClick, composer, 0xe000 & shifted | 0x200 | 0x70000 & shifted,
                                    9);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(314098362);
                        // The conversation list takes the private chat conversation state and the
                        // user-selected and query callbacks; its flag word combines two
                        // differently shifted views of changed.
                        PrivateChatScreenKt.ChatConvoList(null,
                                androidx.compose.foundation.layout.e_2.b(0.0F, 20, 0.0F, 0.0F, 13),
                                state.privateChatConvo, (vh.l_2) this.onUserSelected, (vh.l_2) this.onQueryChanged, (n0.i_2) composer,
                                changed >> 15 & 0x1c00 | 0x230 | changed >> 6 & 0xe000, 1);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(314098007);
                    float edge = 5;
                    d2_2 contentPadding = new d2_2(edge, 20, edge, edge);
                    // This onUserClick is the captured field, not a local, since the locals of the
                    // other branches are out of scope here.
                    PriorityKt.Priority(null, (kotlinx.coroutines.flow.Flow) state.priorityList, (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding, false, null, onUserClick,
                            this.onQueryChanged, composer, 0x380000 & changed | 0x40, 25);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(314097435);
                d2_2 contentPadding = androidx.compose.foundation.layout.e_2.b(0.0F, 20, 0.0F, 0.0F, 13);
                // Menu actions in the list go through a fresh MenuItemHandler, which turns them
                // into MenuItemClicked events for viewModel; changed1 contributes its bits shifted
                // left by 15.
                AudienceScreenKt.AudienceList(null, state.songList, state.userList, contentPadding,
                        (vh.l_2) onUserClick, (vh.r_2) (Object) new MenuItemHandler(viewModel), (vh.l_2) this.onQueryChanged, (vh.l_2) this.onKick,
                        (n0.i_2) composer,
                        0x380000 & changed | 0xe40 | changed1 << 15 & 0x1c00000, 1);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(314096453);
            float edge = 15;
            d2_2 contentPadding = new d2_2(edge, 20, 25, edge);
            w.c0_2 insets = g4_2.c(composer);
            qk.g_2<t1_2<LivePublicChatMsgItem>> chatState = this.chatState;
            Function1<String, Unit> onQueryChanged = this.onQueryChanged;
            Function2<String, CarInfo, Unit> onSendMessage = this.onSendMessage;
            Function1<UserInfo, Unit> onUserSelected = this.onUserSelected;
            // Remember the show action for the current controller.
            composer.startReplaceableGroup(1157296644);
            VisibilityState controller = this.controller;
            boolean controllerChanged = composer.changed(controller);
            Object remembered = composer.rememberedValue();
            // A new EnableAction is stored only on the first pass, while the slot still holds the
            // empty marker, or after controller changes. Without the empty check, the cast below
            // would meet the marker instead of a Function0 and throw.
            if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new EnableAction(controller);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function0 onShow = (Function0) remembered;
            // Unlike onShow, the tab-click callback is not remembered, so a new LaunchLambda is
            // built on every composition of this page.
            LaunchLambda onTabClick = new LaunchLambda(scope, pagerState, tabs);
            Function0<Unit> onRefresh = this.onRefresh;
            Function0<Unit> onRetry = this.onRetry;
            Function0<Unit> onMore = this.onMore;
            Function1<Long, Unit> onUserClick = this.onUserClick;
            int shifted = changed >> 6;
            // Flags are assembled from changed >> 6 for the forwarded callbacks and the top bits
            // of changed. changed1 is shifted both ways into the second flag word.
            PublicChatKt.PublicChatSection(null, (androidx.compose.foundation.layout.WindowInsets) (Object) insets, (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding, (kotlinx.coroutines.flow.Flow) chatState, onQueryChanged, onSendMessage,
                    onUserSelected, onShow, onTabClick, onRefresh, onRetry, onMore, onUserClick, composer,
                    shifted & 0x380000 | (shifted & 0xe000 | 0x1000 | 0x70000 & shifted) | 0x70000000 & changed,
                    changed1 >> 3 & 0xe | changed1 << 3 & 0x70, 1);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

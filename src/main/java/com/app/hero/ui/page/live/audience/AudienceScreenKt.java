/*
 * Builds the audience page of a live room. AudienceScreen resolves its defaults and fetches
 * AudienceViewModel from the current ViewModelStoreOwner. It then gives MVILayout a content lambda
 * that runs for each view state: it picks the tab order, creates pager and visibility state, and
 * lays out RoomScaffold with TabLabel as top bar and AudienceContentLambda as body.
 * PublicChatInput follows and shares the visibility state with the body. When composition leaves a
 * restart scope, a RecomposeLambda is stored that calls AudienceScreen again with the resolved
 * arguments. addAudienceSection adds the NoDataItems content to a list scope.
 */
package com.app.hero.ui.page.live.audience;

import app.pager.r0_2;

import androidx.lifecycle.p0_2;

import com.app.hero.model.CarInfo;
import com.app.hero.model.UserInfo;

import app.live.components.PublicChatInputKt;
import app.live.components.VisibilityState;

import app.audience.flow.AudienceTab;
import app.audience.flow.AudienceViewState;
import app.audience.flow.LivePublicChatMsgItem;
import app.audience.flow.NoDataItems;

import app.base.MviKt;

import app.frameclock.o2_2;

import q4.t1_2;

import qk.s1_2;


import vh.p_2;
import vh.r_2;

import x.i0_2;

public final class AudienceScreenKt {
    /**
     * Bit 1 of defaults replaces modifier with the companion and bit 2 replaces tabOrder with 0.
     * For example, defaults 3 resets both, while defaults 2 keeps the caller's modifier but uses
     * order 0. changed and changed1 reach AudienceContentLambda as its layout and content flags.
     */
    public static final void AudienceScreen(
            androidx.compose.ui.e_2 modifier,
            int tabOrder,
            qk.g_2<t1_2<LivePublicChatMsgItem>> publicChatMsg,
            qk.g_2<Boolean> privateChatUnread,
            s1_2<Integer> userCountState,
            vh.l_2<? super String, jh.p_2> onSendMessage,
            vh.l_2<? super String, jh.p_2> showUserInfo,
            p_2<? super String, ? super CarInfo, jh.p_2> showCarInfo,
            vh.l_2<? super UserInfo, jh.p_2> showPrivateChat,
            vh.a_2<jh.p_2> showOrderSong,
            vh.a_2<jh.p_2> showRoomMenu,
            vh.a_2<jh.p_2> showGiftPanel,
            vh.l_2<? super Long, jh.p_2> showPriority,
            n0.i_2 composer,
            int changed,
            int changed1,
            int defaults
    ) {
        androidx.compose.ui.e_2 resolvedModifier;
        int resolvedTabOrder;
        // Every reference argument except modifier is null-checked before any composer call, so a
        // null callback throws at once.
        wh.k_2.g(publicChatMsg, "publicChatMsg");
        wh.k_2.g(privateChatUnread, "privateChatUnread");
        wh.k_2.g(userCountState, "userCountState");
        wh.k_2.g(onSendMessage, "onSendMessage");
        wh.k_2.g(showUserInfo, "showUserInfo");
        wh.k_2.g(showCarInfo, "showCarInfo");
        wh.k_2.g(showPrivateChat, "showPrivateChat");
        wh.k_2.g(showOrderSong, "showOrderSong");
        wh.k_2.g(showRoomMenu, "showRoomMenu");
        wh.k_2.g(showGiftPanel, "showGiftPanel");
        wh.k_2.g(showPriority, "showPriority");
        // Opens the group whose restart scope b0() fetches at the end of this method.
        n0.j_2 restartComposer = composer.t(-1860906098);
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            resolvedTabOrder = 0;
        } else {
            resolvedTabOrder = tabOrder;
        }
        restartComposer.e(-550968255);
        // Without a ViewModelStoreOwner the screen cannot get its view model and throws
        // IllegalStateException.
        p0_2 owner = m4.a_2.a(restartComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final AudienceViewModel viewModel = (AudienceViewModel) i.d_2
                .b(owner, restartComposer, 564614654, AudienceViewModel.class, owner, restartComposer, false, false);
        // Arity 4: layout scope, current view state, composer and flags; it is rebuilt on each
        // AudienceScreen call and captures the resolved values.
        final class ViewStateContentLambda extends wh.l_2 implements r_2 {
            public ViewStateContentLambda() {
                super(4);
            }

            @Override
            public final Object e0(Object o1, Object o2, Object o3, Object o4) {
                w.o_2 layoutScope = (w.o_2) o1;
                AudienceViewState viewState = (AudienceViewState) o2;
                n0.i_2 innerComposer = (n0.i_2) o3;
                int intValue = ((Number) o4).intValue();
                wh.k_2.g(layoutScope, "$this$MVILayout");
                wh.k_2.g(viewState, "viewState");
                // When the view state's change flag is unset, L(viewState) adds 32 if it changed
                // and 16 if not. The body is skipped only if the result masked by 0x2d1 is exactly
                // 144 and w() allows it. For example, incoming 128 with an unchanged view state
                // gives 144 and skips.
                if ((((intValue & 0x70) == 0 ? intValue | (innerComposer.L(viewState) ? 32 : 16) : intValue) & 0x2d1) == 144 && innerComposer.w()) {
                    innerComposer.A();
                } else {
                    Integer tabOrderKey = resolvedTabOrder;
                    innerComposer.e(1157296644);
                    boolean keyChanged = innerComposer.L(tabOrderKey);
                    Object tabs = innerComposer.f();
                    // The tab order is remembered per tab order value
                    if (keyChanged || tabs == n0.i_2.a_2.a) {
                        AudienceTab parkingSpace = AudienceTab.ParkingSpace;
                        AudienceTab honor = AudienceTab.Honor;
                        AudienceTab kFriendsOnline = AudienceTab.KFriendsOnline;
                        AudienceTab publicChat = AudienceTab.PublicChat;
                        AudienceTab privateChat = AudienceTab.PrivateChat;
                        // Order 0 puts PrivateChat first, order 1 puts KFriendsOnline first, and
                        // any other value, negatives included, puts PublicChat first. Each order
                        // holds all five tabs and ends with ParkingSpace.
                        tabs = resolvedTabOrder != 0
                                ? resolvedTabOrder != 1 ? new AudienceTab[]{publicChat, kFriendsOnline, honor, privateChat, parkingSpace}
                                : new AudienceTab[]{kFriendsOnline, publicChat, honor, privateChat, parkingSpace}
                                : new AudienceTab[]{privateChat, publicChat, kFriendsOnline, honor, parkingSpace};
                        // Storing the array lets the next run with the same order reuse it instead
                        // of building a new one.
                        innerComposer.F(tabs);
                    }
                    innerComposer.J();
                    AudienceTab[] visibleTabs = (AudienceTab[]) tabs;
                    // TabCountLambda supplies the page count as the array length, which is five
                    // for every order above.
                    app.pager.p0_2 pagerState = r0_2.a(0, new TabCountLambda(visibleTabs), innerComposer, 3);
                    // The same modalState goes to the body and to PublicChatInput, so both work on
                    // one visibility state.
                    VisibilityState modalState = PublicChatInputKt.rememberVisibilityState(innerComposer, 0);
                    u0.a_2 topBar = u0.b_2.b(innerComposer, -1909762455, new TabLabel(visibleTabs, pagerState));
                    // changed and changed1 are passed as layoutFlags and contentFlags in that
                    // order.
                    u0.a_2 body = u0.b_2.b(innerComposer, 981409584,
                            new AudienceContentLambda(userCountState, viewState, pagerState, viewModel, visibleTabs,
                                    privateChatUnread, publicChatMsg, showUserInfo, showCarInfo, showPrivateChat,
                                    modalState, showOrderSong, showGiftPanel, showRoomMenu, changed, changed1,
                                    showPriority));
                    // Only changed's bits 2, 4 and 8 are kept and the fixed 0x30030 is added; the
                    // three nulls leave those scaffold slots empty.
                    app.decorate.RoomScreenKt.RoomScaffold(resolvedModifier, (vh.p_2) topBar, null, null, null, (vh.q_2) body, innerComposer,
                            changed & 0xe | 0x30030, 28);
                    // The input sits after the scaffold and sends text through onSendMessage. Its
                    // flags take changed shifted right by 9, masked with 0x380, plus 6.
                    PublicChatInputKt.PublicChatInput(
                            androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), modalState,
                            (kotlin.jvm.functions.Function1) onSendMessage, innerComposer, changed >> 9 & 0x380 | 6, 0);
                }
                return jh.p_2.a;
            }
        }
        MviKt.MVILayout(
                viewModel,
                null,
                null,
                null,
                u0.b_2.b(restartComposer, 265238378, new ViewStateContentLambda()),
                restartComposer,
                24584,
                14
        );
        // b0() may return null, and then no restart callback is stored.
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class RecomposeLambda extends wh.l_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object o1, Object o2) {
                    n0.i_2 recomposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // The rerun passes the resolved modifier and order with the same defaults. Any
                    // default bit therefore resolves to the same value again, and changed is
                    // forced to carry bit 1 through n_2.F.
                    AudienceScreenKt.AudienceScreen(resolvedModifier, resolvedTabOrder, publicChatMsg,
                            privateChatUnread, userCountState, onSendMessage, showUserInfo, showCarInfo,
                            showPrivateChat, showOrderSong, showRoomMenu, showGiftPanel, showPriority, recomposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), androidx.appcompat.widget.n_2.F(changed1),
                            defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }

    /**
     * Checks the receiver for null, then calls a with two nulls and the shared no-data content.
     */
    public static final void addAudienceSection(
            i0_2 listScope
    ) {
        wh.k_2.g(listScope, "<this>");
        listScope.a(null, null, NoDataItems.noDataItemContent);
    }
}

/*
 * Renders the body of the audience screen from the content padding it receives. It reads the user,
 * vehicle and priority counts and takes a coroutine scope from a value read through the composer.
 * It then hands everything to TabbedPagerScreen.PagerWithTabs. The tab row comes from TabPager,
 * built from the counts and the private-chat unread flow. The pages come from TabRowPager, built
 * from the chat messages, the show callbacks, a UserClickHandler over the view model, the scope
 * and the view state. Both receive the same pager state and the same tab array, so tabs and pages
 * stay in step. AudienceScreen creates each instance with the tabs, pager state and modal state it
 * built.
 */
package com.app.hero.ui.page.live.audience;

import app.pager.j0_2;
import app.pager.p0_2;

import androidx.compose.material3.f0_2;

import com.app.hero.model.CarInfo;
import com.app.hero.model.UserInfo;
import com.google.android.gms.internal.play_billing.h0_2;

import app.live.components.VisibilityState;

import d1.a0_2;

import jh.p_2;

import app.audience.flow.AudienceTab;
import app.audience.flow.AudienceViewState;
import app.audience.flow.LivePublicChatMsgItem;

import app.frameclock.n0_2;
import app.frameclock.v1_2;
import app.frameclock.x0_2;

import nk.c0_2;

import q4.t1_2;

import qk.s1_2;

import vh.q_2;

import w.c2_2;

import app.ui.Dimens;
import app.ui.TabbedPagerScreen;

/**
 * Each field is a value captured from AudienceScreen; the arity of 3 passed to super matches N's
 * three arguments: padding, composer and a flags int.
 */
public final class AudienceContentLambda extends wh.l_2 implements q_2 {
    public final vh.l_2<Long, p_2> $onShowPriority;
    public final AudienceViewState $viewState;
    /**
     * Holds AudienceScreen's changed1 argument; it is passed unchanged to TabRowPager.
     */
    public final int $contentFlags;
    public final vh.l_2<String, p_2> $showUserInfo;
    public final vh.p_2<String, CarInfo, p_2> $showCarInfo;
    public final vh.l_2<UserInfo, p_2> $showPrivateChat;
    public final qk.g_2<Boolean> $privateChatUnread;
    public final qk.g_2<t1_2<LivePublicChatMsgItem>> $publicChatMsg;
    public final AudienceViewModel $viewModel;
    public final VisibilityState $modalState;
    public final s1_2<Integer> $userCountState;
    public final j0_2 $pagerState;
    public final vh.a_2<p_2> $showOrderSong;
    public final vh.a_2<p_2> $showRoomMenu;
    public final vh.a_2<p_2> $showGiftPanel;
    /**
     * Holds AudienceScreen's changed argument, not changed1; both flag words go to TabRowPager as
     * they are.
     */
    public final int $layoutFlags;
    /**
     * The tab order chosen in AudienceScreen; its length is also the pager's page count through
     * TabCountLambda.
     */
    public final AudienceTab[] $visibleTabs;

    public AudienceContentLambda(
            s1_2 userCountState,
            AudienceViewState viewState,
            p0_2 pagerState,
            AudienceViewModel viewModel,
            AudienceTab[] visibleTabs,
            qk.g_2 privateChatUnread,
            qk.g_2 publicChatMsg,
            vh.l_2 showUserInfo,
            vh.p_2 showCarInfo,
            vh.l_2 showPrivateChat,
            VisibilityState modalState,
            vh.a_2 showOrderSong,
            vh.a_2 showGiftPanel,
            vh.a_2 showRoomMenu,
            int layoutFlags,
            int contentFlags,
            vh.l_2 onShowPriority) {
        super(3);
        this.$userCountState = userCountState;
        this.$viewState = viewState;
        this.$pagerState = pagerState;
        this.$viewModel = viewModel;
        this.$visibleTabs = visibleTabs;
        this.$privateChatUnread = privateChatUnread;
        this.$publicChatMsg = publicChatMsg;
        this.$showUserInfo = showUserInfo;
        this.$showCarInfo = showCarInfo;
        this.$showPrivateChat = showPrivateChat;
        this.$modalState = modalState;
        this.$showOrderSong = showOrderSong;
        this.$showGiftPanel = showGiftPanel;
        this.$showRoomMenu = showRoomMenu;
        this.$layoutFlags = layoutFlags;
        this.$contentFlags = contentFlags;
        this.$onShowPriority = onShowPriority;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        c2_2 padding = (c2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any composer call.
        wh.k_2.g(padding, "contentPadding");
        // When the caller has not reported whether padding changed, the composer is asked.
        // L(padding) true adds 4 and false adds 2, so incoming flags of 0 become 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.L(padding) ? 4 : 2;
        }
        // Skips only when the masked flags equal exactly 18 and w() allows it. For example, 18
        // (padding reported as 2, plus 16) matches, while 20 (padding changed, so 4, plus 16) does
        // not.
        if ((intValue & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            // All three counts go through the same call, with 0 as its second argument; vehicle
            // and priority counts come from the view state, the user count from its own source.
            v1_2 userCount = k4.b_2.a(this.$userCountState, 0, null, composer, 56, 14);
            AudienceViewState viewState = this.$viewState;
            v1_2 vehicleCount = k4.b_2.a(viewState.vehicleCount, 0, null, composer, 56, 14);
            v1_2 priorityCount = k4.b_2.a(viewState.priorityCount, 0, null, composer, 56, 14);
            // The two e calls open nested groups that the two J calls below close in reverse
            // order; keep them paired when editing.
            composer.e(773894976);
            composer.e(-492369756);
            // f() is read first. Only when it returns the empty sentinel is a new value built by
            // f0_2.b, and the scope is then read from its field a.
            Object remembered = composer.f();
            if (remembered == n0.i_2.a_2.a) {
                remembered = f0_2.b(x0_2.i(composer), composer);
            }
            composer.J();
            c0_2 coroutineScope = ((n0_2) remembered).a;
            composer.J();
            AudienceTab[] visibleTabs = this.$visibleTabs;
            // The handler wraps the view model and is only used by TabRowPager.
            UserClickHandler userClickHandler = new UserClickHandler(this.$viewModel);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The padding is applied to the outer container only; bottomPaddedModifier below
            // starts again from the plain companion, not from paddedModifier.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(companion, padding);
            Dimens.FixedSize size = new Dimens.FixedSize(2);
            long tabColor = a0_2.h;
            long backgroundColor = a0_2.e;
            long dimmedColor = h0_2.e(2583691263L); // 0x99FFFFFF
            androidx.compose.ui.e_2 bottomPaddedModifier = androidx.compose.foundation.layout.e_2.j(companion, 0.0f, 0.0f, 0.0f, 20, 7);
            j0_2 state = this.$pagerState;
            // TabPager gets the same state object as TabRowPager, so a tab click and a page swipe
            // act on one pager.
            u0.a_2 topContent = u0.b_2.b(composer, -390074900, new TabPager(visibleTabs, state, this.$privateChatUnread, userCount, priorityCount, vehicleCount));
            TabRowPager screenContent = new TabRowPager(
                    visibleTabs,
                    this.$publicChatMsg,
                    this.$showUserInfo,
                    this.$showCarInfo,
                    this.$showPrivateChat,
                    this.$modalState,
                    this.$showOrderSong,
                    this.$showGiftPanel,
                    this.$showRoomMenu,
                    userClickHandler,
                    this.$layoutFlags,
                    this.$contentFlags,
                    this.$viewState,
                    this.$onShowPriority,
                    coroutineScope,
                    this.$pagerState,
                    this.$viewModel
            );
            // The pager state is cast to a0.j0_2 for this call. topContent fills the tab slot and
            // screenContent is wrapped as the page content; the three trailing ints are flag words
            // for this call.
            TabbedPagerScreen.PagerWithTabs(
                    paddedModifier,
                    bottomPaddedModifier,
                    size,
                    (a0.j0_2) (Object) state,
                    tabColor,
                    backgroundColor,
                    dimmedColor,
                    0.0f,
                    (vh.q_2) topContent,
                    0.0f,
                    null,
                    null,
                    null,
                    u0.b_2.b(composer, -1572564625, screenContent),
                    composer,
                    102457392,
                    3072,
                    7808
            );
        }
        return p_2.a;
    }
}

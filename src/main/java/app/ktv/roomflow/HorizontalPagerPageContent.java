/*
 * Renders one page of a HorizontalPager, chosen by the page index. Indices 0 through 3 show either
 * a paged room list or a login prompt, index 4 shows the upgrade panel, and any other index emits
 * only an e/J pair with nothing between. The callbacks handed down are wrapped in
 * LoginGuardClickHandler, LoginGuardContent and RoomItemClickHandler. Each wrapper is stored with
 * composer.F and read back with composer.f, and is rebuilt only when L reports a change in
 * something it captures. The observers map is passed to LazyPagingItemsUpdate together with the
 * page index.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVUiModel;
import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.web.WebCommand;

import account.LoginState;

import app.login.flow.Trigger;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.i_2$a_2$a;

public final class HorizontalPagerPageContent extends Lambda implements Function4 {
    public final Function0<Unit> onLoggedOut;
    public final LoginState loginState;
    /**
     * Change bits from the enclosing call. Shifted and masked slices of it become the flag
     * arguments for UpgradePanel, LoginGuide and RoomPagingList.
     */
    public final int changedBits;
    public final OnlineKTVViewState viewState;
    public final Function1<RoomItem, Unit> onRoomClick;
    public final Function1<RoomType, Unit> onTypeSelected;
    public final Function3<RoomAction, Integer, UpgradeRoomItem, Unit> typeContent;
    public final Map<Integer, LazyPagingWrapper> observers;
    public final Function2<RoomItem, Trigger, Unit> roomItemClick;
    public final Function1<RoomItem, Unit> onRoomLongClick;
    public final Function1<WebCommand, Unit> onWebClick;
    public final Function0<Unit> onRetry;
    /**
     * Shifted left by 9 and masked with 0xe000 to form part of the RoomPagingList flags.
     */
    public final int flags;

    public HorizontalPagerPageContent(Function0 onLoggedOut, LoginState loginState, int changedBits, OnlineKTVViewState viewState, Function1 onRoomClick, Function1 onTypeSelected, Function3 typeContent, Map observers, Function2 roomItemClick, Function1 onRoomLongClick, Function1 onWebClick, Function0 onRetry, int flags) {
        super(4);
        this.onLoggedOut = onLoggedOut;
        this.loginState = loginState;
        this.changedBits = changedBits;
        this.viewState = viewState;
        this.onRoomClick = onRoomClick;
        this.onTypeSelected = onTypeSelected;
        this.typeContent = typeContent;
        this.observers = observers;
        this.roomItemClick = roomItemClick;
        this.onRoomLongClick = onRoomLongClick;
        this.onWebClick = onWebClick;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        a0.e0_2 scope = (a0.e0_2) o;
        int intValue = ((Number) o1).intValue();
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        // composer.f() is compared against this marker. A match forces a new wrapper to be built
        // and passed to F, just as any true L check does.
        i_2$a_2$a emptyValue = n0.i_2.a_2.a;
        int changedBits = this.changedBits;
        OnlineKTVViewState viewState = this.viewState;
        LoginState loginState = this.loginState;
        // Pages 0-3 show room lists, page 4 shows the upgrade panel.
        if (intValue != 0 && intValue != 1 && intValue != 2 && intValue != 3) {
            // An index above 4 or below 0 renders nothing.
            if (intValue != 4) {
                composer.e(-1264320526);
                composer.J();
            } else {
                composer.e(-1264320893);
                qk.g_2<q4.t1_2<RoomType>> roomTypes = (qk.g_2) viewState.roomTypeList;
                Function1<RoomItem, Unit> onRoomClick = this.onRoomClick;
                composer.e(1618982084);
                boolean z = composer.L(loginState);
                Function1<RoomType, Unit> typeSelected = onTypeSelected;
                boolean z1 = z | composer.L(typeSelected);
                Function0<Unit> loggedOut = onLoggedOut;
                boolean z2 = z1 | composer.L(loggedOut);
                // The handler captures loginState, onTypeSelected and onLoggedOut, so a change in
                // any of them must give a new instance. Reusing the old one would test a login
                // state that is no longer current.
                Object clickHandler = composer.f();
                if (z2 || clickHandler == emptyValue) {
                    clickHandler = new LoginGuardClickHandler(loginState, loggedOut, typeSelected);
                    composer.F(clickHandler);
                }
                composer.J();
                Function1 onClick = (Function1) clickHandler;
                composer.e(1618982084);
                boolean z3 = composer.L(loginState);
                Function3<RoomAction, Integer, UpgradeRoomItem, Unit> typeContent = this.typeContent;
                boolean z4 = z3 | composer.L(typeContent) | composer.L(loggedOut);
                Object loginContent = composer.f();
                // Same rule for item content: LoginGuardContent captures loginState, typeContent
                // and loggedOut, so L reporting any of them changed forces a new one.
                if (z4 || loginContent == emptyValue) {
                    loginContent = new LoginGuardContent(loginState, typeContent, loggedOut);
                    composer.F(loginContent);
                }
                composer.J();
                // Flag example: changedBits = 0x1c00 gives (0x1c00 >> 3) & 0x380 = 0x380, and
                // OR-ing in 8 gives 0x388. The trailing 2 is passed as is.
                OnlineKTVScreenKt.UpgradePanel(roomTypes, null, (vh.l_2) onRoomClick, (vh.l_2) onClick, (vh.q_2) loginContent, composer, 8 | changedBits >> 3 & 0x380, 2);
                composer.J();
            }
        } else {
            composer.e(-1264321679);
            Function0<Unit> onLoggedOut = this.onLoggedOut;
            // The first two pages are shown as if logged in.
            LoginState state = 2 > intValue ? LoginState.LoggedIn : loginState;
            // Passed only to LoginGuide; the logged-in branch does not use it.
            y0.b_2.b_3 offset = new y0.b_2.b_3(-0.4F);
            Map<Integer, LazyPagingWrapper> observers = this.observers;
            Function2<RoomItem, Trigger, Unit> roomItemClick = this.roomItemClick;
            Function1<RoomItem, Unit> onRoomLongClick = this.onRoomLongClick;
            Function1<WebCommand, Unit> onWebClick = this.onWebClick;
            Function0<Unit> onRetry = this.onRetry;
            // Worked example: changedBits = 0x20000 gives (0x20000 >> 15) & 0xe = 0x4, then 0x4 |
            // 0xc00 = 0xc04. At the LoginGuide call this becomes (0xc04 >> 6 & 0x70) | (0xc04 << 6
            // & 0x380) = 0x30 | 0x100 = 0x130.
            int bits = changedBits >> 15 & 0xe | 0xc00;
            composer.e(-427291437);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The test uses state, not loginState, so pages 0 and 1 always take this list branch.
            if (state.isLoggedIn()) {
                composer.e(-439123669);
                // Looks up the flow for this page index in viewState.roomList.
                qk.g_2<q4.t1_2<OnlineKTVUiModel>> roomFlow = (qk.g_2) viewState.roomList.get(intValue);
                composer.e(1721927874);
                x.k0_2 coroutineScope = k5.a_2.h(composer);
                r4.c_2 flowState = r4.g_2.a(roomFlow, nk.q0_2.b, composer, 0);
                // The update receives the shared observers map, this page index, the collected
                // flowState and the coroutine scope. It is then handed to n0.x0_2.f together with
                // flowState.
                LazyPagingItemsUpdate update = new LazyPagingItemsUpdate(observers, intValue, flowState, coroutineScope, null);
                int flowStateId = r4.c_2.e;
                n0.x0_2.f(flowState, update, composer);
                composer.J();
                composer.e(1157296644);
                boolean z = composer.L(roomItemClick);
                Object rowClick = composer.f();
                // RoomItemClickHandler adapts the two-argument roomItemClick to the one-argument
                // row callback. It is rebuilt only when L reports roomItemClick changed or f
                // returns the empty marker.
                if (z || rowClick == emptyValue) {
                    rowClick = new RoomItemClickHandler(roomItemClick);
                    composer.F(rowClick);
                }
                composer.J();
                Function1 rowClickHandler = (Function1) rowClick;
                int i3 = changedBits >> 3;
                // Flag example: with flags = 0x10, (0x10 << 9) & 0xe000 = 0x2000. That is OR-ed
                // with 8 and with two slices of changedBits >> 3, masked by 0x1c00 and 0x70000.
                OnlineKTVScreenKt.RoomPagingList(flowState, coroutineScope, (vh.l_2) rowClickHandler, (vh.l_2) onRoomLongClick, (vh.l_2) onWebClick, (vh.a_2) onRetry, composer, i3 & 0x70000 | (i3 & 0x1c00 | 8 | flags << 9 & 0xe000));
                composer.J();
            } else {
                composer.e(-439123638);
                // Only pages 2 and 3 can reach here, because pages 0 and 1 are forced to LoggedIn
                // above. The guide's action runs onLoggedOut.
                com.app.hero.ui.page.user.login.LoginKt.LoginGuide(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), offset, onLoggedOut, composer,
                        bits >> 6 & 0x70 | bits << 6 & 0x380, 0);
                composer.J();
            }
            // These match the e(-427291437) and e(-1264321679) calls made before the branch, in
            // reverse order. Each inner branch pairs its own e with its own J.
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Chooses the content of each horizontal pager page. Page index 0 shows ChatListKt.ChatListScreen,
 * and every other index shows NotificationKt.Notification. The chat page gets the primary content
 * only when the LoginState reports logged in, and the fallback content otherwise, along with the
 * footer content and the page-change callback. The notification page gets the tab-selected,
 * index-changed and long-press callbacks. Each branch sits in its own replaceable group with a
 * distinct key, so switching pages does not mix their composition state.
 */
package app.message.topbar;

import app.pager.e0_2;
import account.LoginState;
import app.chat.ui.ChatListKt;
import app.chat.ui.ChatTarget;
import app.message.fetch.NotificationKt;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function0;
import vh.Function1;
import vh.Function4;
import wh.Intrinsics;
import wh.Lambda;

public final class HorizontalPagerContent extends Lambda implements Function4 {
    public final Function0<Unit> $fallbackContent;
    public final Function0<Unit> $footerContent;
    public final int $initialPage;
    public final Function0<Unit> $primaryContent;
    public final Function1<Integer, Unit> $onIndexChanged;
    public final Function1<Integer, Unit> $onLongPress;
    public final Function1<ChatTarget, Unit> $onPageChanged;
    public final Function1<String, Unit> $onTabSelected;
    public final LoginState $selector;

    public HorizontalPagerContent(LoginState loginstate, Function0<Unit> function0, Function0<Unit> function01, Function0<Unit> function02, Function1<? super ChatTarget, Unit> function1, int i, Function1<? super String, Unit> function12, Function1<? super Integer, Unit> function13, Function1<? super Integer, Unit> function14) {
        super(4);
        $selector = loginstate;
        $primaryContent = function0;
        $fallbackContent = function01;
        $footerContent = function02;
        $onPageChanged = (Function1<ChatTarget, Unit>) function1;
        $initialPage = i;
        $onTabSelected = (Function1<String, Unit>) function12;
        $onIndexChanged = (Function1<Integer, Unit>) function13;
        $onLongPress = (Function1<Integer, Unit>) function14;
    }

    public final Object invoke(e0_2 pagerScope, int i, Composer composer, int i1) {
        Function0<Unit> function0;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Any index other than 0, negatives included, takes the notification branch.
        if (i == 0) {
            composer.startReplaceableGroup(1771583697);
            LoginState selector = $selector;
            Function0<Unit> function01 = $primaryContent;
            function0 = $fallbackContent;
            // Example: when logged out, function01 is replaced by the fallback, so ChatListScreen
            // never receives the primary content.
            if (!selector.isLoggedIn()) {
                function01 = function0;
            }
            ChatListKt.ChatListScreen(null, (vh.a_2) function01, (vh.a_2) $footerContent, (vh.l_2) $onPageChanged, (n0.i_2) composer, (($initialPage >> 6) & 896) | (($initialPage >> 6) & 7168), 1);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1771583937);
            NotificationKt.Notification(null, (vh.l_2) $onTabSelected, (vh.l_2) $onIndexChanged, (vh.l_2) $onLongPress, (n0.i_2) composer, (($initialPage >> 15) & 112) | (($initialPage >> 15) & 896) | (($initialPage >> 15) & 7168), 1);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke((e0_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
    }
}

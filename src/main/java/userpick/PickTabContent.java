/*
 * Page content for the tabbed pager in userPickScreen. Page 0 shows the attention list and page 1
 * the recommend list, each through UserPickKt.pickList with the matching prefix and flow from the
 * view state. Page order must match the tab titles built in userPickScreen, with my_attention
 * first and recommend_user second.
 */
package userpick;

import a0.e0_2;

import com.app.hero.ui.page.user.MemberInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;
import app.frameclock.y1_2;

public final class PickTabContent extends Lambda implements Function4 {

    public final UserPickViewState state;
    public final Function2<String, MemberInfo, Unit> onPick;
    public final int changedFlags;

    public PickTabContent(UserPickViewState state, Function2<? super String, ? super MemberInfo, Unit> onPick, int changedFlags) {
        super(4);
        this.state = state;
        this.onPick = (Function2<String, MemberInfo, Unit>) onPick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object pager, Object page, Object composer, Object changed) {
        e0_2 tabRowPager = (e0_2) pager;
        int pageIndex = ((Number) page).intValue();
        i_2 composer1 = (i_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(tabRowPager, "$this$TabRowPager");
        y1_2 compositionLocal = n0.e0_2.a;
        int changed1 = changedFlags;
        Function2<String, MemberInfo, Unit> onPick1 = onPick;
        UserPickViewState viewState = state;
        // Any page index other than 0 or 1 opens and closes its own group with nothing inside, so
        // that page stays blank. Each branch uses a different key in e() before J().
        if (pageIndex != 0) {
            if (pageIndex != 1) {
                composer1.e(128190216);
                composer1.J();
            } else {
                composer1.e(128190024);
                // changed1 << 3 & 0x380 moves the onPick bits from userPickScreen's 0x70 slot into
                // pickList's third slot, so 32 becomes 256. 0x40 is always set in the pagingFlow
                // slot.
                UserPickKt.pickList(viewState.recommendPrefix, (qk.g_2) viewState.recommend, onPick1, composer1, changed1 << 3 & 0x380 | 0x40);
                composer1.J();
            }
        } else {
            composer1.e(128189824);
            UserPickKt.pickList(viewState.attentionPrefix, (qk.g_2) viewState.attention, onPick1, composer1, changed1 << 3 & 0x380 | 0x40);
            composer1.J();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument callback that calls UserPickKt.pickList again with the name, paging flow and onPick
 * captured from an earlier call. pickList stores a new instance in the updater's d field, so each
 * later invocation re-enters pickList with the same arguments.
 */
package userpick;

import androidx.appcompat.widget.n_2;

import com.app.hero.ui.page.user.MemberInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

import q4.t1_2;

public final class PickListContent extends Lambda implements Function2 {

    public final String name;
    public final qk.g_2<t1_2<MemberInfo>> pagingFlow;
    public final Function2<String, MemberInfo, Unit> onPick;
    public final int changedFlags;

    public PickListContent(String name, qk.g_2<t1_2<MemberInfo>> pagingFlow, Function2<? super String, ? super MemberInfo, Unit> onPick, int changedFlags) {
        super(2);
        this.name = name;
        this.pagingFlow = pagingFlow;
        this.onPick = (Function2<String, MemberInfo, Unit>) onPick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        ((Number) o1).intValue();
        // The incoming int is ignored. The flags come from the captured changedFlags, ORed with 1
        // and passed through n_2.F.
        int changed = n_2.F(changedFlags | 1);
        qk.g_2<t1_2<MemberInfo>> pagingFlow = this.pagingFlow;
        Function2<String, MemberInfo, Unit> onPick = this.onPick;
        UserPickKt.pickList(name, pagingFlow, onPick, composer, changed);
        return Unit.INSTANCE;
    }
}

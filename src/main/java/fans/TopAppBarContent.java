/*
 * Supplies the top bar's action: one button shown only when viewState.isSelf is true and the
 * paging items are not empty. The button is disabled while editing. A click passes true to the
 * stored Function1 through a SelectAllToggle remembered per Function1, and the button's content is
 * FansLambdas.EditButton.
 */
package fans;

import androidx.compose.material3.m0_2;

import com.app.hero.ui.page.user.MemberInfo;

import w.l2_2;

import app.ui.PagingUiKt;

import app.frameclock.Composer;
import vh.Function0;
import vh.Function1;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;
import jh.Unit;

public final class TopAppBarContent extends Lambda implements Function3<l2_2, Composer, Integer, Unit> {
    public final FansViewState $viewState;
    public final r4.c_2<MemberInfo> $this_with;
    public final boolean $editing;
    public final Function1<Boolean, Unit> $onSelectAll;

    public TopAppBarContent(FansViewState fansViewState, r4.c_2<MemberInfo> pagingItems, boolean editing, Function1<? super Boolean, Unit> function1) {
        super(3);
        this.$viewState = fansViewState;
        this.$this_with = pagingItems;
        this.$editing = editing;
        this.$onSelectAll = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Unit invoke(l2_2 rowScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.g(rowScope, "$this$KuroTopAppBar");
        if ((intValue & 81) == 16 && composer2.w()) {
            composer2.A();
        } else if (this.$viewState.isSelf) {
            r4.c_2<MemberInfo> pagingItems = this.$this_with;
            Intrinsics.g(pagingItems, "<this>");
            // When isSelf is false or the list is empty, no button is emitted at all rather than a
            // disabled one.
            if (!PagingUiKt.isEmpty(pagingItems)) {
                boolean enabled = !this.$editing;
                composer2.e(1157296644);
                Function1<Boolean, Unit> function1 = this.$onSelectAll;
                boolean changed = composer2.L(function1);
                Object onClickAction = composer2.f();
                // The SelectAllToggle is rebuilt only when composer2.L reports the Function1 as
                // changed or the slot holds the Composer.a_2.a marker.
                if (changed || onClickAction == Composer.a_2.a) {
                    onClickAction = new SelectAllToggle(function1);
                    composer2.F(onClickAction);
                }
                composer2.J();
                // Default mask 506 is 2+8+16+32+64+128+256. Bit 4 is clear, so enabled is applied
                // as passed; editing true gives a disabled button.
                m0_2.d((Function0) onClickAction, null, enabled, null, null, null, null, null, null, FansLambdas.EditButton, composer2, 805306368, 506);
            }
        }
        return Unit.a;
    }
}

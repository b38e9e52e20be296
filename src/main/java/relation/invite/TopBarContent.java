/*
 * Action content of the invite page's top bar: a single w1_2 button showing the search icon. Its
 * click goes through OnTabSelectedAction, which reports the state's current intimacyType to
 * onSelected.
 */
package relation.invite;

import androidx.compose.material3.w1_2;

import w.l2_2;

import app.frameclock.Composer;

import vh.Function0;
import vh.Function1;
import jh.Unit;
import wh.Intrinsics;
import wh.Lambda;
import vh.Function3;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function1<Integer, Unit> onSelected;
    public final RelationInviteViewState tabState;

    public TopBarContent(Function1<? super Integer, Unit> onSelected, RelationInviteViewState relationInviteViewState, int changed, int defaults) {
        super(3);
        this.onSelected = (Function1<Integer, Unit>) onSelected;
        this.tabState = relationInviteViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2_2 rowScope = (l2_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$KuroTopAppBar");
        // Skipped through composer.A() when the masked bits equal 16 and composer.w() is true.
        if ((flags & 81) == 16 && composer.w()) {
            composer.A();
            return Unit.INSTANCE;
        }
        composer.e(511388516);
        Function1<Integer, Unit> function1 = this.onSelected;
        // Both keys go through composer.L with a non-short-circuit OR. The handler is rebuilt when
        // either key changed or the slot holds the sentinel; otherwise the stored instance is the
        // one clicked.
        boolean keysChanged = composer.L(function1) | composer.L(this.tabState);
        Object onClick = composer.f();
        if (keysChanged || onClick == Composer.a_2.a) {
            onClick = new OnTabSelectedAction(function1, this.tabState);
            composer.F(onClick);
        }
        composer.J();
        w1_2.a((Function0) onClick, null, false, null, null, InviteMenuComposables.searchIconComposable, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}

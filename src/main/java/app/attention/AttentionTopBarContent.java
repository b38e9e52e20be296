/*
 * Draws the edit toggle in the attention top bar. A button is emitted only when the view state's
 * isSelf is true and PagingUiKt.isEmpty reports the users as not empty; otherwise the slot stays
 * blank. Clicking it invokes the toggle callback with true through a remembered SetTrueAction.
 */
package app.attention;

import androidx.compose.material3.m0_2;
import app.ui.PagingUiKt;
import com.app.hero.ui.page.user.MemberInfo;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function0;
import vh.Function1;
import vh.Function3;
import w.l2_2;
import wh.Intrinsics;
import wh.Lambda;

public final class AttentionTopBarContent extends Lambda implements Function3 {
    public final boolean $editing;
    public final Function1<Boolean, Unit> $onToggle;
    public final r4.c_2<MemberInfo> $users;
    public final AttentionViewState $viewState;

    public AttentionTopBarContent(AttentionViewState attentionViewState, r4.c_2<MemberInfo> users, boolean z2, Function1<? super Boolean, Unit> function1) {
        super(3);
        $viewState = attentionViewState;
        $users = users;
        $editing = z2;
        $onToggle = (Function1<Boolean, Unit>) function1;
    }

    public final Object invoke(l2_2 topAppBarScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$KuroTopAppBar");
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else if ($viewState.isSelf) {
            r4.c_2<MemberInfo> users = $users;
            Intrinsics.checkNotNullParameter(users, "<this>");
            if (!PagingUiKt.isEmpty(users)) {
                // The button receives the inverse of the edit flag, e.g. false while editing and
                // true otherwise.
                boolean z2 = !$editing;
                composer.startReplaceableGroup(1157296644);
                Function1<Boolean, Unit> onToggle = $onToggle;
                // The SetTrueAction is rebuilt only when the toggle callback changed or nothing
                // was remembered yet, so recompositions reuse the same click handler.
                boolean changed = composer.changed(onToggle);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new SetTrueAction(onToggle);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                m0_2.d((Function0) rememberedValue, null, z2, null, null, null, null, null, null, AttentionComposables.editButtonContent, composer, 805306368, 506);
            }
            return Unit.INSTANCE;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((l2_2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}

/*
 * Builds the attention screen's top bar. When not skipped, it calls TopBarKt.TopBar with
 * AttentionComposables.titleContent as the title. The actions content is a new
 * AttentionTopBarContent wrapped through u0.b_2.b, and the stored scroll state is passed along.
 */
package app.attention;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.w8_2;
import app.ui.TopBarKt;
import com.app.hero.ui.page.user.MemberInfo;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function1;
import vh.Function2;
import wh.Lambda;

public final class AttentionScaffoldContent extends Lambda implements Function2 {
    public final boolean $editing;
    public final Function1<Boolean, Unit> $onToggle;
    public final w8_2 $scrollState;
    public final r4.c_2<MemberInfo> $users;
    public final AttentionViewState $viewState;

    public AttentionScaffoldContent(i4_2 topAppBarState, AttentionViewState viewState, r4.c_2 users, boolean z2, Function1 function1) {
        super(2);
        $scrollState = topAppBarState;
        $viewState = viewState;
        $users = users;
        $editing = z2;
        $onToggle = function1;
    }

    public final Object invoke(Composer composer, int i) {
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2 composableLambda = AttentionComposables.titleContent;
        AttentionTopBarContent attentionTopBarContent = new AttentionTopBarContent($viewState, $users, $editing, $onToggle);
        // The actions lambda is rebuilt on each run, so a changed edit flag, view state or user
        // list reaches the top-bar button on the next composition.
        TopBarKt.TopBar(composableLambda, null, null, null, u0.b_2.b(composer, 2126511426, attentionTopBarContent), null, null, $scrollState, (n0.i_2) composer, 24582, 110);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }
}

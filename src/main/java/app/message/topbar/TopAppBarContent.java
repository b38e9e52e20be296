/*
 * Fills the top app bar's action slot. It calls w1_2.a with the navigate callback and
 * PreviewComposables.mailIconPreviewLambda as its content.
 */
package app.message.topbar;

import androidx.compose.material3.w1_2;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function0;
import vh.Function3;
import w.l2_2;
import wh.Intrinsics;
import wh.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {
    public final Function0<Unit> $onNavigate;
    public final int $changed;

    public TopAppBarContent(int i, Function0 function0) {
        super(3);
        $onNavigate = function0;
        $changed = i;
    }

    public final Object invoke(l2_2 topAppBarScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$KuroTopAppBar");
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The flags passed on are built from the stored $changed, shifted right by 6 and masked
        // with 0xe, combined with 0x30000. The incoming i is used only for the skip check.
        w1_2.a($onNavigate, null, false, null, null, PreviewComposables.mailIconPreviewLambda, composer, $changed >> 6 & 0xe | 0x30000, 30);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((l2_2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}

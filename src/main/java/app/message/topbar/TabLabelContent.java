/*
 * Label for one tab. It shows the string at its index in the tab list through TextKt.Text, passing
 * c4_2.w(26) and the font weight o_2.f.
 */
package app.message.topbar;

import app.emoji.web.TextKt;
import com.google.android.gms.internal.play_billing.c4_2;
import app.font.platform.o_2;
import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function3;
import w.v_2;
import wh.Intrinsics;
import wh.Lambda;

public final class TabLabelContent extends Lambda implements Function3 {
    public final List<String> $tabs;
    public final int $index;

    public TabLabelContent(int i, List list) {
        super(3);
        $tabs = list;
        $index = i;
    }

    public final Object invoke(v_2 tabScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // When the flag check passes and the composer reports skipping, the label is not
        // re-emitted.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index comes from TabRow's loop, which runs below the tab count it was given. An
        // index past the list's end would make get throw.
        String str = $tabs.get($index);
        TextKt.Text(str, null, 0L, c4_2.w(26), null, (app.font.platform.FontWeight) o_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}

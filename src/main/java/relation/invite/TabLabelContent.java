/*
 * Label for a tab button in TabRowContent: shows the attention string for tab 0 and the fans
 * string for any other value.
 */
package relation.invite;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;

import w.l2_2;

import wh.Intrinsics;
import wh.Lambda;
import vh.Function3;
import jh.Unit;

import app.frameclock.Composer;

public final class TabLabelContent extends Lambda implements Function3 {
    public final int tab;

    public TabLabelContent(int tab) {
        super(3);
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2_2 rowScope = (l2_2) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The text is drawn unless the masked bits equal 16 and composer.w() is true, in which
        // case composer.A() skips it.
        if ((flags & 81) != 16 || !composer.w()) {
            r8_2.b(l1.c_2.A0(this.tab == 0 ? R.string.attention : R.string.fans, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}

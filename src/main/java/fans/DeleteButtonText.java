/*
 * Builds the delete button's label: the localized delete string, then "(", the selected count and
 * ")". A count of 3 gives the label followed by "(3)".
 */
package fans;

import androidx.compose.material3.r8_2;

import w.l2_2;

import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;
import jh.Unit;

public final class DeleteButtonText extends Lambda implements Function3<l2_2, app.frameclock.Composer, Integer, Unit> {
    public final int $count;

    public DeleteButtonText(int count) {
        super(3);
        this.$count = count;
    }

    @Override
    public final Unit invoke(l2_2 rowScope, app.frameclock.Composer composer, Integer num) {
        app.frameclock.Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        // Mask 81 picks the flag bits this lambda checks. When they equal 16 and composer2.w() is
        // true, A() runs instead of emitting the text again.
        if ((intValue & 81) == 16 && composer2.w()) {
            composer2.A();
        } else {
            r8_2.b(androidx.activity.b_2.a(new StringBuilder()
                    .append(l1.c_2.A0(com.app.hero.google.R.string.delete, composer2)).append('('), this.$count, ')'), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.a;
    }
}

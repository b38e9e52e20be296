/*
 * Chooses the select-all button's label from the selected and total counts captured when
 * BottomActionBar built the lambda.
 */
package fans;

import androidx.compose.material3.r8_2;

import w.l2_2;

import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;
import jh.Unit;

public final class SelectAllButtonText extends Lambda implements Function3<l2_2, app.frameclock.Composer, Integer, Unit> {
    public final int $selectedCount;
    public final int $totalCount;

    public SelectAllButtonText(int selectedCount, int totalCount) {
        super(3);
        this.$selectedCount = selectedCount;
        this.$totalCount = totalCount;
    }

    @Override
    public final Unit invoke(l2_2 rowScope, app.frameclock.Composer composer, Integer num) {
        int textRes;
        app.frameclock.Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.g(rowScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer2.w()) {
            composer2.A();
        } else {
            // Equality is the only test. 0 of 0 also shows reverse_election, 3 of 10 shows
            // select_all, and a selectedCount above totalCount falls to select_all.
            if (this.$selectedCount == this.$totalCount) {
                textRes = com.app.hero.google.R.string.reverse_election;
            }
            else {
                textRes = com.app.hero.google.R.string.select_all;
            }
            // Mask 131070 sets bits 1 to 16 of the defaults, so only the text argument is
            // supplied.
            r8_2.b(l1.c_2.A0(textRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.a;
    }
}

/*
 * Composable body for a full-span grid item that shows PagingUiKt.LoadingSpinner, with the item
 * scope feeding the modifier. A single shared instance is used, and the composer may skip the
 * whole body when its inputs are unchanged.
 */
package app.ui;

import jh.Unit;
import app.frameclock.Composer;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class FullSpanItemComposable extends Lambda implements Function3 {
    public static final FullSpanItemComposable instance = new FullSpanItemComposable();

    public FullSpanItemComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.a0_2 fullSpanItemScope = (y.a0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fullSpanItemScope, "$this$itemFullSpan");
        // No flag in mask 14 means the caller sent nothing about the scope, so the composer is
        // asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(fullSpanItemScope) ? 4 : 2;
        }
        // Incoming flags of 16 with an unchanged scope become 18, and 18 & 91 is 18, so a skipping
        // composer skips. A changed scope gives 20, and 20 & 91 is 16, so the spinner is drawn.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagingUiKt.LoadingSpinner(androidx.compose.foundation.layout.f_2.h(androidx.fragment.app.a_2.a(fullSpanItemScope)), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}

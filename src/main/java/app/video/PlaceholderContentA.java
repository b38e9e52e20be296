/*
 * Composable lambda singleton taking a modifier, a composer and change bits; it requires a
 * non-null modifier and, unless the group can be skipped, reads the current PlaceholderState from
 * Placeholders.current.
 */
package app.video;

import app.frameclock.Composer;
import app.frameclock.PlaceholderState;
import app.frameclock.Placeholders;

import kt.Unit;
import kt.functions.Function3;
import kt.internal.Intrinsics;
import kt.internal.Lambda;

public final class PlaceholderContentA extends Lambda implements Function3 {
    public static final PlaceholderContentA INSTANCE = new PlaceholderContentA();

    public PlaceholderContentA() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // Skips only when the change bits under 81 equal 16 and the composer is skipping; any
        // other masked value runs the body.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            PlaceholderState state = Placeholders.current;
        }
        return Unit.INSTANCE;
    }
}

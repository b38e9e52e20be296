/*
 * Renders $title through r8_2.b with every styling argument null or zero, including alignment,
 * unlike MessageText, which passes TextAlign(3). CouplingDialogs.TextAlertDialog wraps it as the
 * title slot only when the title is non-null.
 */
package app.live.flow;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String $title;

    public TitleText(final String $title) {
        super(2);
        this.$title = $title;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the parent reports no change and the composer allows it.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        n0.y1_2 localKey = n0.e0_2.a;
        androidx.compose.material3.r8_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

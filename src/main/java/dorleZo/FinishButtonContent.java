/*
 * Supplies the label content for the finish action in BackgroundPagerContent. It resolves
 * R.string.finish through the composer and passes that text on, and does nothing else.
 */
package dorleZo;

import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.l2_2;

public final class FinishButtonContent extends Lambda implements Function3 {
    public static final FinishButtonContent INSTANCE = new FinishButtonContent();

    public FinishButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2_2 Button = (l2_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver scope supplied by the caller must not be null.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips when the flags show unchanged inputs and skipping is allowed; the label has no
        // captured state to read again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.finish, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

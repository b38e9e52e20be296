/*
 * Composable body that draws the captured painter with IconKt.VectorIcon, using a Modifier that
 * androidx.compose.foundation.layout.f_2.p builds from Modifier.Companion and 30.
 */
package app.login.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingIndicatorLambda extends Lambda implements Function2 {
    public final h1.d_2 painter;
    public final int flags;

    public LoadingIndicatorLambda(h1.d_2 painter, int flags) {
        super(2);
        this.painter = painter;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits under mask 11 equal 2 and the composer is skipping, drawing is
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 14 of flags are forwarded, with 48 added; for flags 6 the call gets 6 | 48
            // = 54.
            IconKt.VectorIcon((this.flags & 14) | 48, 12, 0L, (n0.i_2) composer, androidx.compose.foundation.layout.f_2.p(Modifier.Companion, 30), this.painter);
        }
        return Unit.INSTANCE;
    }
}

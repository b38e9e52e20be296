/*
 * Supplies a two-argument content lambda that either skips or passes the value of i0.c_2.a() to
 * IconKt.VectorIcon.
 */
package app.captcha;

import androidx.compose.runtime.Composer;

import app.ui.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressLambda extends Lambda implements Function2 {
    /**
     * This stateless shared instance is wrapped once in ButtonComposables.progressContent.
     */
    public static final ProgressLambda instance = new ProgressLambda();

    public ProgressLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // With no receiver parameter, this lambda tests a different flag mask than the
        // three-argument lambdas. A match plus a skipping composer keeps the previous output.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.VectorIcon(0, 14, 0L, (n0.i_2) composer, null, i0.c_2.a());
        }
        return Unit.INSTANCE;
    }
}

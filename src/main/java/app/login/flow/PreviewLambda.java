/*
 * Singleton composable that draws the vector returned by i0.c_2.a() with IconKt.VectorIcon and no
 * modifier. It is skipped when the changed bits under 11 equal 2 and the composer is skipping.
 */
package app.login.flow;

import androidx.compose.runtime.Composer;
import app.ui.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    public PreviewLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.VectorIcon(0, 14, 0L, (n0.i_2) composer, null, i0.c_2.a());
        }
        return Unit.INSTANCE;
    }
}

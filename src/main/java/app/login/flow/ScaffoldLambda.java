/*
 * Same shape as PreviewLambda, but it draws the vector from i0.j_2.a() with IconKt.VectorIcon and
 * no modifier, and it is skipped under the same changed-bits check.
 */
package app.login.flow;

import androidx.compose.runtime.Composer;
import app.ui.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public static final ScaffoldLambda INSTANCE = new ScaffoldLambda();

    public ScaffoldLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.VectorIcon(0, 14, 0L, (n0.i_2) composer, null, i0.j_2.a());
        }
        return Unit.INSTANCE;
    }
}

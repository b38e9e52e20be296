/*
 * Calls ChatInputKt.MessageContentButton with the stored click callback, the Composer it receives,
 * and the stored $$changed value with its lowest bit set, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;

    public ActionContentLambda(int i, Function0 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, $$changed of 6 becomes 7 before it goes through n_2.F.
        ChatInputKt.MessageContentButton((vh.Function0) this.$onClick, (app.frameclock.Composer) composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * A lambda object that calls ChatInputKt.VoiceToggle again with a stored InputMode, click callback
 * and changed int; it takes the composer from its first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabStateLambda extends Lambda implements Function2 {
    public final InputMode $tabState;
    public final Function1<InputMode, Unit> $onTabClick;
    public final int $$changed;

    public TabStateLambda(InputMode tabState, Function1<? super InputMode, Unit> onTabClick, int changed) {
        super(2);
        this.$tabState = tabState;
        this.$onTabClick = (Function1<InputMode, Unit>) onTabClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored int, which is then passed through n_2.F. Because $$changed is
        // final, every invocation forwards the same codes.
        int changed = androidx.appcompat.widget.n_2.F(this.$$changed | 0b0001);
        ChatInputKt.VoiceToggle(this.$tabState, (vh.Function1) this.$onTabClick, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Calls ChatInputKt.EmojiToggle with the stored InputMode, the state-change callback, the
 * Composer, and $$changed with its lowest bit set through n_2.F. The Integer argument is unboxed
 * and then ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeAdapter extends Lambda implements Function2 {
    public final int $$changed;
    public final Function1<InputMode, Unit> $onStateChange;
    public final InputMode $state;

    public RecomposeAdapter(InputMode inputMode, Function1<? super InputMode, Unit> onStateChange, int i) {
        super(2);
        this.$state = inputMode;
        this.$onStateChange = (Function1<InputMode, Unit>) onStateChange;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, $$changed of 0 becomes 1, and 6 becomes 7.
        ChatInputKt.EmojiToggle(this.$state, (vh.Function1) this.$onStateChange, (app.frameclock.Composer) composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

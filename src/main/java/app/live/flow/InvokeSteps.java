/*
 * Callback that always runs $first, then runs $second only when $runSecond was true at
 * construction. ConfirmDialogContent uses it to confirm and optionally dismiss in one click.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeSteps extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $first;
    public final boolean $runSecond;
    public final Function0<Unit> $second;

    public InvokeSteps(final Function0<Unit> $first, final Function0<Unit> $second, final boolean $runSecond) {
        super(0);
        this.$first = $first;
        this.$runSecond = $runSecond;
        this.$second = $second;
    }

    @Override
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$first.invoke();
        // The flag is fixed per instance, so callers rebuild the object when it changes.
        if (this.$runSecond) {
            this.$second.invoke();
        }
    }
}

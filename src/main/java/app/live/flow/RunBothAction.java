/*
 * Combines two no-argument callbacks into one that runs $a and then $b.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunBothAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $a;
    public final Function0<Unit> $b;

    public RunBothAction(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.$a = function0;
        this.$b = function02;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // The order is strict: if $a throws, $b is not invoked.
        this.$a.invoke();
        this.$b.invoke();
    }
}

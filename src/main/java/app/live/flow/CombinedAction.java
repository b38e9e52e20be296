/*
 * Combines two no-argument actions into one Kotlin function that runs the first, then the second,
 * and returns Unit.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CombinedAction extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $first;
    public final Function0<Unit> $second;

    public CombinedAction(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Unit invoke() {
        // If the first action throws, the second never runs.
        this.$first.invoke();
        this.$second.invoke();
        return Unit.INSTANCE;
    }
}

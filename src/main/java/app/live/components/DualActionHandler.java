/*
 * Fans a single HeroChipState out to two callbacks, always in the same order: the first callback,
 * then the second.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DualActionHandler extends Lambda implements Function1 {
    public final Function1<HeroChipState<Object>, Unit> onFirstAction;
    public final Function1<HeroChipState<Object>, Unit> onSecondAction;

    public DualActionHandler(Function1<? super HeroChipState<Object>, Unit> function1, Function1<? super HeroChipState<Object>, Unit> function12) {
        super(1);
        this.onFirstAction = (Function1<HeroChipState<Object>, Unit>) (Function1) function1;
        this.onSecondAction = (Function1<HeroChipState<Object>, Unit>) (Function1) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        HeroChipState it = (HeroChipState) obj;
        Intrinsics.g(it, "it");
        this.onFirstAction.invoke(it);
        // If onFirstAction throws, this second call is never reached for that state.
        this.onSecondAction.invoke(it);
        return Unit.INSTANCE;
    }
}

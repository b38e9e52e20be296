/*
 * Zero-argument click handler that calls its callback with true. AttentionTopBarContent remembers
 * one per toggle callback for the edit button.
 */
package app.attention;

import jh.Unit;
import vh.Function0;
import vh.Function1;
import wh.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onResult;

    public SetTrueAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        $onResult = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        $onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

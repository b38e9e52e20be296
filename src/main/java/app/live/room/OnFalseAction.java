/*
 * Adapts a Boolean callback into a no-argument action that always passes false and returns Unit.
 * SongCountPanel uses it for the start button that reports false and builds a new one only when
 * the callback changes.
 */
package app.live.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnFalseAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onResult;

    public OnFalseAction(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.$onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.$onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a Boolean callback into a no-argument action that always passes true and returns Unit.
 * SongCountPanel uses it for the extra start button shown only in a smooth live.
 */
package app.live.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnTrueAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onResult;

    public OnTrueAction(Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.$onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.$onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

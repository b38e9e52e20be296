/*
 * Zero-argument callback that always calls its listener with 1, whatever the current index;
 * LiveAnimatedPanel keeps one per listener and gives it to UserPreviewButton as the click action.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LiveIndexCallback extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onIndexChanged;

    public LiveIndexCallback(Function1<? super Integer, Unit> onIndexChanged) {
        super(0);
        this.onIndexChanged = (Function1<Integer, Unit>) onIndexChanged;
    }

    @Override
    public final Object invoke() {
        this.onIndexChanged.invoke(1);
        return Unit.INSTANCE;
    }
}

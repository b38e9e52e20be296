/*
 * Slider change handler: each new float value is handed to a fresh FontScaleCoroutine launched in
 * the captured scope on the background dispatcher, so the callback returns at once and the work
 * runs off the caller's thread.
 */
package app.live.components;

import async.CoroutineScope;
import async.Dispatchers;
import core.Unit;
import functions.Function1;
import intrinsics.Lambda;
import scheduling.BackgroundDispatcher;
import tasks.CloseablesKt;

public final class SliderValueChange extends Lambda implements Function1 {
    public final CoroutineScope scope;

    public SliderValueChange(CoroutineScope coroutineScope) {
        super(1);
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        float it = ((Number) obj).floatValue();
        BackgroundDispatcher dispatcher = Dispatchers.background;
        FontScaleCoroutine fontScaleCoroutine = new FontScaleCoroutine(it, null);
        CloseablesKt.launch(this.scope, dispatcher, 0, fontScaleCoroutine, 2);
        return Unit.INSTANCE;
    }
}

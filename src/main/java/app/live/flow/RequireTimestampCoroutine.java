/*
 * Copies the live SDK's current position and duration into two state flows of the LiveViewModel,
 * micVolume and speakerVolume, in one pass with no suspension point. invoke builds a fresh
 * instance through create and runs invokeSuspend directly. Each write is an update loop that reads
 * the flow, checks that the old value is a Number, reads the SDK again and calls compareAndSet.
 */
package app.live.flow;

import com.app.hero.ui.page.live.LiveViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.live.room.LiveSdkApi;

@DebugMetadata(c = "com.app.hero.ui.page.live.LiveViewModel$requireTimestamp$1", f = "LiveViewModel.kt", l = {}, m = "invokeSuspend")
public final class RequireTimestampCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final LiveViewModel this$0;

    public RequireTimestampCoroutine(LiveViewModel liveViewModel, Continuation<? super RequireTimestampCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = liveViewModel;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RequireTimestampCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RequireTimestampCoroutine(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        LiveViewModel viewModel = this.this$0;
        MutableStateFlow micVolumeFlow = viewModel.micVolume;
        Object expected;
        LiveSdkApi liveSdk;
        float position;
        // Publish the SDK's current position, retrying until compareAndSet succeeds
        do {
            Object value;
            // floatValue throws ClassCastException if the flow holds a non-Number, before the SDK
            // is read; the float itself is discarded.
            expected = value = micVolumeFlow.getValue();
            ((Number) value).floatValue();
            // The SDK position is read again on every retry, so the stored value is the one read
            // just before the compareAndSet that succeeds.
            liveSdk = viewModel.liveSdk;
            position = liveSdk.getCurrentPosition();
        } while (!micVolumeFlow.compareAndSet(expected, new Float(position)));
        // liveSdk from the first loop is reused here, and the second flow's current value is read
        // again on each retry.
        MutableStateFlow speakerVolumeFlow;
        Object expectedDuration;
        float duration;
        // Publish the SDK's duration the same way
        do {
            speakerVolumeFlow = viewModel.speakerVolume;
            Object value;
            expectedDuration = value = speakerVolumeFlow.getValue();
            ((Number) value).floatValue();
            // The duration is fetched again on each retry, for example after a concurrent write to
            // speakerVolume changes the expected value.
            duration = liveSdk.getDuration();
        } while (!speakerVolumeFlow.compareAndSet(expectedDuration, new Float(duration)));
        return Unit.INSTANCE;
    }
}

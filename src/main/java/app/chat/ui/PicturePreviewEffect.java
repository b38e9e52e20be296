/*
 * Coroutine body that calls b() on the captured y3_2 once when run, and does nothing if that
 * reference is null. invoke makes a fresh instance through create and runs its invokeSuspend with
 * Unit. Each run therefore works on its own instance holding the same state reference.
 */
package app.chat.ui;

import androidx.compose.ui.platform.y3_2;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c="com.app.hero.ui.page.message.chat.ChatKt$PicturePreview$1$2$1", f="Chat.kt", l={}, m="invokeSuspend")
public final class PicturePreviewEffect
extends SuspendLambda
implements Function2 {
    public final y3_2 $previewState;

    public PicturePreviewEffect(y3_2 y3_22, Continuation<? super PicturePreviewEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$previewState = y3_22;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((PicturePreviewEffect) (Object) this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Only $previewState is copied into the new instance; the CoroutineScope argument is not
        // kept.
        return (Continuation<Unit>) (Continuation) new PicturePreviewEffect(this.$previewState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is thrown here, before b() can be reached.
        ResultKt.throwOnFailure(object);
        y3_2 y3_22 = this.$previewState;
        if (y3_22 != null) {
            y3_22.b();
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of AnimatedDimens: keeps interactions holding the hover, focus and press
 * events of interactionSource still in progress (buttonInteractionCollector).
 */
public final class InteractionCollector implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final v.l_2 interactionSource;
    public final w0.u_2 interactions;

    public InteractionCollector(v.l_2 interactionSource, w0.u_2 interactions, Continuation<?> completion) {
        this.interactionSource = interactionSource;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ButtonInteractionCollectorKt.buttonInteractionCollector(this.interactionSource,
                (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.interactions, continuation);
    }
}

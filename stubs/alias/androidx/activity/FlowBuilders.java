// Alias of kotlinx.coroutines.flow.FlowKt (invented name androidx.activity.FlowBuilders).
package androidx.activity;

import link.Alias;

@Alias("kotlinx.coroutines.flow.FlowKt")
public final class FlowBuilders {
    private FlowBuilders() {
    }

    // G3: flowOn(flow, context) (the activation request's flow).
    public static <T> kotlinx.coroutines.flow.Flow<T> flowOn(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlin.coroutines.CoroutineContext context) {
        throw null;
    }
}

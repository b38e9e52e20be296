// Adapter for the outline that reads a flow's first value on the calling thread (b0_2.S).
package adapters;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BlockingFlows {
    private BlockingFlows() {
    }

    /** runBlocking { flow.first() }. */
    @SuppressWarnings("unchecked")
    public static <T> T first(Flow<? extends T> flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation<? super T>) continuation));
    }
}

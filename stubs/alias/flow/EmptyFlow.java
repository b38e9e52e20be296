// Alias of kotlinx.coroutines.flow.EmptyFlow (invented name flow.EmptyFlow), typed as kotlinx.coroutines.flow.Flow: the
// real class is not public, so its instance is read through FlowKt.emptyFlow().
package flow;

import link.Alias;
import link.Real;

@Alias("kotlinx.coroutines.flow.Flow")
@SuppressWarnings("rawtypes")
public interface EmptyFlow extends Flow {
    /** EmptyFlow.INSTANCE. */
    @Real("kotlinx.coroutines.flow.FlowKt#emptyFlow()")
    EmptyFlow INSTANCE = null;
}

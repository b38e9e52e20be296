// Alias of the flow of one value (invented name flow.FlowSource; flowOf(value)'s class, as qk.k_2).
package flow;

import link.Adapter;
import link.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public class FlowSource<T> extends qk.k_2<T> {
    /** flowOf(value): emits value once. */
    @Adapter("adapters.KotlinCoroutines#flowOf")
    public FlowSource(T value) {
        super(value);
    }
}

// Alias of kotlin.Lazy (minified name jh.k_2; constructed as the synchronized lazy of kotlin.LazyKt.lazy).
package jh;

import link.Adapter;
import link.Alias;

@Alias("kotlin.Lazy")
public class k_2<T> implements kotlin.Lazy<T> {
    @Adapter("adapters.KotlinRuntime#lazy")
    public k_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
    }

    @Override
    public T getValue() {
        throw null;
    }

    @Override
    public boolean isInitialized() {
        throw null;
    }
}

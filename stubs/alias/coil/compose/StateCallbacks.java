// Alias of kotlin.jvm.functions.Function1 (invented name coil.compose.StateCallbacks: the onState callback coil builds from three state callbacks).
package coil.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public class StateCallbacks implements Function1<AsyncImagePainter.State, Unit> {
    /** UtilsKt.onStateOf(onLoading, onSuccess, onError). */
    @Adapter("adapters.CoilCompose#stateCallbacks")
    public StateCallbacks(Function1 onLoading, Function1 onSuccess, Function1 onError) {
        throw null;
    }

    @Override
    public Unit invoke(AsyncImagePainter.State state) {
        throw null;
    }
}

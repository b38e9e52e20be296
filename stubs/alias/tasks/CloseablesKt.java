// Alias of kotlinx.coroutines.BuildersKt (invented name tasks.CloseablesKt).
package tasks;

import link.Adapter;
import link.Alias;

@Alias("kotlinx.coroutines.BuildersKt")
public final class CloseablesKt {
    private CloseablesKt() {
    }

    /** launch$default(scope, context, start, block, mask). */
    @Adapter("adapters.KotlinCoroutines#launch")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        throw null;
    }
}

// Alias of kotlinx.coroutines.Job (minified name nk.y1_2).
package nk;

import link.Alias;

@Alias("kotlinx.coroutines.Job")
public interface y1_2 extends o1_2 {
    // G5: invokeOnCompletion(handler).
    @link.Real("invokeOnCompletion")
    kotlinx.coroutines.DisposableHandle j(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);
}

// Alias of androidx.compose.runtime.SkippableUpdater (minified name n0.c3_2).
package n0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.SkippableUpdater")
public class c3_2<T> {
    /** The value class is built with SkippableUpdater.box-impl(composer). */
    @Adapter("adapters.ComposeRuntime#skippableUpdater")
    public c3_2(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}

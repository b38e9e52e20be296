// Alias of androidx.compose.runtime.SkippableUpdater (invented name runtime.SkippableUpdater).
package runtime;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.SkippableUpdater")
public class SkippableUpdater<T> extends app.frameclock.c3_2<T> {
    /** The value class is built with SkippableUpdater.box-impl(composer). */
    @Adapter("adapters.ComposeRuntime#skippableUpdater")
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
        throw null;
    }
}

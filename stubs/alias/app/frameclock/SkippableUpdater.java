// Alias of androidx.compose.runtime.SkippableUpdater (invented name app.frameclock.SkippableUpdater); extends the n0.c3_2 alias of the same class.
package app.frameclock;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater<T> extends n0.c3_2<T> {
    /** The value class is built with SkippableUpdater.box-impl(composer). */
    @Adapter("adapters.ComposeRuntime#skippableUpdater")
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

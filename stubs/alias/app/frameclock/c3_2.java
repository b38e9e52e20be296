// Alias of androidx.compose.runtime.SkippableUpdater (minified name c3_2, package renamed app.frameclock).
package app.frameclock;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.SkippableUpdater")
public class c3_2<T> extends n0.c3_2<T> {
    /** The value class is built with SkippableUpdater.box-impl(composer). */
    @Adapter("adapters.ComposeRuntime#skippableUpdater")
    public c3_2(androidx.compose.runtime.Composer composer) {
        super(composer);
        throw null;
    }
}

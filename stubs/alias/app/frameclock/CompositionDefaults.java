// Alias of androidx.compose.runtime.Composer$Companion (invented name app.frameclock.CompositionDefaults); Empty is read as a static field.
package app.frameclock;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.runtime.Composer$Companion")
public final class CompositionDefaults {
    private CompositionDefaults() {
    }

    @Adapter("adapters.ComposeRuntime#composerEmpty")
    public static final CompositionHolder Empty = null;
}

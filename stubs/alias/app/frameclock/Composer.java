// Alias of androidx.compose.runtime.Composer (invented name app.frameclock.Composer).
package app.frameclock;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    @Real("startRestartGroup")
    ComposerImpl startRestartGroup(int key);
}

// Alias of androidx.compose.runtime.Composer (invented name app.frameclock.Composer). Alias chain of Composer:
// real Composer <- app.frameclock.Composer <- n0.i_2 <- app.frameclock.i_2 (returns use the most derived alias).
package app.frameclock;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    @Real("startRestartGroup")
    j_2 startRestartGroup(int key);
}

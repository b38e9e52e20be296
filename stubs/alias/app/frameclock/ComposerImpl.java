// Alias of androidx.compose.runtime.ComposerImpl (invented name app.frameclock.ComposerImpl). Alias chain of ComposerImpl:
// shadow ComposerImpl <- app.frameclock.ComposerImpl <- n0.j_2 <- app.frameclock.j_2.
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
}

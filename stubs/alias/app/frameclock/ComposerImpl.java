// Alias of androidx.compose.runtime.ComposerImpl (invented name app.frameclock.ComposerImpl).
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
}

// Alias of java.lang.Object (invented name app.frameclock.CompositionHolder: the type of Composer.Empty as ItemsContent reads it).
package app.frameclock;

import link.Alias;

@Alias("java.lang.Object")
public final class CompositionHolder {
    private CompositionHolder() {
    }
}

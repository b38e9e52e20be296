// Alias of java.lang.Object (invented name app.frameclock.ComposerEmptyValue: the type of Composer.Empty).
package app.frameclock;

import link.Alias;

@Alias("java.lang.Object")
public final class ComposerEmptyValue extends Composer$Companion$a {
    private ComposerEmptyValue() {
    }
}

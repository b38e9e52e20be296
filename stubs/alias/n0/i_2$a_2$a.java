// Alias of java.lang.Object (minified name i_2$a_2$a in package n0: the type of Composer.Companion.Empty).
package n0;

import link.Alias;

@Alias("java.lang.Object")
public final class i_2$a_2$a {
    private i_2$a_2$a() {
    }
}

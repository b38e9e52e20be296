// Alias of java.lang.Object (minified name app.frameclock.Composer$Companion$a: the type of Composer.Empty as the chat input bar names it).
package app.frameclock;

import link.Alias;

@Alias("java.lang.Object")
public class Composer$Companion$a {
    Composer$Companion$a() {
    }
}

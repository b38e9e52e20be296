// Alias of androidx.compose.runtime.ComposerImpl (minified name j_2, package renamed app.frameclock); members are declared on n0.j_2.
package app.frameclock;

import link.Alias;

@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class j_2 extends n0.j_2 implements i_2 {
}

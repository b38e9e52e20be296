// Alias of androidx.compose.runtime.ComposerImpl (minified name n0.j_2); members are declared on app.frameclock.j_2.
package n0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.ComposerImpl")
public abstract class j_2 extends app.frameclock.j_2 implements i_2 {
    @Override
    @Real("endRestartGroup")
    public abstract o2_2 b0();
}

// Alias of android.icu.text.CharsetMatch (minified name mg.b_2).
package mg;

import link.Alias;
import link.Real;

@Alias("android.icu.text.CharsetMatch")
public abstract class b_2 {
    @Real("getString")
    public abstract String a();
}

// Alias of androidx.paging.CombinedLoadStates (invented name loadstate.CombinedLoadStates); its getters are read as fields.
package loadstate;

import link.Alias;
import link.Real;

@Alias("androidx.paging.CombinedLoadStates")
public final class CombinedLoadStates {
    @Real("getRefresh()")
    public LoadState refresh;

    @Real("getPrepend()")
    public LoadState prepend;

    @Real("getAppend()")
    public LoadState append;

    private CombinedLoadStates() {
    }

    // G6: refresh, read as the minified field a.
    @Real("getRefresh()")
    public q4.i0_2 a;
}

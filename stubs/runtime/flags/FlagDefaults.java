// Stand-in for Play services measurement's list of declared flags (not served; the code names it flags.FlagDefaults):
// no flag source is served, so no flag is declared.
package flags;

import java.util.Collections;
import java.util.List;

public final class FlagDefaults {
    public static final List DEFAULTS = Collections.emptyList();

    private FlagDefaults() {
    }
}

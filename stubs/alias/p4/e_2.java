// Alias of androidx.navigation.NamedNavArgument (minified name p4.e_2).
package p4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.navigation.NamedNavArgument")
public final class e_2 {
    /**
     * Unlike the real class, stores nothing.
     */
    @Real("<init>")
    public e_2(String name, g_2 argument) {
    }

    @Real("getName()")
    public String a;

    @Real("getArgument()")
    public androidx.navigation.NavArgument b;
}

// Holder (minified name b7.d_2) of the KTV lobby's text-field colours (TextFieldDefaults.colors with one container colour); not a type.
package b7;

import link.Adapter;
import link.Real;

public final class d_2 {
    private d_2() {
    }

    @Real("androidx.compose.material3.TextFieldDefaults#$stable")
    public static int b;

    /** TextFieldDefaults.colors() with the container colour (packed) put in for every state. */
    @Adapter("adapters.LobbyFields#textFieldColors")
    public static androidx.compose.material3.r7_2 b(long containerColor, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }
}

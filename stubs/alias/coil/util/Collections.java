// Alias of coil.util.-Collections (invented name coil.util.Collections).
package coil.util;

import java.util.List;

import link.Alias;

@Alias("coil.util.-Collections")
public final class Collections {
    private Collections() {
    }

    public static List toImmutableList(List list) {
        throw null;
    }
}

// Holder of a Compose outline (minified name i_2 in package com.google.gson.internal); no real class.
package com.google.gson.internal;

import link.Adapter;

public final class i_2 {
    private i_2() {
    }

    /** Updater.set(value, block) on the node being composed. */
    @Adapter("adapters.ComposeValues#updaterSet")
    public static void r(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        throw null;
    }
}

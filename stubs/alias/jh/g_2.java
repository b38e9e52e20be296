// Alias of kotlin.NotImplementedError (minified name jh.g_2).
package jh;

import link.Adapter;
import link.Alias;

@Alias("kotlin.NotImplementedError")
public class g_2 extends Error {
    /** The synthetic default-argument constructor (message, mask). */
    @Adapter("adapters.KotlinRuntime#newNotImplementedError")
    public g_2(String message, int mask) {
    }
}

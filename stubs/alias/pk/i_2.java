// Alias of kotlinx.coroutines.channels.ChannelKt (minified name pk.i_2).
package pk;

import link.Adapter;
import link.Alias;

@Alias("kotlinx.coroutines.channels.ChannelKt")
public final class i_2 {
    private i_2() {
    }

    /** Channel$default(capacity, onBufferOverflow, mask) without onUndeliveredElement and the marker argument. */
    @Adapter("adapters.KotlinCoroutines#channel")
    public static b_2 a(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        throw null;
    }
}

/*
 * Creates a new default r1_2 paging config each time it is invoked. Pager keeps the shared
 * INSTANCE in its defaultConfig holder, and getDefaultConfig reads from that holder.
 */
package app.paging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q4.r1_2;

public final class DefaultConfigInitializer extends Lambda implements Function0 {
    public static final DefaultConfigInitializer INSTANCE = new DefaultConfigInitializer();

    public DefaultConfigInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new r1_2();
    }
}

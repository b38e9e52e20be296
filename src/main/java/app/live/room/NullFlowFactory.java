/*
 * Singleton no-argument function whose invoke returns the result of a4.a_2.c(null), called again
 * each time.
 */
package app.live.room;

import vh.Function0;
import wh.Lambda;

public final class NullFlowFactory extends Lambda implements Function0 {
    public static final NullFlowFactory INSTANCE = new NullFlowFactory();

    public NullFlowFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a4.a_2.c(null);
    }
}

/*
 * Singleton no-argument function whose invoke returns the result of a4.a_2.c called with the
 * integer 0, each time.
 */
package app.live.room;

import vh.Function0;
import wh.Lambda;

public final class ZeroFlowFactory extends Lambda implements Function0 {
    public static final ZeroFlowFactory INSTANCE = new ZeroFlowFactory();

    public ZeroFlowFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a4.a_2.c(0);
    }
}

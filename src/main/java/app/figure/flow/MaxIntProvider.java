/*
 * Zero-argument lambda that returns Integer.MAX_VALUE, boxed, on every call.
 */
package app.figure.flow;

import vh.Function0;
import wh.Lambda;

public final class MaxIntProvider extends Lambda implements Function0 {
    public MaxIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Integer.MAX_VALUE;
    }
}

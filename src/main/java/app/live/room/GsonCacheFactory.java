/*
 * Singleton no-argument function; each invoke repeats the same helper call with fixed arguments
 * (0, 0, null, 7) and returns its result.
 */
package app.live.room;

import wh.Lambda;
import vh.Function0;

public final class GsonCacheFactory extends Lambda implements Function0 {
    public static final GsonCacheFactory INSTANCE = new GsonCacheFactory();

    public GsonCacheFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.google.gson.internal.i_2.c(0, 0, null, 7);
    }
}

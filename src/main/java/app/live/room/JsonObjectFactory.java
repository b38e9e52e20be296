/*
 * Singleton no-argument function that makes the same helper call as GsonCacheFactory, with the
 * same arguments, on every invoke.
 */
package app.live.room;

import vh.Function0;
import wh.Lambda;

public final class JsonObjectFactory extends Lambda implements Function0 {
    public static final JsonObjectFactory INSTANCE = new JsonObjectFactory();

    public JsonObjectFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.google.gson.internal.i_2.c(0, 0, null, 7);
    }
}

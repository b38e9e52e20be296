/*
 * Singleton no-argument function; every invoke returns a new empty LinkedHashMap, which keeps keys
 * in insertion order.
 */
package app.live.room;

import java.util.LinkedHashMap;
import vh.Function0;
import wh.Lambda;

public final class LinkedMapFactory extends Lambda implements Function0 {
    public static final LinkedMapFactory INSTANCE = new LinkedMapFactory();

    public LinkedMapFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LinkedHashMap<>();
    }
}

/*
 * Singleton no-argument function; every invoke returns a new empty LinkedHashSet wrapped by
 * Collections.synchronizedSet. Iterating it still needs manual synchronization on the set.
 */
package app.live.room;

import java.util.Collections;
import java.util.LinkedHashSet;
import vh.Function0;
import wh.Lambda;

public final class SyncSetFactory extends Lambda implements Function0 {
    public static final SyncSetFactory INSTANCE = new SyncSetFactory();

    public SyncSetFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Collections.synchronizedSet(new LinkedHashSet<>());
    }
}

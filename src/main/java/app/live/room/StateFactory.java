/*
 * A shared no-argument function whose y() returns a new, empty UserListHolder on each call, so
 * holders are never shared.
 */
package app.live.room;

import vh.Function0;
import wh.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory INSTANCE = new StateFactory();

    public StateFactory() {
        super(0);
    }

    @Override
    public final Object y() {
        return new UserListHolder();
    }
}

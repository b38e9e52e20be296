/*
 * A shared no-argument function whose y() builds a new LiveLogInfo(0) on each call, so callers
 * never receive the same instance twice.
 */
package app.live.room;

import com.app.hero.model.LiveLogInfo;

import vh.Function0;
import wh.Lambda;

public final class DefaultSongModelFactory extends Lambda implements Function0 {
    public static final DefaultSongModelFactory INSTANCE = new DefaultSongModelFactory();

    public DefaultSongModelFactory() {
        super(0);
    }

    @Override
    public final Object y() {
        return new LiveLogInfo(0);
    }
}

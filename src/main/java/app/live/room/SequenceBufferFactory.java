/*
 * Singleton no-argument function; every invoke returns a new RoomMsgSet built with the int
 * constructor and argument 0.
 */
package app.live.room;

import wh.Lambda;
import vh.Function0;

public final class SequenceBufferFactory extends Lambda implements Function0 {
    public static final SequenceBufferFactory INSTANCE = new SequenceBufferFactory();

    public SequenceBufferFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new RoomMsgSet(0);
    }
}

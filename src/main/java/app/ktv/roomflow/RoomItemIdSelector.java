/*
 * Shared stateless one-argument function that takes a non-null RoomType and returns its getId()
 * value, built once in the static initializer.
 */
package app.ktv.roomflow;

import wh.Intrinsics;
import wh.Lambda;

public final class RoomItemIdSelector extends Lambda implements vh.Function1 {
    public static final RoomItemIdSelector INSTANCE;

    static {
        RoomItemIdSelector roomItemIdSelector = new RoomItemIdSelector();
        INSTANCE = roomItemIdSelector;
    }

    public RoomItemIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RoomType it = (RoomType) obj;
        Intrinsics.g(it, "it");
        return it.getId();
    }
}

/*
 * A zero-argument function singleton that returns a new CopyOnWriteArraySet on each call. That set
 * iterates over a snapshot, so members can change during iteration.
 */
package app.youtube;

import java.util.concurrent.CopyOnWriteArraySet;

import wh.Lambda;

import vh.Function0;

public final class ListenerSetSupplier extends Lambda implements Function0 {
    public static final ListenerSetSupplier INSTANCE = new ListenerSetSupplier();

    public ListenerSetSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CopyOnWriteArraySet();
    }
}

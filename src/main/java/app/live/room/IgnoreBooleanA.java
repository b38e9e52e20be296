/*
 * A one-argument function that takes a Boolean, ignores it and returns Unit.a; LiveScreenContentA
 * passes INSTANCE to SongCountPanel.
 */
package app.live.room;

import jh.Unit;
import vh.Function1;
import wh.Lambda;

public final class IgnoreBooleanA extends Lambda implements Function1 {
    public static final IgnoreBooleanA INSTANCE = new IgnoreBooleanA();

    public IgnoreBooleanA() {
        super(1);
    }

    @Override
    public final Object Q(Object p0) {
        // Unboxing throws ClassCastException for a non-Boolean argument and NullPointerException
        // for null.
        boolean it = ((Boolean) p0).booleanValue();
        return Unit.a;
    }
}

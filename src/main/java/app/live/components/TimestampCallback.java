/*
 * Adapts a number-taking call to a PackId callback. The incoming Number is cut to int (a Double
 * 3.9 gives 3) and passed with false to Timestamps.from, and the resulting long is wrapped in a
 * PackId for the stored callback.
 */
package app.live.components;

import jh.Unit;
import vh.Function1;
import wb.Timestamps;
import wh.Lambda;
import app.gift.PackId;

public final class TimestampCallback extends Lambda implements Function1 {
    public final Function1<PackId, Unit> callback;

    public TimestampCallback(Function1<? super PackId, Unit> callback) {
        super(1);
        this.callback = (Function1<PackId, Unit>) callback;
    }

    @Override
    public final Object invoke(Object o) {
        long id = Timestamps.from(((Number) o).intValue(), false);
        PackId packId = new PackId(id);
        callback.invoke(packId);
        return Unit.INSTANCE;
    }
}

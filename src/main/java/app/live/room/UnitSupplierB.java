/*
 * A shared no-argument function whose y() returns Unit.a; LiveScreenContentB passes INSTANCE to
 * SongCountPanel as its third argument.
 */
package app.live.room;

import jh.Unit;
import vh.Function0;
import wh.Lambda;

public final class UnitSupplierB extends Lambda implements Function0 {
    public static final UnitSupplierB INSTANCE = new UnitSupplierB();

    public UnitSupplierB() {
        super(0);
    }

    @Override
    public final Object y() {
        return Unit.a;
    }
}

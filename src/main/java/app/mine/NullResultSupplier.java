/*
 * Zero-argument function object whose y() returns androidx.activity.b0_2.h0(null); MyselfRoute
 * passes its shared instance as the level-up state's initializer.
 */
package app.mine;

public final class NullResultSupplier extends wh.l_2 implements vh.a_2 {
    public static final NullResultSupplier instance = new NullResultSupplier();

    public NullResultSupplier() {
        super(0);
    }

    @Override
    public final Object y() {
        return androidx.activity.b0_2.h0(null);
    }
}

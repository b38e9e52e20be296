/*
 * No-argument provider whose y() returns the unit value jh.p_2.a.
 */
package app.base;

public final class UnitProvider extends wh.l_2 implements vh.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object y() {
        return jh.p_2.a;
    }
}

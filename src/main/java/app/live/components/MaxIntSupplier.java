/*
 * Zero-argument lambda that returns Integer.MAX_VALUE, boxed, each time it is called.
 */
package app.live.components;

public final class MaxIntSupplier extends wh.l_2 implements vh.a_2 {

    public MaxIntSupplier() {
        super(0);
    }

    @Override
    public final Object y() {
        return Integer.MAX_VALUE;
    }
}

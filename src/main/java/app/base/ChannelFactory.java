/*
 * Supplies BaseViewModel2's event channel by calling pk.i_2.a(0, null, 7).
 */
package app.base;

import pk.i_2;

public final class ChannelFactory extends wh.l_2 implements vh.a_2 {
    public static final ChannelFactory INSTANCE = new ChannelFactory();

    public ChannelFactory() {
        super(0);
    }

    @Override
    public final Object y() {
        return i_2.a(0, null, 7);
    }
}

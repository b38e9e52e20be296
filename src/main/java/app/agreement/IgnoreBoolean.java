/*
 * Result callback for the web page launcher; it takes the Boolean result and discards it.
 */
package app.agreement;

import jh.p_2;

public final class IgnoreBoolean extends wh.l_2 implements vh.l_2 {
    public static final IgnoreBoolean INSTANCE = new IgnoreBoolean();

    public IgnoreBoolean() {
        super(1);
    }

    @Override
    public final Object Q(Object value) {
        Boolean bool = (Boolean) value;
        return p_2.a;
    }
}

/*
 * Function that halves an integer by Java integer division, truncating toward zero: 221 gives 110
 * and -5 gives -2; the shared INSTANCE keeps no state.
 */
package app.ui;

import functions.Function1;
import internal.Lambda;

public final class IntHalver extends Lambda implements Function1 {
    public static final IntHalver INSTANCE = new IntHalver();

    public IntHalver() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue() / 2);
    }
}

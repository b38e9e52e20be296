/*
 * Halves an Integer with int division, which truncates toward zero: 7 gives 3 and -7 gives -3.
 * BottomActionBar passes INSTANCE to q0_2.l.
 */
package fans;

import wh.Lambda;
import vh.Function1;

public final class HalfIntFirst extends Lambda implements Function1<Integer, Integer> {
    public static final HalfIntFirst INSTANCE = new HalfIntFirst();

    public HalfIntFirst() {
        super(1);
    }

    @Override
    public final Integer invoke(Integer it) {
        return it.intValue() / 2;
    }
}

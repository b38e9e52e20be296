/*
 * Halves an Integer with int division, which truncates toward zero: 9 gives 4 and -9 gives -4.
 * BottomActionBar passes INSTANCE to q0_2.q.
 */
package fans;

import wh.Lambda;
import vh.Function1;

public final class HalfIntSecond extends Lambda implements Function1<Integer, Integer> {
    public static final HalfIntSecond INSTANCE = new HalfIntSecond();

    public HalfIntSecond() {
        super(1);
    }

    @Override
    public final Integer invoke(Integer it) {
        return it.intValue() / 2;
    }
}

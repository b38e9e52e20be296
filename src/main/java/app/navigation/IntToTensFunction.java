/*
 * Shared single-instance function that returns a number's int value divided by ten, truncated
 * toward zero: 57 gives 5 and -57 gives -5.
 */
package app.navigation;

public final class IntToTensFunction extends wh.l_2 implements vh.l_2 {
    public static final IntToTensFunction INSTANCE = new IntToTensFunction();

    public IntToTensFunction() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        return Integer.valueOf(((Number) obj).intValue() / 10);
    }
}

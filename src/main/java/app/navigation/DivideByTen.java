/*
 * Divides a number's int value by ten, through the shared INSTANCE.
 */
package app.navigation;

public final class DivideByTen extends wh.l_2 implements vh.l_2 {
    public static final DivideByTen INSTANCE = new DivideByTen();

    public DivideByTen() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        // Truncates toward zero: 25 gives 2, -25 gives -2.
        return Integer.valueOf(((Number) obj).intValue() / 10);
    }
}

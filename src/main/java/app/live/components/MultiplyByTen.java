/*
 * Shared function that truncates a number to int and returns ten times it, e.g. 2.7 gives 20.
 */
package app.live.components;

public final class MultiplyByTen extends wh.l_2 implements vh.l_2 {
    public static final MultiplyByTen INSTANCE = new MultiplyByTen();

    public MultiplyByTen() {
        super(1);
    }

    @Override
    public final Object Q(Object value) {
        return ((Number) value).intValue() * 10;
    }
}

/*
 * Halves an int using Java integer division, which rounds toward zero: 7 gives 3, -7 gives -3.
 */
package app.hero.coroutines;

public final class IntHalver extends wh.l_2 implements vh.l_2 {
    public static final IntHalver instance = new IntHalver();

    public IntHalver() {
        super(1);
    }

    @Override
    public final Object Q(Object o) {
        int it = ((Number) o).intValue();
        return it / 2;
    }
}

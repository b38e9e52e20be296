/*
 * Scales an int value to nine tenths, through the shared INSTANCE.
 */
package app.navigation;

public final class ScaleByNineTenths extends wh.l_2 implements vh.l_2 {
    public static final ScaleByNineTenths INSTANCE = new ScaleByNineTenths();

    public ScaleByNineTenths() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        // The division comes first, so 25 gives 18 rather than 22, and 0 to 9 give 0.
        return Integer.valueOf((((Number) obj).intValue() / 10) * 9);
    }
}

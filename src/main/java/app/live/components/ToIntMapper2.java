/*
 * Stateless mapper narrowing any Number with intValue: for example, 3.9 becomes 3, and a null
 * argument throws.
 */
package app.live.components;

public final class ToIntMapper2 extends lambdas.Lambda implements functions.Function1 {
    public static final ToIntMapper2 INSTANCE = new ToIntMapper2();

    public ToIntMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}

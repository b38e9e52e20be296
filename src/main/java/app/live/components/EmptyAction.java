/*
 * Stateless no-op: the shared INSTANCE does nothing and returns Unit on every call.
 */
package app.live.components;

public final class EmptyAction extends lambdas.Lambda implements functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return lang.Unit.INSTANCE;
    }
}

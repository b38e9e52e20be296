/*
 * Sets confirmed to true before calling onConfirm, so anything onConfirm triggers already sees the
 * flag set. If onConfirm throws, the flag stays true.
 */
package app.live.components;

public final class SetFlagAndRunAction extends lambdas.Lambda implements functions.Function0 {
    public final functions.Function0<lang.Unit> $onConfirm;
    public final app.frameclock.MutableState<Boolean> $confirmed;

    public SetFlagAndRunAction(functions.Function0<lang.Unit> onConfirm, app.frameclock.MutableState<Boolean> confirmed) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$confirmed = confirmed;
    }

    @Override
    public final Object invoke() {
        this.$confirmed.setValue(Boolean.TRUE);
        this.$onConfirm.invoke();
        return lang.Unit.INSTANCE;
    }
}

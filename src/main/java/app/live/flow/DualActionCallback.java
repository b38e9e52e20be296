/*
 * Zero-argument callback that runs firstAction and then secondAction, in that order, and returns
 * Unit; if firstAction throws, secondAction is not reached.
 */
package app.live.flow;

public final class DualActionCallback extends wh.Lambda implements vh.Function0 {
    public final vh.Function0<jh.Unit> firstAction;
    public final vh.Function0<jh.Unit> secondAction;

    public DualActionCallback(vh.Function0<jh.Unit> function0, vh.Function0<jh.Unit> function02) {
        super(0);
        this.firstAction = function0;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke() {
        this.firstAction.invoke();
        this.secondAction.invoke();
        return jh.Unit.a;
    }
}

/*
 * Marks a CarAnim as shown by setting its visible state to true, then runs onFinished, so the
 * callback already sees the entry as visible.
 */
package app.car;

import jh.Unit;
import vh.Function0;
import wh.Lambda;

public final class MarkAnimShown extends Lambda implements Function0 {
    public final CarAnim anim;
    public final Function0<Unit> onFinished;

    public MarkAnimShown(CarAnim carAnim, Function0<Unit> function0) {
        super(0);
        this.anim = carAnim;
        this.onFinished = function0;
    }

    @Override
    public final Object invoke() {
        this.anim.visible.setValue(Boolean.TRUE);
        this.onFinished.invoke();
        return Unit.a;
    }
}

/*
 * Re-invokes CarAnimationKt.SmartLightRow with a captured box scope, fraction and flag value; D0
 * ignores its own flag argument and passes the stored changed ORed with 1 through n_2.F instead.
 */
package app.car;

public final class CarBoxWrapper extends wh.l_2 implements vh.p_2 {
    public final w.r_2 boxScope;
    public final float fraction;
    public final int changed;

    public CarBoxWrapper(w.r_2 boxScope, float fraction, int changed) {
        super(2);
        this.boxScope = boxScope;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerObject, Object changedObject) {
        n0.i_2 composer = (n0.i_2) composerObject;
        int flags = androidx.appcompat.widget.n_2.F(changed | 1);
        CarAnimationKt.SmartLightRow(boxScope, fraction, composer, flags);
        return jh.p_2.a;
    }
}

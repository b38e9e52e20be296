/*
 * Fills a full-size box with CarDetailContent and registers a disposable effect keyed on Unit.
 * Later recompositions never restart the effect. When it leaves composition, CarStateEffect's
 * CarStateDisposable sets the shared state to null.
 */
package app.car;

import app.frameclock.v1_2;

public final class CarPanelContent extends wh.l_2 implements vh.p_2 {
    public final int $flags;
    public final float $size;
    public final v1_2<Object> $state;

    public CarPanelContent(float f, int i, v1_2 mutableState) {
        super(2);
        this.$state = mutableState;
        this.$flags = i;
        this.$size = f;
    }

    @Override
    public final Object D0(Object composerArg, Object num) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Skips the body when the change bits show nothing changed and the composer allows
        // skipping.
        if ((((Number) num).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            v1_2<Object> mutableState = this.$state;
            w.q_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, false,
                    u0.b_2.b(composer, 1943523772, new CarDetailContent(this.$size, this.$flags, mutableState)), composer, 3078, 6);
            jh.p_2 unit = jh.p_2.a;
            // The effect factory is remembered for each state object and rebuilt only if that
            // object changes.
            composer.e(1157296644);
            boolean L = composer.L(mutableState);
            Object f = composer.f();
            if (L || f == n0.i_2.a_2.a) {
                f = new CarStateEffect(mutableState);
                composer.F(f);
            }
            composer.J();
            n0.x0_2.c(unit, (vh.l_2) f, composer);
        }
        return jh.p_2.a;
    }
}

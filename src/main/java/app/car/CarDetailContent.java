/*
 * Composable body that reads the shared state every time it runs, so a change of that state
 * redraws it. CarPanelContent builds it with the same state, size and flags it receives.
 */
package app.car;

import com.app.hero.model.Identifiable;

import app.frameclock.v1_2;

/**
 * Body of the detail box. An Identifiable state shows the car detail with a close callback.
 * Anything else, including null, shows a progress indicator instead.
 */
public final class CarDetailContent extends wh.l_2 implements vh.q_2 {
    /**
     * State shared with the close callback; setting it to null switches this body back to the
     * progress indicator.
     */
    public final v1_2<Object> $state;
    public final float $size;
    public final int $flags;

    public CarDetailContent(float f, int i, v1_2 mutableState) {
        super(3);
        this.$state = mutableState;
        this.$size = f;
        this.$flags = i;
    }

    @Override
    public final Object N(Object scope, Object composerArg, Object num) {
        w.r_2 BoxWithConstraints = (w.r_2) scope;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) num).intValue();
        wh.k_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
        // Unset change bits are filled by asking the composer whether the scope changed (4) or not
        // (2).
        if ((intValue & 0xe) == 0) {
            intValue |= composer.L(BoxWithConstraints) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            v1_2<Object> mutableState = this.$state;
            Object value = mutableState.getValue();
            if (value instanceof Identifiable) {
                // The two branches use distinct group keys, so switching between them replaces the
                // content rather than reusing it.
                composer.e(206576882);
                Identifiable identifiable = (Identifiable) value;
                float f = this.$size;
                composer.e(1157296644);
                boolean L = composer.L(mutableState);
                Object f2 = composer.f();
                // The close callback is remembered and rebuilt only when the state object changes
                // or nothing has been cached yet.
                if (L || f2 == n0.i_2.a_2.a) {
                    f2 = new ClearCarStateCallback(mutableState);
                    composer.F(f2);
                }
                composer.J();
                // The flags combine the scope bits, the fixed bits 0x30040, and $flags shifted by
                // 6 and masked to 0x1c00; for example, $flags 0x70 becomes 0x1c00. The value is
                // passed twice, once untyped and once cast.
                CarAnimationKt.CarAnimation(BoxWithConstraints, value, identifiable, f, 0.0F, true, (vh.a_2) f2, composer,
                        intValue & 0xe | 0x30040 | this.$flags << 6 & 0x1c00, 8);
                composer.J();
            } else {
                composer.e(206577145);
                app.dismiss.ProgressIndicators.circular(BoxWithConstraints.d(androidx.compose.ui.e_2.a_2.c, y0.a_2.a_3.e), 0L, 0.0F, composer, 0, 6);
                composer.J();
            }
        }
        return jh.p_2.a;
    }
}

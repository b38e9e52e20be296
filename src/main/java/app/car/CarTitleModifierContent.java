/*
 * Composable transform for a modifier. It passes the given modifier and a CarProgressDrawer for
 * the captured car to s.r_2.a. The int constructor argument is not stored.
 */
package app.car;

public final class CarTitleModifierContent extends wh.l_2 implements vh.q_2 {
    public final CarRepository.RemoteUserCar $carState;

    public CarTitleModifierContent(CarRepository.RemoteUserCar carProgress, int i) {
        super(3);
        this.$carState = carProgress;
    }

    @Override
    public final Object N(Object modifier, Object composerArg, Object num) {
        androidx.compose.ui.e_2 it = (androidx.compose.ui.e_2) modifier;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) num).intValue();
        wh.k_2.g(it, "it");
        // Unset change bits are filled by asking the composer whether the modifier changed.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.L(it) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            // The drawer is remembered and rebuilt only when the captured car object changes, so
            // the draw callback is not recreated on every recomposition.
            composer.e(1157296644);
            CarRepository.RemoteUserCar carProgress = this.$carState;
            boolean L = composer.L(carProgress);
            Object f = composer.f();
            if (L || f == n0.i_2.a_2.a) {
                f = new CarProgressDrawer(carProgress);
                composer.F(f);
            }
            composer.J();
            s.r_2.a(it, (vh.l_2) f, composer, intValue & 0xe);
        }
        return jh.p_2.a;
    }
}

/*
 * Captures the arguments of a CarComponents.CarHolder call so the composer can replay that call
 * during recomposition.
 */
package app.car;

public final class CarContentWrapper extends wh.l_2 implements vh.p_2 {
    public final Object $car;
    public final boolean $enabled;
    public final int $flags;
    public final vh.a_2<jh.p_2> $onClick;
    public final w.r_2 $scope;
    public final Title $state;

    public CarContentWrapper(w.r_2 scope, Object car, Title title, boolean z, vh.a_2<jh.p_2> function0, int i) {
        super(2);
        this.$scope = scope;
        this.$car = car;
        this.$state = title;
        this.$enabled = z;
        this.$onClick = function0;
        this.$flags = i;
    }

    @Override
    public final Object D0(Object composerArg, Object num) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) num).intValue();
        // The captured flags are sent with bit 0 set and passed through the helper; the int
        // argument of D0 is ignored.
        CarComponents.CarHolder(this.$scope, this.$car, this.$state, this.$enabled, this.$onClick, composer, androidx.appcompat.widget.n_2.F(this.$flags | 1));
        return jh.p_2.a;
    }
}

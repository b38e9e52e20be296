package app.car;

import com.app.hero.ui.page.live.car.CarPageKt;

import app.frameclock.v1_2;

/**
 * Replays CarPreviewDialog with the captured state and width. $$changed gets its low bit set, and $$dirty
 * is passed unchanged.
 */
public final class CarAnimationWrapper extends wh.l_2 implements vh.p_2 {
    public final int $$changed;
    public final int $$dirty;
    public final v1_2<Object> $state;
    public final float $width;

    public CarAnimationWrapper(v1_2<Object> mutableState, float f, int i, int i2) {
        super(2);
        this.$state = mutableState;
        this.$width = f;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object D0(Object composerArg, Object num) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) num).intValue();
        int i = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        CarPageKt.CarPreviewDialog(this.$state, this.$width, (app.frameclock.i_2) composer, i, this.$$dirty);
        return jh.p_2.a;
    }
}

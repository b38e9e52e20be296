/*
 * Content for an AnimatedVisibility block. It places CarBoxLayout, with the captured Title, inside
 * a full-width box whose modifier is passed through b_2.b with 5.0.
 */
package app.car;

public final class CarVisibilityContent extends wh.l_2 implements vh.q_2 {
    public final Title $model;

    public CarVisibilityContent(Title title) {
        super(3);
        this.$model = title;
    }

    @Override
    public final Object N(Object animatedVisibilityScope, Object composerArg, Object num) {
        q.g0_2 AnimatedVisibility = (q.g0_2) animatedVisibilityScope;
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) num).intValue();
        wh.k_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
        w.q_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c,
                1.0F), 5.0F, false), null, false, u0.b_2.b(composer, 452666266, new CarBoxLayout(this.$model)), composer, 3078, 6);
        return jh.p_2.a;
    }
}

package app.ui;

/**
 * Content of ActionIconButton: the icon iconRes drawn at size 30, as the toggle button's animated
 * icon (AnimatedIconContent) draws it, without the animation.
 */
public final class ActionIconButtonContent extends wh.l_2 implements vh.p_2 {
    public final int iconRes;
    public final int changed;

    public ActionIconButtonContent(int iconRes, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            g1.b_2 painter = w1.c_2.a(this.iconRes, composer);
            ImageComposables.PainterImage(0.0f, 56, 124, composer, null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 30), null, painter, null, null);
        }
        return jh.p_2.a;
    }
}

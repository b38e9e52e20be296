/*
 * Compose content that forwards its stored modifier, hero and onClick callback to
 * PriorityKt.PriorityItem. Its own change argument is ignored, and the flags captured at
 * construction are passed instead.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;

public final class HeroCardContent extends wh.l_2 implements vh.p_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final ExtendedUser hero;
    public final androidx.compose.ui.e_2 modifier;
    public final vh.l_2<String, jh.p_2> onClick;

    public HeroCardContent(androidx.compose.ui.e_2 modifier, ExtendedUser extendedUser,
            vh.l_2<? super String, jh.p_2> onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.hero = extendedUser;
        this.onClick = (vh.l_2<String, jh.p_2>) onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // changedFlags goes through F with bit 1 forced on, while defaultFlags is passed
        // unchanged.
        PriorityKt.PriorityItem(this.modifier, this.hero, this.onClick, composer,
                androidx.appcompat.widget.n_2.F(this.changedFlags | 1), this.defaultFlags);
        return jh.p_2.a;
    }
}

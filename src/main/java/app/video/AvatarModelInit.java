package app.video;

import jh.p_2;

import kh.o_2;

import wh.l_2;

/**
 * This object has no fields, so the single instance is shared by every UserAvatar call that passes
 * it to a7.d_2.a.
 */
public final class AvatarModelInit extends l_2 implements vh.l_2 {
    public static final AvatarModelInit INSTANCE = new AvatarModelInit();

    public AvatarModelInit() {
        super(1);
    }

    // Uses the default avatar as placeholder and error image and crops the avatar to a circle
    @Override
    public final Object Q(Object value) {
        v5.f_2.a_2 builder = (v5.f_2.a_2) value;
        builder.c(com.app.hero.google.R.drawable.default_avatar);
        builder.b(com.app.hero.google.R.drawable.default_avatar);
        builder.l = a6.b_2.a(o_2.J1(new y5.b_2[]{new y5.a_2()}));
        return p_2.a;
    }
}

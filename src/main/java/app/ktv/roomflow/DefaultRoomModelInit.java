/*
 * Passes default_room to both c and b of the model builder it receives, and sets that builder's
 * field l from a one-element array holding a new y5.a_2. The class has no other fields, so
 * INSTANCE can serve every caller.
 */
package app.ktv.roomflow;

public final class DefaultRoomModelInit extends wh.l_2 implements vh.l_2 {
    public static final DefaultRoomModelInit INSTANCE = new DefaultRoomModelInit();

    public DefaultRoomModelInit() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        v5.f_2.a_2 modelOf = (v5.f_2.a_2) obj;
        wh.k_2.g(modelOf, "$this$modelOf");
        modelOf.c(com.app.hero.google.R.drawable.default_room);
        modelOf.b(com.app.hero.google.R.drawable.default_room);
        modelOf.l = a6.b_2.a(kh.o_2.J1(new y5.b_2[]{new y5.a_2()}));
        return jh.p_2.a;
    }
}

/*
 * Single-instance builder block for modelOf that gives the user_default_icon drawable to the model
 * builder.
 */
package app.live.components;

public final class DefaultIconModelInit extends wh.l_2 implements vh.l_2 {

    public static final DefaultIconModelInit instance = new DefaultIconModelInit();

    public DefaultIconModelInit() {
        super(1);
    }

    @Override
    public final Object Q(final Object param1) {
        final v5.f_2.a_2 builder = (v5.f_2.a_2) param1;
        wh.k_2.g(builder, "$this$modelOf");
        // The same resource id goes to both builder.c and builder.b.
        final int i = com.app.hero.google.R.drawable.user_default_icon;
        builder.c(i);
        builder.b(i);
        return jh.p_2.a;
    }
}

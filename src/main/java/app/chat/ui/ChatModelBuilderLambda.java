/*
 * A shared single-instance lambda: it sets the user_default_icon drawable through both c and b on
 * the v5.f_2.a_2 builder it receives, then returns jh.p_2.a.
 */
package app.chat.ui;

public final class ChatModelBuilderLambda extends wh.l_2 implements vh.l_2 {
    public static final ChatModelBuilderLambda INSTANCE = new ChatModelBuilderLambda();

    public ChatModelBuilderLambda() {
        super(1);
    }

    @Override
    public final Object Q(Object argument) {
        v5.f_2.a_2 builder = (v5.f_2.a_2) argument;
        builder.c(com.app.hero.google.R.drawable.user_default_icon);
        builder.b(com.app.hero.google.R.drawable.user_default_icon);
        return jh.p_2.a;
    }
}

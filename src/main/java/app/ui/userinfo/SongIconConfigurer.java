/*
 * Configures a v5.f_2.a_2 builder by setting K to 2 and passing song_default_icon to both c and b.
 * AvatarRow passes INSTANCE to ComposeModelKt.resolveWith.
 */
package app.ui.userinfo;

public final class SongIconConfigurer extends wh.l_2 implements vh.l_2 {
    public static final SongIconConfigurer INSTANCE = new SongIconConfigurer();

    public SongIconConfigurer() {
        super(1);
    }

    @Override
    public final Object Q(Object builderArg) {
        v5.f_2.a_2 builder = (v5.f_2.a_2) builderArg;
        wh.k_2.g(builder, "$this$modelOf");
        builder.K = 2;
        builder.c(com.app.hero.google.R.drawable.song_default_icon);
        builder.b(com.app.hero.google.R.drawable.song_default_icon);
        return jh.p_2.a;
    }
}

/*
 * Receiver lambda for a v5.f_2.a_2 builder. It sets builder.K to 2, passes song_default_icon to
 * both builder.c and builder.b, and returns jh.p_2.a. It holds no state, so the single INSTANCE is
 * reused.
 */
package app.ui;

public final class SongModelConfigurer extends wh.l_2 implements vh.l_2 {
    public static final SongModelConfigurer INSTANCE = new SongModelConfigurer();

    public SongModelConfigurer() {
        super(1);
    }

    @Override
    public final Object Q(Object arg) {
        v5.f_2.a_2 builder = (v5.f_2.a_2) arg;
        wh.k_2.g(builder, "$this$modelOf");
        builder.K = 2;
        builder.c(com.app.hero.google.R.drawable.song_default_icon);
        builder.b(com.app.hero.google.R.drawable.song_default_icon);
        return jh.p_2.a;
    }
}

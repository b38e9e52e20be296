package app.navigation;

/**
 * Renders the singer list with the song-type callback and reads nothing from the back stack entry.
 */
public final class ComposableContent extends wh.l_2 implements vh.r_2 {
    public final vh.p_2<com.app.hero.model.SongListType, String, jh.p_2> callback;

    public ComposableContent(SongTypeHandler callback) {
        super(4);
        this.callback = callback;
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        q.g0_2 scope = (q.g0_2) o;
        p4.i_2 entry = (p4.i_2) o1;
        n0.i_2 composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g(scope, "$this$composable");
        wh.k_2.g(entry, "it");
        // The entry's arguments are not read, so this screen shows the same content wherever it is
        // registered.
        app.singer.SingerListKt.SingerListRoute((vh.Function2) (Object) callback, composer, 0);
        return jh.p_2.a;
    }
}

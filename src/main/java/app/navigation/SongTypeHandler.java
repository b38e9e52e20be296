/*
 * Receives a SongListType and a string and forwards both, with the stored controller and live
 * route, to NavigationKt.navigateSongList. Only the type goes through wh.k_2.g; the string is
 * forwarded without that call.
 */
package app.navigation;

import com.app.hero.model.SongListType;

public final class SongTypeHandler extends wh.l_2 implements vh.p_2 {
    public final Route entry;

    public final p4.l_2 navController;

    public SongTypeHandler(p4.l0_2 navController, Route.OkeLiveRoute okeLiveRoute) {
        super(2);
        this.navController = navController;
        this.entry = okeLiveRoute;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        SongListType songListType = (SongListType) obj;
        String str = (String) obj2;
        wh.k_2.g(songListType, "type");
        NavigationKt.navigateSongList(this.navController, this.entry, songListType, str);
        return jh.p_2.a;
    }
}

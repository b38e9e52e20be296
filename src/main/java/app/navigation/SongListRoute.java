/*
 * Renders SongListPage for a back-stack entry, reading its title and list type from the entry's
 * arguments and passing on the two stored callbacks. The title falls back to the literal "title",
 * and the type falls back to SongListType.FavoriteSongs.instance whenever a value is absent or
 * unreadable. The type arrives as JSON, which the shared Gson parses into a SongListTypeWrapper. A
 * parse error is caught, handed to cm.a_2.a.d, and then treated like a missing value.
 */
package app.navigation;

import android.os.BaseBundle;
import com.app.hero.model.JsonKt;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
import com.app.hero.model.SongListTypeWrapper;
import com.app.hero.ui.page.song.songbook.songlist.SongListKt;

public final class SongListRoute extends wh.l_2 implements vh.r_2 {
    public final vh.l_2<SongItem, jh.p_2> onSongSelected;

    public final vh.p_2<SongListType, String, jh.p_2> onTypeSelected;

    public SongListRoute(SongItemSelectHandler songItemSelectHandler, SongTypeHandler songTypeHandler) {
        super(4);
        this.onSongSelected = songItemSelectHandler;
        this.onTypeSelected = songTypeHandler;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        p4.i_2 backStackEntry = (p4.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g((q.g0_2) obj, "$this$composable");
        wh.k_2.g(backStackEntry, "it");
        // Bundle.getString returns null for an absent key, so a missing bundle and a missing
        // "title" key both fall back to the default.
        BaseBundle arguments = backStackEntry.c();
        String title;
        if (arguments == null || (title = arguments.getString("title")) == null) {
            title = "title";
        }
        // Four cases end in FavoriteSongs: no arguments, no "type" key, a failed parse, and a
        // wrapper whose getType() is null.
        BaseBundle typeArguments = backStackEntry.c();
        SongListType songListType;
        if (typeArguments != null) {
            String typeJson = typeArguments.getString("type");
            if (typeJson != null) {
                Object parsed;
                try {
                    parsed = JsonKt.getGson().fromJson(typeJson, SongListTypeWrapper.class);
                    wh.k_2.f(parsed, "GSON.fromJson(this, T::class.java)");
                } catch (Throwable e) {
                    parsed = wb.a_2.p(e);
                }
                Throwable error = jh.i_2.a(parsed);
                // For example, arguments with title "Top" and type "{bad" give title "Top" and the
                // FavoriteSongs type.
                if (error != null) {
                    cm.a_2.a.d(error, "fromJsonSafely");
                }
                // A failed parse yields no wrapper, so the default type is used
                SongListTypeWrapper wrapper = (SongListTypeWrapper) (parsed instanceof jh.i_2.a_2 ? null : parsed);
                if (wrapper != null) {
                    songListType = wrapper.getType();
                    if (songListType == null) {
                        SongListType.companion.getClass();
                        songListType = SongListType.FavoriteSongs.instance;
                    }
                } else {
                    SongListType.companion.getClass();
                    songListType = SongListType.FavoriteSongs.instance;
                }
            } else {
                SongListType.companion.getClass();
                songListType = SongListType.FavoriteSongs.instance;
            }
        } else {
            SongListType.companion.getClass();
            songListType = SongListType.FavoriteSongs.instance;
        }
        SongListKt.SongListPage(title, songListType, (kotlin.jvm.functions.Function1) this.onSongSelected, (kotlin.jvm.functions.Function2) this.onTypeSelected, composer, 0);
        return jh.p_2.a;
    }
}

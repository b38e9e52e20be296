/*
 * Holds every argument of RecordSongScreen and calls it again when invoked with a composer.
 * RecordSongScreen stores one of these in its scope's d after it composes. D0 casts its first
 * argument to the composer and unboxes the int second argument without using it. It then passes
 * the saved values with F(changed | 1), and the saved changed field itself is never modified.
 */
package karaoke;

import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
import com.app.hero.ui.page.song.recordSong.RecordSongViewModel;

public final class RecordSongContentLambda extends wh.l_2 implements vh.p_2 {
    public final RecordSongViewModel viewModel;
    public final androidx.compose.ui.e_2 modifier;
    public final vh.p_2<String, String, jh.p_2> onCommand;
    public final vh.a_2<jh.p_2> openSearch;
    public final vh.l_2<SongItem, jh.p_2> singSong;
    public final vh.p_2<SongListType, String, jh.p_2> showSongList;
    public final int changed;

    public RecordSongContentLambda(final RecordSongViewModel viewModel, final androidx.compose.ui.e_2 modifier,
            final vh.p_2<? super String, ? super String, jh.p_2> onCommand, final vh.a_2<jh.p_2> openSearch,
            final vh.l_2<? super SongItem, jh.p_2> singSong,
            final vh.p_2<? super SongListType, ? super String, jh.p_2> showSongList, final int changed) {
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onCommand = (vh.p_2<String, String, jh.p_2>) onCommand;
        this.openSearch = openSearch;
        this.singSong = (vh.l_2<SongItem, jh.p_2>) singSong;
        this.showSongList = (vh.p_2<SongListType, String, jh.p_2>) showSongList;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 on the saved flags. A saved 0 reaches F as 1, and a saved 2048
        // reaches it as 2049.
        RecordSongScreenKt.RecordSongScreen(viewModel, modifier, onCommand, openSearch, singSong, showSongList,
                composer, androidx.appcompat.widget.n_2.F(changed | 1));
        return jh.p_2.a;
    }
}

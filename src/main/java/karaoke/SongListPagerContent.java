/*
 * Renders one page of a tabbed pager, taking the pager scope, a page index, the composer and
 * change flags. The page index picks an entry of the state's listC, whose model becomes a
 * RecommendSong list type. The view model and the two handlers captured at construction go
 * unchanged to SongListContent, together with flags derived from the captured flags.
 */
package karaoke;

import app.pager.e0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
import com.app.hero.ui.page.song.songbook.songlist.SongListKt;
import com.app.hero.ui.page.song.songbook.songlist.SongListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.frameclock.i_2;

public final class SongListPagerContent extends Lambda implements Function4 {
    public final RecordSongViewState state;
    public final SongListViewModel viewModel;
    public final Function1<SongItem, Unit> onSongClick;
    public final Function2<SongListType, String, Unit> onItemAction;
    public final int flags;

    public SongListPagerContent(RecordSongViewState state, SongListViewModel model, Function1<? super SongItem, Unit> onSongClick, Function2<? super SongListType, ? super String, Unit> onItemAction, int flags) {
        super(4);
        this.state = state;
        this.viewModel = model;
        this.onSongClick = (Function1<SongItem, Unit>) onSongClick;
        this.onItemAction = (Function2<SongListType, String, Unit>) onItemAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        e0_2 $this$TabRowPager = (e0_2) o;
        int page = ((Number) o1).intValue();
        i_2 composer = (i_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$TabRowPager, "$this$TabRowPager");
        e_2 companion = e_2.a_2.c;
        androidx.compose.ui.e_2 m = f_2.e(companion, 1.0f);
        // page must be a valid index into listC, or get throws IndexOutOfBoundsException.
        SongListType.RecommendSong songType = new SongListType.RecommendSong(state.listC.get(page).getModel(), null);
        SongListViewModel songListViewModel = viewModel;
        Function1<SongItem, Unit> songClickHandler = onSongClick;
        Function2<SongListType, String, Unit> itemActionHandler = onItemAction;
        // Shifting right by three moves the captured bits into the slots SongListContent reads;
        // for example, a bit at 1<<13 lands at 1<<10, inside mask 7168.
        int shifted = (flags >> 3);
        // Pass the caller's change flags for the two handlers on, plus the fixed flags
        SongListKt.SongListContent(songType, m, songListViewModel, songClickHandler, itemActionHandler, composer, (shifted & 7168) | 560 | (shifted & 57344), 0);
        return Unit.INSTANCE;
    }
}

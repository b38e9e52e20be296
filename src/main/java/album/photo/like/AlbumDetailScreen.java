/*
 * Holds every argument of AlbumDetailKt.photoCard and calls photoCard again with them whenever it
 * is invoked with a Composer, so each call redraws the card from the same state, modifier, texts
 * and callbacks. Before it is passed on, $$changed gets its lowest bit set, while $$default is
 * passed unchanged.
 */
package album.photo.like;

import app.album.flow.PhotoComment;
import app.frameclock.Composer;

import com.app.hero.model.ReportInfo;
import com.app.hero.ui.page.user.album.detail.AlbumDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlbumDetailScreen extends Lambda implements Function2 {
    public final PhotoDetailViewState $uiState;
    public final androidx.compose.ui.e_2 $modifier;
    public final String $albumName;
    public final String $albumDesc;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onEdit;
    public final Function1<PhotoComment, Unit> $onItemClick;
    public final Function1<PhotoComment, Unit> $onItemLongClick;
    public final Function1<ReportInfo, Unit> $onReport;
    public final int $$changed;
    public final int $$default;

    /**
     * The callback parameters accept wildcard types and are cast to exact Function1 types when
     * stored; these casts are unchecked, so nothing about the element types is verified here.
     */
    public AlbumDetailScreen(PhotoDetailViewState uiState, androidx.compose.ui.e_2 modifier, String albumName,
                             String albumDesc, Function0<Unit> onBack, Function0<Unit> onEdit,
                             Function1<? super PhotoComment, Unit> onItemClick,
                             Function1<? super PhotoComment, Unit> onItemLongClick,
                             Function1<? super ReportInfo, Unit> onReport, int changed, int defaults) {
        super(2);
        $uiState = uiState;
        $modifier = modifier;
        $albumName = albumName;
        $albumDesc = albumDesc;
        $onBack = onBack;
        $onEdit = onEdit;
        $onItemClick = (Function1<PhotoComment, Unit>) onItemClick;
        $onItemLongClick = (Function1<PhotoComment, Unit>) onItemLongClick;
        $onReport = (Function1<ReportInfo, Unit>) onReport;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();

        AlbumDetailKt.photoCard($uiState, $modifier,
                $albumName, $albumDesc,
                $onBack, $onEdit, $onItemClick, $onItemLongClick, $onReport, (n0.i_2) $composer,
                androidx.appcompat.widget.n_2.F($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}

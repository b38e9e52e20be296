/*
 * Builds the rows of the album photo detail list inside a LazyColumn scope from one
 * PhotoDetailViewState snapshot. The detail row is always added. The like-thumbnail row is added
 * only when zanList has entries. The comment-count header and one row per comment are added only
 * when commentList has entries. All comment rows share one CommentMenuLoader, which holds the
 * selector, the state and the resources that a comment's action menu needs.
 */
package album.photo.like;

import android.content.res.Resources;

import app.album.flow.PhotoComment;
import app.album.flow.PhotoZan;
import app.ui.ItemSelector;

import com.app.hero.ui.page.user.album.PhotoDetail;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Every value the list needs is captured at construction, so each invoke rebuilds the rows from
 * that same snapshot.
 */
public final class AlbumDetailLazyContent extends Lambda implements Function1 {
    public final PhotoDetailViewState $uiState;
    public final String $albumName;
    public final String $albumDesc;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onEdit;
    public final Function1<PhotoComment, Unit> $onItemClick;
    public final ItemSelector<PhotoCommentMenu> $sheetState;
    public final Resources $resources;

    public AlbumDetailLazyContent(PhotoDetailViewState uiState, String albumName, String albumDesc, Function0 onBack,
            Function0 onEdit, Function1 onItemClick, ItemSelector sheetState, Resources resources) {
        super(1);
        $uiState = uiState;
        $albumName = albumName;
        $albumDesc = albumDesc;
        $onBack = onBack;
        $onEdit = onEdit;
        $onItemClick = onItemClick;
        $sheetState = sheetState;
        $resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // The receiver must be the LazyColumn scope; a null receiver fails here before any row is
        // added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // detail item
        PhotoDetailViewState uiState = $uiState;
        PhotoDetail detail = uiState.detail;
        String albumName = $albumName;
        String albumDesc = $albumDesc;
        Function0<Unit> onBack = $onBack;
        Function0<Unit> onEdit = $onEdit;
        // The detail row gets DismissAction, which forwards null to $onItemClick rather than a
        // comment.
        DismissAction dismissAction = new DismissAction($onItemClick);
        lazyColumn.item(null, null, u0.b_2.c(
                new PhotoDetailItem(detail, albumName, albumDesc, onEdit, onBack, dismissAction), 318508434, true));

        // thumb list item
        List<PhotoZan> photoZanList = uiState.zanList;
        // An empty like list adds no row at all, not an empty one.
        if (!photoZanList.isEmpty()) {
            lazyColumn.item(null, null, u0.b_2.c(
                    new ThumbListItem(uiState.zanPrefix, photoZanList), -152261659, true));
        }

        List<PhotoComment> commentList = uiState.commentList;
        if (!commentList.isEmpty()) {
            // One loader is built for the whole comment section and is handed to every comment
            // row.
            CommentMenuLoader menuLoader = new CommentMenuLoader($sheetState, uiState, $resources);

            // comment count header
            lazyColumn.item(null, null, u0.b_2.c(
                    new CommentCountHeader(commentList), 561415402, true));

            // comment items
            lazyColumn.items(commentList.size(), null, new CommentItemKey(commentList),
                    u0.b_2.c(
                            new CommentItemContent(commentList, uiState.commentPrefix, menuLoader), -1091073711, true));
        }
        return Unit.INSTANCE;
    }
}

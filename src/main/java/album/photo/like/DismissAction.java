/*
 * A no-argument action that calls $onItemClick with null instead of a comment.
 * AlbumDetailLazyContent hands it to the detail row, so the callback it wraps must accept a null
 * comment.
 */
package album.photo.like;

import app.album.flow.PhotoComment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function1<PhotoComment, Unit> $onItemClick;

    public DismissAction(Function1<? super PhotoComment, Unit> onItemClick) {
        super(0);
        $onItemClick = (Function1<PhotoComment, Unit>) onItemClick;
    }

    @Override
    public final Object invoke() {
        $onItemClick.invoke(null);
        return Unit.INSTANCE;
    }
}

/*
 * Binds one comment to a one-argument callback so it can be used where a no-argument action is
 * needed; invoking it calls $onDelete with that comment. CommentItemContent passes its
 * CommentMenuLoader here, so the call opens that comment's menu.
 */
package album.photo.like;

import app.album.flow.PhotoComment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentDeleteAction extends Lambda implements Function0 {
    public final Function1<PhotoComment, Unit> $onDelete;
    public final PhotoComment $comment;

    public CommentDeleteAction(Function1<? super PhotoComment, Unit> onDelete, PhotoComment photoComment) {
        super(0);
        $onDelete = (Function1<PhotoComment, Unit>) onDelete;
        $comment = photoComment;
    }

    @Override
    public final Object invoke() {
        $onDelete.invoke($comment);
        return Unit.INSTANCE;
    }
}

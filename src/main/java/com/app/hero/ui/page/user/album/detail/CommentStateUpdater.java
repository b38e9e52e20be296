/*
 * Callback that stores a chosen PhotoComment in shared Compose state and then reports true to the
 * Boolean callback it was given.
 */
package com.app.hero.ui.page.user.album.detail;

import app.album.flow.PhotoComment;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommentStateUpdater extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onCommentSent;
    public final MutableState<PhotoComment> commentState;

    public CommentStateUpdater(MutableState<PhotoComment> commentState, Function1<? super Boolean, Unit> onCommentSent) {
        super(1);
        this.onCommentSent = (Function1<Boolean, Unit>) onCommentSent;
        this.commentState = commentState;
    }

    @Override
    public final Object invoke(Object it) {
        PhotoComment newComment = (PhotoComment) it;
        // The state is written before the callback runs, so whatever the callback triggers already
        // sees the new comment; the argument is cast without a null check.
        this.commentState.setValue(newComment);
        this.onCommentSent.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

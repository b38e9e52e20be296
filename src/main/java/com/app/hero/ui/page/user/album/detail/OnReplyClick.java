/*
 * Click handler that takes the tapped PhotoComment, rejects null, and sends it to the detail view
 * model wrapped in a new SelectComment action.
 */
package com.app.hero.ui.page.user.album.detail;

import app.album.flow.PhotoComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnReplyClick extends Lambda implements Function1 {
    public final AlbumPhotoDetailViewModel viewModel;

    @Override
    public final Object invoke(Object it) {
        PhotoComment comment = (PhotoComment) it;
        // The check runs before wrapping, so a null argument fails here rather than in the
        // SelectComment constructor.
        Intrinsics.checkNotNullParameter(comment, "it");
        this.viewModel.handleAction(new AlbumPhotoDetailAction.SelectComment(comment));
        return Unit.INSTANCE;
    }

    public OnReplyClick(AlbumPhotoDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}

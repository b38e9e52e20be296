/*
 * Like-button click handler that sends a ToggleLikeAction to the preview's action callback for the
 * page the pager currently shows.
 */
package com.app.hero.ui.page.user.album.preview;

import app.album.flow.PhotoInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.pager.AlbumSource;

import java.util.List;

public final class OnLikeClick extends Lambda implements Function0 {
    public final Function1<AlbumPreviewAction, Unit> onAction;
    public final List<PhotoInfo> photos;
    public final AlbumSource pagerState;

    public OnLikeClick(Function1<? super AlbumPreviewAction, Unit> onAction, List<? extends PhotoInfo> photos, AlbumSource pagerState) {
        super(0);
        this.onAction = (Function1<AlbumPreviewAction, Unit>) onAction;
        this.photos = (List<PhotoInfo>) photos;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // The index is read from the pager at click time, not when the handler is built, so it
        // follows swipes made after construction; photos is the list captured at construction.
        this.onAction.invoke(new AlbumPreviewAction.ToggleLikeAction(this.pagerState.getCurrentIndex(), this.photos));
        return Unit.INSTANCE;
    }
}

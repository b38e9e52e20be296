/*
 * Callback taking a Boolean that sends a SavePhotoAction, with the captured prefix and photo list,
 * to the preview's action callback.
 */
package com.app.hero.ui.page.user.album.preview;

import app.album.flow.PhotoInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import pager.AlbumPagerState;
import app.pager.AlbumSource;

import java.util.List;

public final class OnSaveConfirmed extends Lambda implements Function1 {
    public final Function1<AlbumPreviewAction, Unit> onAction;
    public final List<PhotoInfo> photos;
    public final String prefix;
    public final AlbumSource pagerState;

    public OnSaveConfirmed(Function1 onAction, List photos, String prefix, AlbumPagerState pagerState) {
        super(1);
        this.onAction = onAction;
        this.photos = photos;
        this.prefix = prefix;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // As in OnLikeClick, the index comes from the pager at call time. The argument is unboxed,
        // so a non-Boolean fails the cast, but its value does not change the action sent.
        this.onAction.invoke(new AlbumPreviewAction.SavePhotoAction(this.pagerState.getCurrentIndex(), this.prefix, this.photos));
        return Unit.INSTANCE;
    }
}

/*
 * Lambda run with a DisposableEffectScope receiver that builds a DetailCommentAction from the
 * album view model and photo state captured at construction.
 */
package com.app.hero.ui.page.user.album.detail;

import androidx.compose.runtime.DisposableEffectScope;
import com.app.hero.ui.page.user.album.AlbumViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import album.photo.like.DetailCommentAction;
import album.photo.like.PhotoDetailViewState;

public final class AlbumPhotoDisposableEffect extends Lambda implements Function1 {
    public final AlbumViewModel albumViewModel;
    public final PhotoDetailViewState photoState;

    public AlbumPhotoDisposableEffect(AlbumViewModel albumViewModel, PhotoDetailViewState photoState) {
        super(1);
        this.albumViewModel = albumViewModel;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        // Each call makes a new DetailCommentAction; the scope is only checked for null and is not
        // otherwise used.
        return new DetailCommentAction(this.albumViewModel, this.photoState);
    }
}

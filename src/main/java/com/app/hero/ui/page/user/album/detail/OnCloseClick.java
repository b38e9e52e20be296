/*
 * Zero-argument click handler that forwards the CloseClick singleton to the detail view model's
 * handleAction and returns Unit.
 */
package com.app.hero.ui.page.user.album.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnCloseClick extends Lambda implements Function0 {
    public final AlbumPhotoDetailViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(AlbumPhotoDetailAction.CloseClick.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnCloseClick(AlbumPhotoDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}

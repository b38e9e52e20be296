/*
 * Zero-argument click handler that forwards the BackClick singleton to the detail view model's
 * handleAction and returns Unit.
 */
package com.app.hero.ui.page.user.album.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBackClick extends Lambda implements Function0 {
    public final AlbumPhotoDetailViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.handleAction(AlbumPhotoDetailAction.BackClick.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnBackClick(AlbumPhotoDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}

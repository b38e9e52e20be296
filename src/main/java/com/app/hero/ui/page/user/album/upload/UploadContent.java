/*
 * Top bar slot for the page's scaffold. Unless the composer lets it skip, it calls UploadScaffold
 * with a TopBarContent built from the current view state, focus manager, view model and
 * description.
 */
package com.app.hero.ui.page.user.album.upload;

import app.album.upload.AlbumUploadViewState;

import androidx.compose.ui.platform.y3_2;

import app.ime.f0_2;

public final class UploadContent extends wh.l_2 implements vh.p_2 {
    public final AlbumUploadViewState $uiState;
    public final y3_2 $focusManager;
    public final AlbumUploadViewModel $viewModel;
    public final f0_2 $descriptionState;

    public UploadContent(AlbumUploadViewState uiState, y3_2 focusManager, AlbumUploadViewModel viewModel,
            f0_2 descriptionState) {
        super(2);
        this.$uiState = uiState;
        this.$focusManager = focusManager;
        this.$viewModel = viewModel;
        this.$descriptionState = descriptionState;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // Defaults is 0, so bit 1 is clear and UploadScaffold keeps this TopBarContent instead
            // of emptyRowContent. Because changed is 6, changed & 14 is nonzero and UploadScaffold
            // skips its own check of actions.
            AlbumUploadPageKt.UploadScaffold(u0.b_2.b(composer, -2036925036,
                    new TopBarContent(this.$uiState, this.$focusManager, this.$viewModel, this.$descriptionState)),
                    composer, 6, 0);
        }
        return jh.p_2.a;
    }
}

/*
 * Each pass builds a new UploadClickHandler from the focus manager, the view model and the
 * description value captured when this lambda was made. It gives that handler to m0_2.d along with
 * the uploadButtonText label.
 */
package com.app.hero.ui.page.user.album.upload;

import app.album.upload.AlbumUploadComposables;
import app.album.upload.AlbumUploadViewState;

import androidx.compose.material3.m0_2;
import androidx.compose.ui.platform.y3_2;

import app.ime.f0_2;

import vh.q_2;

import w.l2_2;

/**
 * Actions slot of the top bar: a single upload button whose enabled state follows uiState.uploadValid.
 */
public final class TopBarContent extends wh.l_2 implements q_2 {
    public final AlbumUploadViewState $uiState;
    public final y3_2 $focusManager;
    public final AlbumUploadViewModel $viewModel;
    /**
     * The description value that AlbumUploadPage read in the pass that built this object. A later
     * edit reaches the button only when the page builds a new TopBarContent.
     */
    public final f0_2 $descriptionState;

    public TopBarContent(AlbumUploadViewState uiState, y3_2 focusManager, AlbumUploadViewModel viewModel,
            f0_2 descriptionState) {
        super(3);
        this.$uiState = uiState;
        this.$focusManager = focusManager;
        this.$viewModel = viewModel;
        this.$descriptionState = descriptionState;
    }

    @Override
    public final Object N(Object scope, Object composerArg, Object changedArg) {
        l2_2 rowScope = (l2_2) scope;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wh.k_2.g(rowScope, "$this$TopBar");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            UploadClickHandler onClick = new UploadClickHandler(this.$focusManager, this.$viewModel,
                    this.$descriptionState);
            m0_2.d(onClick, null, this.$uiState.uploadValid, null, null, null, null, null, null,
                    AlbumUploadComposables.uploadButtonText, composer, 805306368, 506);
        }
        return jh.p_2.a;
    }
}

/*
 * Fills the album top bar's action slot. Non-owners get nothing; owners get one button drawn
 * through m0_2.d, whose click is OnTopBarBackClick and whose content is FinishButtonContent. Both
 * receive the same flag state, so the button's label and its click behaviour switch together.
 */
package com.app.hero.ui.page.user.album;

import androidx.compose.material3.m0_2;

import app.album.flow.AlbumViewState;

import app.crop.ImageSourceListener;

import app.frameclock.v1_2;

import vh.q_2;

import w.l2_2;

public final class AlbumTopBarContent extends wh.l_2 implements q_2 {
    public final ImageSourceListener $callback;
    public final v1_2<Boolean> $flagState;
    public final AlbumViewState $uiState;
    public final AlbumViewModel $viewModel;

    public AlbumTopBarContent(AlbumViewState albumViewState, AlbumViewModel albumViewModel, ImageSourceListener imageSourceListener, v1_2<Boolean> mutableState) {
        super(3);
        this.$uiState = albumViewState;
        this.$viewModel = albumViewModel;
        this.$callback = imageSourceListener;
        this.$flagState = mutableState;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        l2_2 TopBar = (l2_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int i = ((Number) o2).intValue();
        wh.k_2.g(TopBar, "$this$TopBar");
        // Drawing is skipped only when i & 81 equals 16 and composer.w() is true. For i = 16, 16 &
        // 81 = 16, while i = 0 always draws.
        if ((i & 81) == 16 && composer.w()) {
            composer.A();
        } else if (this.$uiState.isOwner()) {
            m0_2.d(new OnTopBarBackClick(this.$viewModel, this.$callback, this.$flagState), null, false, null, null, null, null, null, null, u0.b_2.b(composer, -385163876, new FinishButtonContent(this.$flagState)), composer, 805306368, 510);
        }
        return jh.p_2.a;
    }
}

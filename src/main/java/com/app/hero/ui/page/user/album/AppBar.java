/*
 * Renders the album screen's phone header from the album state, view model, image-source callback
 * and a boolean state captured at construction. Each call to D0 either takes the branch that calls
 * composer.A() or emits PhoneAlbumHeader with an AlbumTopBarContent built from those four values.
 */
package com.app.hero.ui.page.user.album;

import app.album.flow.AlbumViewState;

import app.crop.ImageSourceListener;
import app.crop.ImageSourceMenu;

import app.frameclock.v1_2;

public final class AppBar extends wh.l_2 implements vh.p_2 {
    public final ImageSourceListener $callback;
    public final v1_2<Boolean> $flagState;
    public final AlbumViewState $uiState;
    public final AlbumViewModel $viewModel;

    public AppBar(AlbumViewState albumViewState, AlbumViewModel albumViewModel, ImageSourceMenu imageSourceMenu, v1_2 mutableState) {
        super(2);
        this.$uiState = albumViewState;
        this.$viewModel = albumViewModel;
        this.$callback = imageSourceMenu;
        this.$flagState = mutableState;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // The changed flags are masked with 11. For example, o1 = 2 gives 2 & 11 = 2, so the
        // composer.A() branch runs if composer.w() also holds. o1 = 3 gives 3, so the header is
        // always emitted.
        if ((((Number) o1).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // The captured values go unchanged into AlbumTopBarContent, which is wrapped by
            // u0.b_2.b with the composer and a fixed key.
            AlbumScreenKt.PhoneAlbumHeader(u0.b_2.b(composer, -237718028, new AlbumTopBarContent(this.$uiState, this.$viewModel, this.$callback, this.$flagState)), composer, 6, 0);
        }
        return jh.p_2.a;
    }
}

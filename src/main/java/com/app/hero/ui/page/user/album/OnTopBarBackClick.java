/*
 * Click handler for the album top-bar button, sharing the flag with the rest of the album screen.
 * In the flag's true case it reports first and only then clears the flag. In the false case it
 * calls dismiss on the listener.
 */
package com.app.hero.ui.page.user.album;

import app.crop.ImageSourceListener;

import app.frameclock.v1_2;

public final class OnTopBarBackClick extends wh.l_2 implements vh.a_2 {
    public final ImageSourceListener $callback;
    public final v1_2<Boolean> $flagState;
    public final AlbumViewModel $viewModel;

    public OnTopBarBackClick(AlbumViewModel albumViewModel, ImageSourceListener imageSourceListener, v1_2<Boolean> mutableState) {
        super(0);
        this.$viewModel = albumViewModel;
        this.$callback = imageSourceListener;
        this.$flagState = mutableState;
    }

    @Override
    public final Object y() {
        // While editing, the button ends editing; otherwise it goes to the image source listener.
        if (AlbumScreenContent.invoke$lambda$0($flagState)) {
            $viewModel.handleAction(AlbumEvent.BackPressed.INSTANCE);
            $flagState.setValue(Boolean.FALSE);
            return jh.p_2.a;
        }
        ImageSourceListener callback = $callback;
        // With a null listener the click does nothing.
        if (callback != null) {
            callback.dismiss();
        }
        return jh.p_2.a;
    }
}

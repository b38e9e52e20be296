/*
 * Adapts a one-argument callback: each ChatImage given to Q is sent as a BackgroundAction.Select
 * to SelBackgroundViewModel.handleAction.
 */
package com.app.hero.ui.page.background;

import com.app.hero.model.ChatImage;

import jh.p_2;

import wh.l_2;

public final class SelBackgroundSelectLambda extends l_2 implements vh.l_2 {
    public final SelBackgroundViewModel $viewModel;

    public SelBackgroundSelectLambda(SelBackgroundViewModel selBackgroundViewModel) {
        super(1);
        this.$viewModel = selBackgroundViewModel;
    }

    @Override
    public final Object Q(Object obj) {
        // A non-ChatImage argument fails this cast with ClassCastException; null passes and
        // becomes a Select with null img.
        ChatImage it = (ChatImage) obj;
        this.$viewModel.handleAction(new BackgroundAction.Select(it));
        return p_2.a;
    }
}

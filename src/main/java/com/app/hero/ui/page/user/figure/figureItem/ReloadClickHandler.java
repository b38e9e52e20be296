/*
 * Zero-argument callback that sends FigureItemEvent.Back to the item view model on each call. It
 * sends Back, not Retry.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import jh.p_2;

import wh.l_2;

public final class ReloadClickHandler extends l_2 implements vh.a_2 {
    public final FigureItemViewModel viewModel;

    public ReloadClickHandler(FigureItemViewModel figureItemViewModel) {
        super(0);
        this.viewModel = figureItemViewModel;
    }

    @Override
    public final Object y() {
        // A shared singleton is sent, so the event carries no data from the click.
        FigureItemEvent.Back back = FigureItemEvent.Back.INSTANCE;
        this.viewModel.handleAction(back);
        return p_2.a;
    }
}

/*
 * Two-argument callback that turns its two numeric arguments into a FigureItemEvent.Move. It keeps
 * their order and passes the event to the view model.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import wh.l_2;

public final class ScrollChangedHandler extends l_2 implements vh.p_2 {
    public final FigureItemViewModel viewModel;

    public ScrollChangedHandler(FigureItemViewModel figureItemViewModel) {
        super(2);
        this.viewModel = figureItemViewModel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        // Any Number is accepted and intValue truncates, so 2.9 becomes 2. A non-Number fails the
        // cast.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        FigureItemEvent.Move move = new FigureItemEvent.Move(intValue, intValue2);
        this.viewModel.handleAction(move);
        return jh.p_2.a;
    }
}

/*
 * Builds a FigureItemState from the current figure and the show view state each time it is called.
 * The figure's page number picks the branch, and its gender and price fields fill the chosen
 * state. Every path returns a new state object.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.figure.flow.FigureData;
import app.figure.flow.FigureShowViewState;

import app.frameclock.v3_2;

import wh.l_2;

public final class PageContentFactory extends l_2 implements vh.a_2 {
    public final FigureShowViewState state;
    public final v3_2<FigureData> figureState;

    public PageContentFactory(FigureShowViewState figureShowViewState, v3_2<? extends FigureData> state) {
        super(0);
        this.state = figureShowViewState;
        this.figureState = (v3_2<FigureData>) state;
    }

    @Override
    public final Object y() {
        Object ready;
        // toUiState supplies only the page. The id, gender and price come straight from
        // state.getValue() in each branch.
        v3_2<FigureData> state = this.figureState;
        // Page 1 picks Refreshing or Failed depending on whether the id is in putOnId. Page 2
        // compares price with the count held (getGender). Any other page gives Ready(0).
        int page = FigureItemScreen.toUiState(state).getPage();
        if (page == 1) {
            FigureShowViewState figureShowViewState = this.state;
            // Example: page 1 with id 7 in putOnId gives Refreshing(gender, price), and an absent
            // id gives Failed(gender, price).
            ready = figureShowViewState.putOnId.contains(Integer.valueOf(state.getValue().getId())) ? new FigureItemState.Refreshing(state.getValue().getGender(), state.getValue().getPrice()) : new FigureItemState.Failed(state.getValue().getGender(), state.getValue().getPrice());
        } else if (page != 2) {
            ready = new FigureItemState.Ready(0);
        } else if (state.getValue().getPrice() > state.getValue().getGender()) {
            if (state.getValue().getGender() == 0) {
                ready = new FigureItemState.Ready(state.getValue().getPrice());
            } else {
                ready = new FigureItemState.Content(state.getValue().getGender(), state.getValue().getPrice());
            }
        } else {
            ready = new FigureItemState.Loading(state.getValue().getGender(), state.getValue().getPrice());
        }
        return ready;
    }
}

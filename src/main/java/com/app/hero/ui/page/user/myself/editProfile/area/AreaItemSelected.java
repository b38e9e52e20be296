/*
 * Click handler for one area row whose behaviour depends on mode. Mode 0 sends a Province
 * selection with the row's id and name to the view model. Mode 1 reports the finished choice
 * through onSelected. Any other mode does nothing.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import app.area.AreaViewState;

import java.util.Map;

import jh.p_2;

import vh.a_2;

public final class AreaItemSelected extends wh.l_2 implements a_2<p_2> {
    public final String $name;
    public final int areaId;
    public final int mode;
    public final vh.l_2<Map<String, ? extends Object>, p_2> onSelected;
    public final AreaViewState state;
    public final AreaViewModel viewModel;

    public AreaItemSelected(int mode, AreaViewModel areaViewModel, int position, String name, vh.l_2<? super Map<String, ? extends Object>, p_2> function1, AreaViewState areaViewState) {
        super(0);
        this.mode = mode;
        this.viewModel = areaViewModel;
        this.areaId = position;
        this.$name = name;
        this.onSelected = (vh.l_2<Map<String, ? extends Object>, p_2>) (vh.l_2) function1;
        this.state = areaViewState;
    }

    @Override
    public final p_2 y() {
        Map result;
        int mode = this.mode;
        String name = this.$name;
        if (mode != 0) {
            if (mode == 1) {
                // The reported map is built from the key "Area" and a pair of the already stored
                // state.province and this row's name.
                result = a6.n_2.T(new jh.h_2<>("Area", new jh.h_2<>(this.state.province, name)));
                this.onSelected.Q(result);
            }
        } else {
            this.viewModel.handleEvent(new AreaSelection.Province(this.areaId, name));
        }
        return p_2.a;
    }
}

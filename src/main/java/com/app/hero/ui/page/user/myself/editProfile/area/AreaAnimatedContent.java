/*
 * Content block for the animated area picker. Given an Integer depth, it shows the city list when
 * depth is above zero and the province list otherwise. The list is laid out with the screen
 * padding and filled by AreaListContent.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import app.area.AreaViewState;

import java.util.List;
import java.util.Map;

import jh.p_2;

import q.o_2;

import w.c2_2;

import wh.k_2;

import x.k0_2;

public final class AreaAnimatedContent extends wh.l_2 implements vh.r_2<o_2, Integer, n0.i_2, Integer, p_2> {
    public final vh.l_2<Map<String, ? extends Object>, p_2> $onSelected;
    public final c2_2 $padding;
    public final AreaViewState $state;
    public final AreaViewModel $viewModel;

    public AreaAnimatedContent(AreaViewState areaViewState, c2_2 paddingValues, AreaViewModel areaViewModel, vh.l_2<? super Map<String, ? extends Object>, p_2> function1) {
        super(4);
        this.$state = areaViewState;
        this.$padding = paddingValues;
        this.$viewModel = areaViewModel;
        this.$onSelected = (vh.l_2<Map<String, ? extends Object>, p_2>) (vh.l_2) function1;
    }

    @Override
    public final p_2 e0(o_2 scope, Integer num, n0.i_2 composer, Integer changed) {
        k0_2 listState;
        int depth = num.intValue();
        changed.intValue();
        k_2.g(scope, "$this$AnimatedContent");
        // Depth 0 shows state.provinces, while depth 1 or more shows state.city.
        List<String> list = depth > 0 ? this.$state.city : this.$state.provinces;
        composer.e(-395424581);
        if (depth > 0) {
            // Cities use a list state obtained from k5.a_2.h instead of the one held in
            // AreaViewState, so only the province list reuses state.listState.
            listState = k5.a_2.h(composer);
        } else {
            listState = this.$state.listState;
        }
        k0_2 currentListState = listState;
        composer.J();
        // depth is also passed on as the selectedIndex of AreaListContent.
        x.c_2.a(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, this.$padding), currentListState, null, false, null, null, null, false, new AreaListContent(list, depth, this.$viewModel, this.$onSelected, this.$state), composer, 0, 252);
        return p_2.a;
    }
}

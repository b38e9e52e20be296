/*
 * Fills a lazy list with one row per string in items. The row count is items.size(), and an
 * ItemIndexFunction built from the same list is passed alongside. AreaItemRenderer draws each row
 * with the depth, view model, callback and state it needs.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import app.area.AreaItemRenderer;
import app.area.AreaViewState;
import app.area.ItemIndexFunction;

import java.util.List;
import java.util.Map;

import jh.p_2;

import wh.k_2;

import x.i0_2;

public final class AreaListContent extends wh.l_2 implements vh.l_2<i0_2, p_2> {
    public final List<String> $items;
    public final vh.l_2<Map<String, ? extends Object>, p_2> $onSelected;
    public final int $selectedIndex;
    public final AreaViewState $state;
    public final AreaViewModel $viewModel;

    public AreaListContent(List<String> list, int selectedIndex, AreaViewModel areaViewModel, vh.l_2<? super Map<String, ? extends Object>, p_2> function1, AreaViewState areaViewState) {
        super(1);
        this.$items = list;
        this.$selectedIndex = selectedIndex;
        this.$viewModel = areaViewModel;
        this.$onSelected = (vh.l_2<Map<String, ? extends Object>, p_2>) (vh.l_2) function1;
        this.$state = areaViewState;
    }

    @Override
    public final p_2 Q(i0_2 scope) {
        k_2.g(scope, "$this$LazyColumn");
        List<String> list = this.$items;
        // An empty list passes a count of 0; $selectedIndex holds the depth given by
        // AreaAnimatedContent, not a row index.
        scope.e(list.size(), null, new ItemIndexFunction(list), u0.b_2.c(new AreaItemRenderer(list, this.$selectedIndex, this.$viewModel, (vh.Function1) this.$onSelected, this.$state), -1091073711, true));
        return p_2.a;
    }
}

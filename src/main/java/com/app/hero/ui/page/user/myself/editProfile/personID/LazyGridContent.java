/*
 * Fills a vertical lazy grid from the model's id list. It adds one item per id, with a
 * ListItemLookup over the same list, and each cell is rendered by PersonIdItemsContent, which also
 * receives the current person id and the selection callback.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import personid.ListItemLookup;
import personid.PersonIdItemsContent;

import java.util.List;

import app.hero.model.KgIdsInfo;

import y.r0_2;

public final class LazyGridContent extends wh.l_2 implements vh.l_2 {
    public final KgIdsInfo $model;
    public final String $personId;
    public final vh.l_2<String, jh.p_2> $onSelected;

    public LazyGridContent(KgIdsInfo personIdsInfo, String personId, vh.l_2<? super String, jh.p_2> onSelected) {
        super(1);
        this.$model = personIdsInfo;
        this.$personId = personId;
        this.$onSelected = (vh.l_2<String, jh.p_2>) onSelected;
    }

    @Override
    public final Object Q(Object scope) {
        r0_2 gridScope = (r0_2) scope;
        wh.k_2.g(gridScope, "$this$LazyVerticalGrid");
        // The list is read once and shared by the count, the lookup and the cell content, so all
        // three agree on size and order. An empty list gives a grid with no items.
        List<String> ids = this.$model.getIds();
        gridScope.d(ids.size(), null, null, new ListItemLookup(ids), u0.b_2.c(new PersonIdItemsContent(ids, this.$personId, this.$onSelected),
                699646206, true));
        return jh.p_2.a;
    }
}

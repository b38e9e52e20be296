/*
 * Click callback for one grid item: it passes the person id captured at construction to the given
 * callback and returns unit.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

public final class SelectItemAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<String, jh.p_2> $onSelected;
    public final String $personId;

    public SelectItemAction(String personId, vh.l_2 onSelected) {
        super(0);
        this.$onSelected = onSelected;
        this.$personId = personId;
    }

    @Override
    public final Object y() {
        this.$onSelected.Q(this.$personId);
        return jh.p_2.a;
    }
}

/*
 * Each time y() runs, reads the index from the RelationInfo's getRt(), passes it to
 * onIndexSelected.Q and returns jh.p_2.a.
 */
package com.app.hero.ui.page.user.relation;

public final class SelectRelationItemAction extends wh.l_2 implements vh.a_2 {

    public final vh.l_2<Integer, jh.p_2> onIndexSelected;
    public final RelationRepository.RelationInfo indexHolder;

    public SelectRelationItemAction(vh.l_2<? super Integer, jh.p_2> onIndexSelected, RelationRepository.RelationInfo indexHolder) {
        super(0);
        // The cast narrows the wildcard type so Q accepts the Integer index.
        this.onIndexSelected = (vh.l_2<Integer, jh.p_2>) onIndexSelected;
        this.indexHolder = indexHolder;
    }

    @Override
    public final Object y() {
        Integer index = this.indexHolder.getRt();
        this.onIndexSelected.Q(index);
        return jh.p_2.a;
    }
}

/*
 * Binds a two-argument onSelect callback to a fixed RelationInfo and RelationUser so it can run
 * later as a no-argument action. Each call to y() passes both stored values to onSelect, in that
 * order, and then returns jh.p_2.a.
 */
package com.app.hero.ui.page.user.relation;

public final class RelationSelectAction extends wh.l_2 implements vh.a_2 {
    public final vh.p_2<RelationRepository.RelationInfo, RelationRepository.RelationUser, jh.p_2> onSelect;
    public final RelationRepository.RelationInfo state;
    public final RelationRepository.RelationUser user;

    public RelationSelectAction(RelationRepository.RelationInfo state, RelationRepository.RelationUser user, vh.p_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.state = state;
        this.user = user;
    }

    @Override
    public final Object y() {
        RelationRepository.RelationUser user = this.user;
        onSelect.D0(state, user);
        return jh.p_2.a;
    }
}

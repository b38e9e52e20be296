/*
 * Calls onUserSelected with the user id from the RelationUser and the index from the RelationInfo.
 * Both are read each time y() runs.
 */
package com.app.hero.ui.page.user.relation;

public final class UserIdClickAction extends wh.l_2 implements vh.a_2 {

    public final vh.p_2<String, Integer, jh.p_2> onUserSelected;
    public final RelationRepository.RelationUser userHolder;
    public final RelationRepository.RelationInfo indexHolder;

    /**
     * Arguments arrive in a different order from the fields, so callers must pass indexHolder
     * first. onUserSelected is a raw vh.p_2, so the argument types of D0 go unchecked.
     */
    public UserIdClickAction(RelationRepository.RelationInfo indexHolder, RelationRepository.RelationUser userHolder, vh.p_2 onUserSelected) {
        super(0);
        this.onUserSelected = onUserSelected;
        this.userHolder = userHolder;
        this.indexHolder = indexHolder;
    }

    @Override
    public final Object y() {

        String userId = this.userHolder.getUserId();
        Integer index = this.indexHolder.getRt();

        this.onUserSelected.D0(userId, index);

        return jh.p_2.a;
    }
}

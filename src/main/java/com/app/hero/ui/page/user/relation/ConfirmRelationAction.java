/*
 * Calls onConfirm with the user id from the view state and the index from getRt() on the
 * RelationInfo. Both are read each time y() runs, not when the action is built.
 */
package com.app.hero.ui.page.user.relation;

public final class ConfirmRelationAction extends wh.l_2 implements vh.a_2 {
    public final vh.p_2<String, Integer, jh.p_2> onConfirm;
    public final UserRelationViewState relationInput;
    public final RelationRepository.RelationInfo indexHolder;

    public ConfirmRelationAction(vh.p_2<? super String, ? super Integer, jh.p_2> onConfirm, UserRelationViewState relationInput, RelationRepository.RelationInfo indexHolder) {
        super(0);
        // The cast narrows the wildcard type so D0 can take a String and an Integer.
        this.onConfirm = (vh.p_2<String, Integer, jh.p_2>) onConfirm;
        this.relationInput = relationInput;
        this.indexHolder = indexHolder;
    }

    @Override
    public final Object y() {

        String userId = this.relationInput.userId;
        Integer index = this.indexHolder.getRt();

        this.onConfirm.D0(userId, index);

        return jh.p_2.a;
    }
}

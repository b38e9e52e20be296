/*
 * Confirm callback for the selection sheet. It requests the bottom sheet's dismiss animation and
 * then passes the captured person id to the selection callback.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import app.ui.ModalBottomSheetStateHolder;

public final class DismissAndSelectAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<String, jh.p_2> $onSelected;
    public final String $personId;
    public final ModalBottomSheetStateHolder $verifyState;

    public DismissAndSelectAction(ModalBottomSheetStateHolder holder, vh.l_2<? super String, jh.p_2> onSelected, String personId) {
        super(0);
        this.$verifyState = holder;
        this.$onSelected = (vh.l_2<String, jh.p_2>) onSelected;
        this.$personId = personId;
    }

    @Override
    public final Object y() {
        // Dismiss comes first, then the id is reported. The id is the one captured at
        // construction, not one read at click time.
        this.$verifyState.animateToDismiss();
        this.$onSelected.Q(this.$personId);
        return jh.p_2.a;
    }
}

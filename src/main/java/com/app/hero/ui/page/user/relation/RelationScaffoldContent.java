/*
 * Top-bar lambda for the relation page. It calls TopBarKt.TopBar with a title from
 * IntimacyTitleText and actions from RelationTopBarActions, each wrapped by u0.b_2.b under its own
 * fixed key, and passes the captured $topBarConfig. The edit state, edit flag and edit-change
 * callback are only relayed to the actions.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.w8_2;

import app.ui.TopBarKt;

public final class RelationScaffoldContent extends wh.l_2 implements vh.p_2 {
    public final UserRelationViewState $editState;
    public final boolean $isEditing;
    public final boolean $isMine;
    public final vh.l_2<Boolean, jh.p_2> $onEditChange;
    public final w8_2 $topBarConfig;

    public RelationScaffoldContent(i4_2 topBarConfig, boolean isMine, UserRelationViewState editState, vh.l_2 onEditChange,
            boolean isEditing) {
        super(2);
        this.$topBarConfig = topBarConfig;
        this.$isMine = isMine;
        this.$editState = editState;
        this.$onEditChange = onEditChange;
        this.$isEditing = isEditing;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Same 11-mask check as the title: when only bit 1 remains and composer.w() holds,
        // composer.A() runs and TopBar is not called.
        if ((intValue & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            TopBarKt.TopBar(u0.b_2.b(composer, -561408224, new IntimacyTitleText(this.$isMine)), null, null, null,
                    u0.b_2.b(composer, 1259725004,
                            new RelationTopBarActions(this.$editState, this.$onEditChange, this.$isEditing)),
                    null, null, this.$topBarConfig, composer, 24582, 110);
        }
        return jh.p_2.a;
    }
}

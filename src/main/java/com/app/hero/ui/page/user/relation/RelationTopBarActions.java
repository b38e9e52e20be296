/*
 * Top-bar action lambda that shows an edit/finish text button only when $editState.hasValidUser is
 * true. The button's click is a ToggleEditAction cached in the composer, and its label is an
 * EditButtonLabel for the same editing flag, so the text and the toggle direction always agree.
 */
package com.app.hero.ui.page.user.relation;

import w.l2_2;

public final class RelationTopBarActions extends wh.l_2 implements vh.q_2 {
    public final UserRelationViewState $editState;
    public final boolean $isEditing;
    public final vh.l_2<Boolean, jh.p_2> $onEditChange;

    public RelationTopBarActions(UserRelationViewState editState, vh.l_2<? super Boolean, jh.p_2> onEditChange, boolean isEditing) {
        super(3);
        this.$editState = editState;
        this.$onEditChange = (vh.l_2<Boolean, jh.p_2>) onEditChange;
        this.$isEditing = isEditing;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        l2_2 rowScope = (l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(rowScope, "$this$KuroTopAppBar");
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else if (this.$editState.hasValidUser) {
            boolean editing = this.$isEditing;
            Boolean editingKey = editing;
            composer.e(511388516);
            vh.l_2<Boolean, jh.p_2> onEditChange = this.$onEditChange;
            boolean callbackChanged = composer.L(onEditChange);
            // Because | does not short-circuit, both composer.L calls run. A new ToggleEditAction
            // is stored with composer.F when either call returns true or the slot holds the empty
            // marker, so the click never keeps an outdated editing flag.
            boolean changed = composer.L(editingKey) | callbackChanged;
            Object onClick = composer.f();
            if (changed || onClick == n0.i_2.a_2.a) {
                onClick = new ToggleEditAction(onEditChange, editing);
                composer.F(onClick);
            }
            composer.J();
            androidx.compose.material3.m0_2.d((vh.a_2) onClick, null, false, null, null, null, null, null, null,
                    u0.b_2.b(composer, -426264460, new EditButtonLabel(editing)), composer, 805306368, 510);
        }
        return jh.p_2.a;
    }
}

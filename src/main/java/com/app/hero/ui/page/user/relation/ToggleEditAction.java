/*
 * Click action that reports the opposite of the editing flag captured when it was built: built
 * with false, it sends true. It must therefore be rebuilt whenever that flag changes.
 */
package com.app.hero.ui.page.user.relation;

public final class ToggleEditAction extends wh.l_2 implements vh.a_2 {
    public final boolean $editing;
    public final vh.l_2<Boolean, jh.p_2> $onEditChange;

    public ToggleEditAction(vh.l_2<? super Boolean, jh.p_2> onEditChange, boolean editing) {
        super(0);
        this.$onEditChange = (vh.l_2<Boolean, jh.p_2>) onEditChange;
        this.$editing = editing;
    }

    @Override
    public final Object y() {
        this.$onEditChange.Q(Boolean.valueOf(!this.$editing));
        return jh.p_2.a;
    }
}

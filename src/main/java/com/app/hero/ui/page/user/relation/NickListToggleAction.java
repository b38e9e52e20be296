/*
 * Toggles the selection held in $selectedIndex$delegate: y() stores this group's tag when that tag
 * is not already selected, and stores null when it is.
 */
package com.app.hero.ui.page.user.relation;

import app.frameclock.v1_2;

public final class NickListToggleAction extends wh.l_2 implements vh.a_2 {
    public final RelationRepository.NickListItem $relationGroup;
    public final v1_2<Integer> $selectedIndex$delegate;

    public NickListToggleAction(RelationRepository.NickListItem $relationGroup, v1_2<Integer> $selectedIndex) {
        super(0);
        this.$relationGroup = $relationGroup;
        this.$selectedIndex$delegate = $selectedIndex;
    }

    @Override
    public final Object y() {
        v1_2<Integer> $this$invoke_u24lambda_u240 = this.$selectedIndex$delegate;
        // Example with tag 3: a current value of null or 2 becomes 3, and 3 becomes null. The tag
        // is read once for the comparison and again when storing, so getTag() is called twice.
        Integer current = $this$invoke_u24lambda_u240.getValue();
        int tag = this.$relationGroup.getTag();
        // Selecting the already selected tag clears the selection
        $this$invoke_u24lambda_u240.setValue(current == null || current.intValue() != tag ? Integer.valueOf(this.$relationGroup.getTag()) : null);
        return jh.p_2.a;
    }
}

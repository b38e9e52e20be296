/*
 * Builds the area content transition from two slide offsets, ForwardSlideOffset and
 * BackwardSlideOffset, both driven by the direction it was created with; AreaScreen passes the
 * depth as that direction.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import q.q0_2;
import q.q_2;

import wh.k_2;

public final class AreaContentTransition extends wh.l_2 implements vh.l_2<q_2, Object> {
    public final int direction;

    public AreaContentTransition(int direction) {
        super(1);
        this.direction = direction;
    }

    @Override
    public final Object Q(q_2 scope) {
        k_2.g(scope, "$this$AnimatedContent");
        Object transform = q.b_2.e(q0_2.j(new ForwardSlideOffset(this.direction)), q0_2.o(new BackwardSlideOffset(this.direction)));
        return transform;
    }
}

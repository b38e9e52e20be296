/*
 * Offset function used with q0_2.j in AreaContentTransition: direction 1 returns the input
 * unchanged, and any other direction negates it, so with direction 0 an input of 100 becomes -100.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

public final class ForwardSlideOffset extends wh.l_2 implements vh.l_2<Integer, Integer> {
    public final int direction;

    public ForwardSlideOffset(int direction) {
        super(1);
        this.direction = direction;
    }

    @Override
    public final Integer Q(Integer num) {
        int intValue = num.intValue();
        return Integer.valueOf(this.direction != 1 ? -intValue : intValue);
    }
}

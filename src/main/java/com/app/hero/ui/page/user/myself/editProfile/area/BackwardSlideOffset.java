/*
 * Offset function used with q0_2.o in AreaContentTransition: direction 1 negates the input, so 100
 * becomes -100, and any other direction returns it unchanged.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

public final class BackwardSlideOffset extends wh.l_2 implements vh.l_2<Integer, Integer> {
    public final int direction;

    public BackwardSlideOffset(int direction) {
        super(1);
        this.direction = direction;
    }

    @Override
    public final Integer Q(Integer num) {
        int intValue = num.intValue();
        return Integer.valueOf(this.direction == 1 ? -intValue : intValue);
    }
}

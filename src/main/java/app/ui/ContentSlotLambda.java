/*
 * Two-argument callback that hands label and ComposableSingletons2.animatedContentLambda to
 * q.b_2.a. It calls A on the composer instead when the changed-value test passes and composer.w()
 * is true.
 */
package app.ui;

import app.frameclock.i_2;

public final class ContentSlotLambda extends wh.l_2 implements vh.p_2 {
    public final int label;
    public final int flags;

    public ContentSlotLambda(int i, int i2) {
        super(2);
        this.label = i;
        this.flags = i2;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // 11 keeps the 1, 2 and 8 bits, so only values like 2 or 6 pass, while 3 fails.
        if ((intValue & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            q.b_2.a(this.label, null, null, null, null, null, ComposableSingletons2.animatedContentLambda, composer, (flags & 14) | 1572864, 62);
        }
        return jh.p_2.a;
    }
}

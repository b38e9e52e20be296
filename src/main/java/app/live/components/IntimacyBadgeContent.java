/*
 * Content for a BoxWithConstraints scope that shows the item's intimacy icon through UserAvatar
 * and its frame icon through IconImage. Both are sized from a shared ratio. The ratio lives in a
 * remembered state seeded with 0.8545455. The frame, fixed at 50, carries an IntSizeRatioUpdater
 * that overwrites the ratio with whatever size reaches it. Both values in the avatar's modifier
 * are multiplied by that ratio, so a new size reported for the frame changes the avatar on the
 * next pass.
 */
package app.live.components;

import com.app.hero.ui.page.live.IntimacyItem;
import app.ui.ImageComposables;
import app.video.UserWidgetsKt;

public final class IntimacyBadgeContent extends wh.l_2 implements vh.q_2 {
    public final IntimacyItem item;

    public IntimacyBadgeContent(IntimacyItem intimacyItem) {
        super(3);
        this.item = intimacyItem;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        w.r_2 $this$BoxWithConstraints = (w.r_2) obj;
        n0.i_2 $composer = (n0.i_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        wh.k_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When ($dirty & 81) is 16 and $composer.w() is true, only $composer.A() runs and neither
        // image is emitted.
        if (($dirty & 81) == 16 && $composer.w()) {
            $composer.A();
        } else {
            float badgeSize = 50;
            $composer.e(-492369756);
            Object remembered = $composer.f();
            Object empty = n0.i_2.a_2.a;
            // The state is created only when f() returns the n0.i_2.a_2.a marker; later passes
            // reuse the stored holder, so a ratio written by the callback is kept.
            if (remembered == empty) {
                remembered = androidx.activity.b0_2.h0(0.8545455f);
                $composer.F(remembered);
            }
            $composer.J();
            n0.v1_2 ratioState = (n0.v1_2) remembered;
            IntimacyItem item = this.item;
            String intimacyIcon = item.getIntimacyIcon();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // With the seed ratio the first value is 0.8545455 × 50 ≈ 42.7 and the second is
            // 0.8545455 × 1.9 / 94 × 50 ≈ 0.86.
            UserWidgetsKt.UserAvatar(intimacyIcon,
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.p(companion,
                    ((Number) ratioState.getValue()).floatValue() * badgeSize),
                    ((Number) ratioState.getValue()).floatValue() * 1.9f / 94 * badgeSize), $composer, 0, 0);
            String intimacyFrameIcon = item.getIntimacyFrameIcon();
            androidx.compose.ui.e_2 frameModifier = androidx.compose.foundation.layout.f_2.i(companion, badgeSize);
            $composer.e(1157296644);
            boolean changed = $composer.L(ratioState);
            Object sizeCallback = $composer.f();
            // The callback is rebuilt only when $composer.L(ratioState) returns true or nothing is
            // stored, so it keeps pointing at the current state holder.
            if (changed || sizeCallback == empty) {
                sizeCallback = new IntSizeRatioUpdater(ratioState);
                $composer.F(sizeCallback);
            }
            $composer.J();
            // The frame modifier combines the 50-unit f_2.i size with the ratio callback through
            // b_2.b; this is where the ratio used above gets updated.
            ImageComposables.IconImage(0.0f, 0, 1572864, 956, $composer, null,
                    androidx.compose.ui.layout.b_2.b(frameModifier, (vh.l_2) sizeCallback), null, q1.f_2.a_2.a,
                    intimacyFrameIcon, null, null, null);
        }
        return jh.p_2.a;
    }
}

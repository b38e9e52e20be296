/*
 * Draws one frame of an animated icon: the second argument is an int, which w1.c_2.a turns into a
 * painter using the composer. The painter is drawn through ImageComposables.PainterImage with a
 * modifier from f_2.c at 1.0F. The first argument must be non-null, which wh.k_2.g checks.
 */
package app.hero.coroutines;

import app.ui.ImageComposables;

public final class AnimatedContentIndicator extends wh.l_2 implements vh.r_2 {
    /**
     * A single shared instance that keeps no state; HomeScreenComposables wraps it for
     * TabIconContent.
     */
    public static final AnimatedContentIndicator instance = new AnimatedContentIndicator();

    public AnimatedContentIndicator() {
        super(4);
    }

    @Override
    public final Object e0(Object o, Object o1, Object o2, Object o3) {
        q.o_2 $this$AnimatedContent = (q.o_2) o;
        int targetIndex = ((Number) o1).intValue();
        n0.i_2 $composer = (n0.i_2) o2;
        ((Number) o3).intValue();
        wh.k_2.g($this$AnimatedContent, "$this$AnimatedContent");
        g1.b_2 painter = w1.c_2.a(targetIndex, $composer);
        ImageComposables.PainterImage(0.0F, 24632, 108, $composer, null,
                androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.e_2.a_2.c, 1.0F), null, painter, q1.f_2.a_2.c,
                null);
        return jh.p_2.a;
    }
}

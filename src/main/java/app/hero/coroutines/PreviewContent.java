/*
 * Content held by HomeComposableCache: it reads n0.e0_2.a and calls
 * HomeScreenKt.showMenuPlaceholder. With changed = 2 and w() true, A() runs instead; changed = 0
 * always draws.
 */
package app.hero.coroutines;

import app.frameclock.y1_2;

public final class PreviewContent extends wh.l_2 implements vh.p_2 {
    public static final PreviewContent instance = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object D0(Object $composer, Object changed) {
        n0.i_2 composer = (n0.i_2) $composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 local = n0.e0_2.a;
            HomeScreenKt.showMenuPlaceholder(composer, 0);
        }
        return jh.p_2.a;
    }
}

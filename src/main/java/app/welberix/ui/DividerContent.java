/*
 * Shared two-argument content callback that gets an h1.d_2 from i0.j_2.a(). It passes that value
 * to a2_2.b with d1.a0_2.e and the flags 3120 and 4.
 */
package app.welberix.ui;

import androidx.compose.material3.a2_2;

public final class DividerContent extends wh.l_2 implements vh.p_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 $composer = (n0.i_2) o;
        int $changed = ((Number) o1).intValue();
        // When ($changed & 0xb) == 2 and $composer.w() is true, only $composer.A() is called and
        // a2_2.b is not reached.
        if (($changed & 0xb) == 2 && $composer.w()) {
            $composer.A();
        } else {
            h1.d_2 dividerColor = i0.j_2.a();
            a2_2.b(3120, 4, d1.a0_2.e, $composer, null, dividerColor, null);
        }
        return jh.p_2.a;
    }
}

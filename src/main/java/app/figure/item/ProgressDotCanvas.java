/*
 * Draws one dot of a progress row into a canvas. Its colour comes from comparing the dot's own
 * index with a shared current-position state.
 */
package app.figure.item;

import com.google.android.gms.internal.play_billing.h0_2;

import app.frameclock.v3_2;

public final class ProgressDotCanvas extends wh.l_2 implements vh.l_2 {
    public final int index;
    public final v3_2<Integer> currentState;

    public ProgressDotCanvas(int index, v3_2<Integer> currentState) {
        super(1);
        this.index = index;
        this.currentState = currentState;
    }

    @Override
    public final Object Q(Object receiver) {
        f1.f_2 drawScope = (f1.f_2) receiver;
        wh.k_2.g(drawScope, "$this$Canvas");
        int current = ((Number) currentState.getValue()).intValue();
        // Dots before the current position are highlighted
        long color = index < current ? h0_2.e(4294925193L) : d1.a0_2.e;
        // The radius is half of what c1.g_2.f returns for drawScope.b(). The same value is passed
        // twice to n_2.e for the shape drawn by f1.e_2.m.
        float radius = c1.g_2.f(drawScope.b()) / 2;
        f1.e_2.m(drawScope, color, 0L, 0L, androidx.appcompat.widget.n_2.e(radius, radius), null, 246);
        return jh.p_2.a;
    }
}

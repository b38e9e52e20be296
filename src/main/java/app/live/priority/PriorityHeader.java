/*
 * Renders a center-aligned top bar whose title is PriorityCountText. The count holder given to the
 * constructor is handed on unchanged, and the container and title colors come from fixed a0_2
 * values passed to v8_2.c.
 */
package app.live.priority;

import androidx.compose.material3.v8_2;

import d1.a0_2;

import app.frameclock.i_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import app.ui.TopAppBarType;
import app.ui.TopBarKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class PriorityHeader extends Lambda implements Function2 {
    public final v3_2<Integer> $count;

    /**
     * The v1_2 argument is stored directly in the v3_2<Integer> field, so PriorityCountText reads
     * from the same object the caller passed.
     */
    public PriorityHeader(v1_2 count) {
        super(2);
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2 && composer.w()) {
            composer.A();
            return;
        }
        // The title is rewrapped under a fixed key on each composition and reads the count only
        // when it runs.
        Function2 title = u0.b_2.b(composer, -99639546, new PriorityCountText(this.$count));
        TopAppBarType topAppBarType = TopAppBarType.CenterAligned;
        long containerColor = a0_2.h;
        // The same color fills both title-color arguments of v8_2.c.
        long titleContentColor = a0_2.e;
        TopBarKt.TopBar(title, null, topAppBarType, null, null, null, v8_2.c(containerColor, 0L, titleContentColor, titleContentColor, composer, 18), null, composer, 390, 186);
    }
}

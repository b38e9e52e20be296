/*
 * Composable lambda that skips its group when composition allows it. Otherwise it reads z8_2.a_5
 * from the composer and hands its g field to r8_2.a. That call also receives a lambda from
 * u0.b_2.b that wraps RoomContentFrameTwoSlot over both contents and the changed value.
 */
package app.live.flow;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function2;
import wh.Lambda;

public final class SurfaceContent extends Lambda implements Function2 {
    public final int changed;
    public final Function2<Composer, Integer, Unit> firstContent;
    public final Function2<Composer, Integer, Unit> secondContent;

    public SurfaceContent(Function2 firstContent, Function2 secondContent, int changed) {
        super(2);
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer is skipping. For example,
        // flags 2 can skip, while flags 3 or 10 always run.
        if ((((Number) flags).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composer passed in is threaded through both u0.b_2.b and r8_2.a. changed is
            // handed to RoomContentFrameTwoSlot unchanged.
            r8_2.a(((y8_2) composer.consume(z8_2.a_5)).g, u0.b_2.b(composer, 1436172241, new RoomContentFrameTwoSlot(this.firstContent, this.secondContent, this.changed)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}

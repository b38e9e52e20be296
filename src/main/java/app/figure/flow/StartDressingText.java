/*
 * Content of a text button that shows the start_dressing_up string, with every optional text
 * parameter left at its zero or null value. DrawComposables wraps the INSTANCE as
 * startDressingLambda.
 */
package app.figure.flow;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class StartDressingText extends Lambda implements Function3 {
    public static final StartDressingText INSTANCE = new StartDressingText();

    public StartDressingText() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        w.l2_2 $this$TextButton = (w.l2_2) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Here the mask is 0x51 and the expected value 16, so only bits 1, 16 and 64 of the flags
        // count. When they match and composer.w() is true, only composer.A() runs and no text is
        // drawn.
        if (($changed & 0x51) == 16 && $composer.w()) {
            $composer.A();
        } else {

              String text = l1.c_2.A0(R.string.start_dressing_up, $composer);
              r8_2.b(
                      text, null, 0L, 0L, null, null, null,
                      0L, null, null, 0L,
                      0, false, 0, 0, null, null, $composer, 0, 0,
                      131070
              );

        }
        return Unit.INSTANCE;
    }
}

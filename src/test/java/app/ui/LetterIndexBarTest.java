/*
 * Composes a bare IndexBar with a recording onSelect, then drives it with raw MotionEvents sent to
 * the activity's decor view. A press near the right edge at half the window's height must report
 * exactly 'N'. After the release, a press near the left edge must add nothing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.app.hero.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The letter index bar (singer list, area codes): a touch on the bar picks the letter at that height. */
@RunWith(RobolectricTestRunner.class)
public class LetterIndexBarTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aTouchInTheMiddleOfTheBarPicksTheMiddleLetterAndReleaseStops() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Character> picked = new ArrayList<>();
        Function1<Character, Unit> onSelect = c -> {
            picked.add(c);
            return Unit.INSTANCE;
        };
        // The bar's content slot, left empty so only the bar itself is drawn.
        Function3<Object, Composer, Integer, Unit> content = (scope, composer, changed) -> Unit.INSTANCE;
        // The last argument of the call marks which arguments take their defaults: 0x3a sets bits
        // 1, 3, 4 and 5, so the null and 0L passed in those places are ignored, while the
        // modifier, onSelect and content are used.
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // Default letters (A to Z, then #), colour, label and bubble.
            LetterIndexBar.IndexBar(Modifier.Companion, null, (Function1) onSelect, 0L, null, null,
                    (Function3) ComposableLambdaKt.composableLambdaInstance(1, true, content), composer, 0, 0x3a);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // The condition never holds, so this only lets half a second of frames pass for the first
        // layout.
        Screen.waitUntil(() -> false, 500);
        View decor = activity.getWindow().getDecorView();
        // Four pixels in from the right edge, where the bar is pressed; the last press uses x = 4,
        // beside the bar.
        float x = decor.getWidth() - 4;
        float y = decor.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();

        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        Screen.waitUntil(() -> false, 200);
        // If the 27 letters (A to Z, then #) share the height evenly, half of it falls in slot 13
        // counting A as 0, which is 'N'; a list of one also shows the press picked only once.
        assertEquals(List.of('N'), picked);

        // The release ends the touch, so the next press starts a new gesture instead of continuing
        // a drag.
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0));
        Screen.waitUntil(() -> false, 200);
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_DOWN, 4, y, 0));
        Screen.waitUntil(() -> false, 200);
        assertTrue("a touch beside the bar picks nothing", picked.size() == 1);
    }
}

/*
 * Runs FreeCountdownFlow to completion inside runBlocking against a hand-made ProduceStateScope
 * that records every value set, then checks the sequence. With 2 as the info's fourth argument it
 * must show 00:00:02 and then 00:00:01 first and end with null. With a default DrawFigureInfo the
 * only value is null.
 */
package app.welberix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.ProduceStateScope;
import app.figure.flow.DrawFigureInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The draw page's free-draw countdown: the text once a second while free time is left, then none. */
@RunWith(RobolectricTestRunner.class)
public class FreeCountdownFlowTest {

    /** The value holder produceState hands the countdown; records each value shown. */
    private static final class Shown implements ProduceStateScope<String> {
        /**
         * Each setValue appends, so a value set twice in a row shows up twice.
         */
        final List<String> values = new ArrayList<>();
        final CoroutineContext context;

        Shown(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public String getValue() {
            // The latest value, or null before any is set.
            return values.isEmpty() ? null : values.get(values.size() - 1);
        }

        @Override
        public void setValue(String value) {
            values.add(value);
        }

        @Override
        public String component1() {
            return getValue();
        }

        @Override
        public Function1<String, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
            // The countdown runs as a plain suspend call, not inside produceState, so any wait for
            // disposal fails the test at once.
            throw new UnsupportedOperationException();
        }
    }

    private List<String> countdown(DrawFigureInfo info) throws InterruptedException {
        Shown[] shown = new Shown[1];
        // Blocks the test thread until run returns; the scope's context becomes the holder's, so
        // work the flow starts on it belongs to this blocking run.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            shown[0] = new Shown(scope.getCoroutineContext());
            return new FreeCountdownFlow(info, RuntimeEnvironment.getApplication().getResources()).run(shown[0], (Continuation) c);
        });
        return shown[0].values;
    }

    @Test
    public void countsDownTheFreeSecondsThenClearsTheText() throws InterruptedException {
        List<String> values = countdown(new DrawFigureInfo(0, 0, 0, 2, 0, "", "", "", 0, 0L, 0));
        assertEquals(List.of("Free draw in 00:00:02", "Free draw in 00:00:01"), values.subList(0, 2));
        // Only the first two values are checked exactly; the last must be the cleared text, null.
        assertNull(values.get(values.size() - 1));

        // No free time left: nothing but the cleared text.
        assertEquals(java.util.Collections.singletonList(null), countdown(new DrawFigureInfo()));
    }
}

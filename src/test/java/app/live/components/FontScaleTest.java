/*
 * Tests the font-scale save and read paths with no UI. A coroutine saves a level and the stored
 * value is read back. FontScaleFlow then maps saved levels to scale factors. Each suspending call
 * runs to completion under runBlocking on an empty context.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;

import app.billing.PrefsDataStore;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat's font size: the slider's level is saved, and levels 0/1/2 read back as 1.0/1.2/1.4, any other as 1.0. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Test
    public void savedLevelReadsBackAsScale() throws Exception {
        // The app opens its stores on its IO scope at start.
        for (int i = 0; i < 200 && PrefsDataStore.dataStore == null; i++) {
            Thread.sleep(50);
        }
        // FontScaleCoroutine takes the slider's float 2f and stores the integer 2, as the next
        // assertion checks.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new FontScaleCoroutine(2f).invoke(continuation));
        assertEquals(2, PrefsDataStore.load(0, "live_key#font_scale"));

        Flow<Integer> saved = PrefsDataStore.observe(0, "live_key#font_scale");
        Object scale = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new FontScaleFlow(saved), continuation));
        // Level 2 maps to 1.4; first takes only the value currently stored.
        assertEquals(1.4f, (Float) scale, 0f);

        Object scales = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(new FontScaleFlow(FlowKt.flowOf(new Integer[] {0, 1, 3})), new java.util.ArrayList<>(), continuation));
        // Levels 0, 1 and 3 give 1.0, 1.2 and 1.0: the unknown level 3 falls back to the default.
        assertEquals(Arrays.asList(1.0f, 1.2f, 1.0f), scales);
    }
}

/*
 * Hosts the gift animation composable in a bare activity and feeds it gift messages through a
 * shared flow. It records each picture the composable asks to show and each time the composable
 * reports that it is done. A lookup lambda decides which gifts are known: only level 1 gets a
 * GiftInfo. One unknown and one known gift are sent, and the test expects exactly one show call
 * and one finish.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.gift.GiftInfo;
import app.live.room.LiveRoomState;
import com.app.hero.Screen;
import com.app.hero.model.JsonKt;
import com.app.hero.ui.page.live.utils.LiveMessage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The room's gift animation: a gift the gift list does not know is not shown; one whose picture cannot be had ends at once, and the animation reports it is done. */
@RunWith(RobolectricTestRunner.class)
public class GiftAnimationTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void anUnknownGiftIsSkippedAndAnUnloadableOneFinishes() {
        // No replay and a buffer of 8: tryEmit drops values while nothing subscribes, which is why
        // the wait further down is needed.
        MutableSharedFlow<LiveRoomState> gifts = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
        List<String> shown = new ArrayList<>();
        AtomicInteger finished = new AtomicInteger();
        // A gift counts as known only when getLevel() is 1; null for any other level marks it
        // unknown.
        Function1<LiveRoomState, GiftInfo> lookup = gift -> Integer.valueOf(1).equals(gift.getLevel()) ? new GiftInfo() : null;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The show callback gets a URL and a version, recorded as url#version. The finish
            // callback counts completions, and the trailing 0, 0 are Compose's changed and default
            // flags.
            GiftAnimationKt.GiftAnimation(Modifier.Companion, RangesKt.rangeTo(0.5f, 0.99f), RangesKt.rangeTo(0f, 1f),
                    (Function2<String, Integer, Unit>) (url, version) -> {
                        shown.add(url + "#" + version);
                        return Unit.INSTANCE;
                    }, (Function0<Unit>) () -> {
                        finished.incrementAndGet();
                        return Unit.INSTANCE;
                    }, null, lookup, gifts, composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // Waits until the animation is collecting, so the gifts sent next are not dropped.
        Screen.waitUntil(() -> gifts.getSubscriptionCount().getValue() > 0, 3000);

        // Neither gift names a picture, so the one shown fails to load at once.
        gifts.tryEmit(JsonKt.getGson().fromJson("{\"giftId\":2}", LiveMessage.class));
        // Gift 2 is sent before gift 1, so gift 1 can show only if the unknown one is passed over.
        gifts.tryEmit(JsonKt.getGson().fromJson("{\"giftId\":1}", LiveMessage.class));
        assertTrue(Screen.waitUntil(() -> !shown.isEmpty(), 3000));
        assertTrue(Screen.waitUntil(() -> finished.get() == 1, 5000));
        // The single show call had an empty URL and version 0, which gives "#0"; gift 2 never
        // reached show.
        assertEquals(List.of("#0"), shown);
    }
}

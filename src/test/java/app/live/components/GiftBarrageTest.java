/*
 * Hosts the gift barrage composable for one song in a bare activity, sends it gift messages
 * through a shared flow, and reads the rendered text. The song's id, 9, acts as the filter. The
 * gift for song 8 is sent first and must leave no trace. The gift for song 9 must show its sender,
 * its gift as "Send Rose" and its count.
 */
package app.live.components;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.live.room.LiveRoomState;
import com.app.hero.Screen;
import com.app.hero.model.JsonKt;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.RoomSong;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sing page's gift barrage: a gift to the song being sung shows its sender, gift and count; a gift to another song does not show. */
@RunWith(RobolectricTestRunner.class)
public class GiftBarrageTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aGiftToTheSongShowsItsSenderGiftAndCount() {
        Gson gson = JsonKt.getGson();
        // Only song_id is set, and it is the field each gift's songId is compared against.
        RoomSong song = gson.fromJson("{\"song_id\":\"9\"}", RoomSong.class);
        // No replay and room for 8; tryEmit drops values while the barrage is not yet collecting.
        MutableSharedFlow<LiveRoomState> gifts = SharedFlowKt.MutableSharedFlow(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            GiftBarrageKt.GiftBarrage(Modifier.Companion, song, gifts, composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // The emits below would be lost before the barrage subscribes, hence this wait for a
        // subscriber.
        Screen.waitUntil(() -> gifts.getSubscriptionCount().getValue() > 0, 3000);

        // Zed's gift names song 8, not the page's song 9.
        gifts.tryEmit(gson.fromJson("{\"sendUserName\":\"Zed\",\"giftName\":\"Tulip\",\"songId\":\"8\",\"giftCount\":5}", LiveMessage.class));
        gifts.tryEmit(gson.fromJson("{\"sendUserName\":\"Ann\",\"giftName\":\"Rose\",\"songId\":\"9\",\"giftCount\":3}", LiveMessage.class));
        assertTrue(Screen.waitFor(activity, "Ann", 5000));
        // The gift's name is shown after a Send prefix.
        assertTrue(Screen.waitFor(activity, "Send Rose", 1000));
        assertTrue(Screen.waitFor(activity, "3", 1000));
        // Checked last, after Ann's later line has shown, so Zed's earlier gift has had its chance
        // to render.
        assertNull(Screen.findText(Screen.root(activity), "Zed"));
    }
}

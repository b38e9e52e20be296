/*
 * Checks under Robolectric that RoomWelraRaViewModel turns the room_animation part of the live
 * info held by an OkeLiveSdk into its switch items, and that it tracks a later update. Live info
 * goes in through updateLiveInfo as JSON that Gson parses. The view state is collected first, and
 * each check then polls until the state matches.
 */
package com.app.hero.ui.page.live.welrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.live.flow.LiveInfo;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.msgset.MsgSetContainer;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.google.gson.Gson;
import java.util.Arrays;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import welrara.RoomWelraRaViewState;

/** The room's animation switch page (route oke_live/room_ani_switch) shows the switches of the room's info. */
@RunWith(RobolectricTestRunner.class)
public class RoomWelraRaViewModelTest {

    @Test
    public void showsTheRoomsAnimationSwitches() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = app.getAppDatabase();
        // Answers null for every user id.
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        // room_gift 1 and room_car 0 should show gift effects on and car entrances off.
        sdk.updateLiveInfo(new Gson().fromJson("{\"room_animation\":{\"room_gift\":1,\"room_car\":0}}", LiveInfo.class));
        RoomWelraRaViewModel page = new RoomWelraRaViewModel(new MsgSetContainer(), sdk, app);
        // Collects the view state on the main scope so that its value tracks the SDK's live info
        // while the test waits.
        FlowKt.launchIn(page.getViewState(), CoroutineScopeKt.MainScope());

        // Polls for up to 5000 ms until the state carries switches 1, the value this first info
        // yields.
        assertTrue(Screen.waitUntil(() -> page.getViewState().getValue().getSwitches() == 1, 5000));
        assertEquals(Arrays.asList(new Pair<>("Show gift effects", true), new Pair<>("Show car entrances of others", false)),
                page.getViewState().getValue().getItems());

        // The room's info changes (the car entrances come on): the page follows.
        sdk.updateLiveInfo(new Gson().fromJson("{\"room_animation\":{\"room_gift\":1,\"room_car\":2}}", LiveInfo.class));
        // With room_car now 2 beside room_gift 1, switches becomes 3; waiting for that value means
        // the second info has reached the state.
        assertTrue(Screen.waitUntil(() -> page.getViewState().getValue().getSwitches() == 3, 5000));
        RoomWelraRaViewState shown = page.getViewState().getValue();
        // Item 1 is the car entrance switch, which is now on.
        assertEquals(Boolean.TRUE, shown.getItems().get(1).getSecond());
    }
}

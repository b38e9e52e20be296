/*
 * Composes AudienceList straight into a bare ComponentActivity. It is fed one-shot flows holding
 * no songs and a single user, 7 Alice. The callbacks record into two lists: opened collects the
 * ids passed to the user-info callback, and menus collects the actions passed to the menu
 * callback. After Alice is shown, a tap on her must give exactly one info open with "7" and no
 * menu action.
 */
package app.audience.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.PagingData;
import app.live.room.RoomUser;
import com.app.hero.Screen;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The room's audience list (AudienceScreenKt): a plain member's tap on another listener offers no actions, so it opens the listener's info. */
@RunWith(RobolectricTestRunner.class)
public class AudienceListTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aPlainMembersTapOnAListenerOpensTheirInfo() {
        List<String> opened = new ArrayList<>();
        List<Object> menus = new ArrayList<>();
        // flowOf emits a single PagingData and then completes, so the lists never change after
        // their first load.
        Object songs = FlowKt.flowOf(PagingData.Companion.from(Collections.emptyList()));
        Object users = FlowKt.flowOf(PagingData.Companion.from(Collections.singletonList(new RoomUser(7L, "Alice"))));
        // Used for both of the Long callbacks, which this test does not check.
        Function1<Long, Unit> ignore = uid -> Unit.INSTANCE;
        Function4<Object, Object, Object, Object, Unit> onMenu = (action, user, index, last) -> {
            menus.add(action);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> showUserInfo = id -> {
            opened.add(id);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The modifier and the content padding are passed as null, and the defaults word makes
        // AudienceList use its own values for them.
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The modifier and the content padding take their defaults (bits 1 and 8).
            AudienceScreenKt.AudienceList(null, (kotlinx.coroutines.flow.Flow) songs, (kotlinx.coroutines.flow.Flow) users,
                    null, ignore, onMenu, showUserInfo, ignore, composer, 0, 9);
            return Unit.INSTANCE;
        };
        // Wraps the lambda as tracked composable content with key 0 and sets it with no parent
        // composition.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        assertTrue(Screen.waitFor(activity, "Alice", 5000));

        assertTrue(Screen.tap(activity, "Alice"));
        assertTrue(Screen.waitUntil(() -> !opened.isEmpty(), 3000));
        // The user id 7 reaches the info callback as the string "7", and exactly once.
        assertEquals(Collections.singletonList("7"), opened);
        // An empty menus list shows the tap went to the info callback and never through the menu
        // callback.
        assertTrue(menus.isEmpty());
    }
}

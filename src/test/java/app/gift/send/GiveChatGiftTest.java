/*
 * Builds a SendGiftViewModel by hand for a chat with Finn, with its repositories wired from the
 * app component and Gina signed in holding 30 coins. Once the gift list has loaded, the last gift
 * is passed to the same click lambda the gift grid uses. The backend must then record a gift
 * received by Finn, with a4 and a2 naming the gift and the giver, and Gina's coins must drop from
 * 30 to 10.
 */
package app.gift.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.gift.GiftInfo;
import app.gift.GiftRepository;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.gift.SendGiftViewModel;
import com.app.hero.ui.page.message.chat.ChatMessages;
import com.app.hero.ui.page.user.Session;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.GiftEndpoints.Gifts;
import server.State;

/** Give a gift in a chat: a tap on a gift of the chat's gift page pays it, and the chat's user has received it. */
@RunWith(RobolectricTestRunner.class)
public class GiveChatGiftTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void aTappedGiftIsPaidAndReceived() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        State state = BackendServer.state();
        State.User giver = state.addUser("Gina", "x");
        giver.coins = 30;
        State.User friend = state.addUser("Finn", "x");
        state.slot(Gifts.class).add(7, "Bell", 20);
        Session.signIn(app, giver.id);
        SavedStateHandle handle = new SavedStateHandle();
        // The view model reads whom the gift is for from the saved-state key "target".
        handle.set("target", new SendGiftTarget(String.valueOf(friend.id), "Finn", ""));
        GiftRepository gifts = new GiftRepository();
        gifts.networkManager = component.networkProvider.get();
        ChatMessages chat = new ChatMessages();
        chat.networkManager = component.networkProvider.get();
        SendGiftViewModel model = new SendGiftViewModel(handle, gifts, chat, component.chatDaoProvider.get());
        model.resources = app.getResources();
        assertTrue(Screen.waitUntil(() -> !model.getViewState().getValue().giftList.isEmpty(), 10000));
        List<GiftInfo> list = model.getViewState().getValue().giftList;
        // The test takes the list's last entry as the Bell added to the backend above.
        GiftInfo bell = list.get(list.size() - 1);

        // As the gift grid's tap does it.
        new GiftItemClickLambda(model).invoke(bell);

        // getOrDefault gives an empty list until the backend has recorded any gift for Finn.
        assertTrue(Screen.waitUntil(() -> !state.slot(Gifts.class).received.getOrDefault(friend.id, List.of()).isEmpty(), 10000));
        Map<String, Object> received = state.slot(Gifts.class).received.get(friend.id).get(0);
        assertEquals("Bell", received.get("a4"));
        assertEquals("Gina", received.get("a2"));
        // 30 coins less the Bell's 20 leaves 10, compared as a long.
        assertEquals(10L, giver.coins);
    }
}

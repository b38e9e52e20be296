/*
 * Builds the send-gift view model by hand from the same parts the app's dependency component
 * supplies, seeds the in-process backend with one gift, and checks the resulting view state. The
 * backend starts once for the class. The test signs in, marks the device online and adds the gift
 * before constructing the model. It then polls for up to ten seconds until the gift list fills,
 * and checks that the target passed through the saved state comes back equal and that the seeded
 * gift ends the list.
 */
package com.app.hero.ui.page.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.gift.GiftInfo;
import app.gift.GiftRepository;
import app.gift.send.SendGiftTarget;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.message.chat.ChatMessages;
import com.app.hero.ui.page.user.Session;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.GiftEndpoints.Gifts;

/** Send a gift from a chat: the gift page for the chat's user lists the backend's gift catalogue. */
@RunWith(RobolectricTestRunner.class)
public class SendGiftViewModelTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void theGiftPageListsTheCatalogueForTheTarget() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) app.generatedComponent();
        Session.signIn(app, 100001);
        Device.online();
        // The seeded gift is expected as the list's last entry, with its price read back as the
        // long 500.
        BackendServer.state().slot(Gifts.class).add(9, "Rocket", 500);
        // As the view-model factory builds it for the route message/send_gift/{target}.
        SavedStateHandle handle = new SavedStateHandle();
        SendGiftTarget target = new SendGiftTarget("200001", "Friend", "");
        // The model reads the target from the saved state under the key "target", so this key must
        // match the one the model reads.
        handle.set("target", target);
        GiftRepository gifts = new GiftRepository();
        // Both repositories are built outside injection, so each gets its network manager from the
        // component's provider by hand.
        gifts.networkManager = component.networkProvider.get();
        ChatMessages chat = new ChatMessages();
        chat.networkManager = component.networkProvider.get();
        SendGiftViewModel model = new SendGiftViewModel(handle, gifts, chat, component.chatDaoProvider.get());
        model.resources = app.getResources();

        // The list fills asynchronously, so it is polled rather than read once; the wait fails the
        // test if the list is still empty after 10000 ms.
        assertTrue(Screen.waitUntil(() -> !model.getViewState().getValue().giftList.isEmpty(), 10000));
        List<GiftInfo> list = model.getViewState().getValue().giftList;
        assertEquals(target, model.getViewState().getValue().target);
        // The index list.size() - 1 picks the last gift; on a one-gift list that is index 0.
        assertEquals("Rocket", list.get(list.size() - 1).getName());
        assertEquals(500L, list.get(list.size() - 1).getPrice());
    }
}

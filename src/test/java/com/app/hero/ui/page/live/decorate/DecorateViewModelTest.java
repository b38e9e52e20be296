/*
 * Tests how DecorateViewModel handles OpenWeb commands from a web page. Each test builds a fresh
 * model signed in as user 100001, wiring its repository and sound manager from the app component.
 * It then dispatches one WebCommand and polls the view state. A gift-preview route naming gift "2"
 * yields a gift message for the catalogue's second gift. A head-dress route with URL-encoded JSON
 * sets the head dress and its decor data, and Dismiss clears them.
 */
package com.app.hero.ui.page.live.decorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.decorate.DecorateRepository;
import app.di.AppComponent;
import app.live.room.SoundManager;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.web.JsRoutes;
import com.app.hero.ui.page.web.WebCommand;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The decoration preview over the web page (its OpenWeb commands): a gift from the catalogue, a head dress. */
@RunWith(RobolectricTestRunner.class)
public class DecorateViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** Built as ViewModelFactories' decorate case builds it. */
    private DecorateViewModel open() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        // The user is signed in by id only; this test adds no user to the backend.
        Session.signIn(app, 100001);
        AppComponent component = (AppComponent) app.generatedComponent();
        DecorateRepository repository = new DecorateRepository();
        repository.networkManager = component.networkProvider.get();
        // The sound manager's network manager and download dao are set by hand, as nothing injects
        // them when the model is built this way.
        SoundManager soundManager = new SoundManager();
        soundManager.networkManager = component.networkProvider.get();
        soundManager.downloadDao = component.conversationFlowDaoProvider.get();
        DecorateViewModel page = new DecorateViewModel(repository, soundManager);
        page.resources = app.getResources();
        return page;
    }

    @Test
    public void previewsTheGiftTheWebPageNames() {
        DecorateViewModel page = open();
        page.onAction(new DecorateAction.OpenWeb(new WebCommand(JsRoutes.RouteTable.OPEN_GET_GIFT_PREVIEW, List.of("2"), null)));
        // getLiveGift is null until a preview starts, and its replay cache is empty until a gift
        // message is emitted, so the poll checks both.
        assertTrue(Screen.waitUntil(() -> page.getViewState().getValue().getLiveGift() != null
                && !page.getViewState().getValue().getLiveGift().getReplayCache().isEmpty(), 10000));
        // The catalogue's second gift plays in the preview with a drawn count.
        LiveMessage shown = (LiveMessage) page.getViewState().getValue().getLiveGift().getReplayCache().get(0);
        assertEquals("Microphone", shown.getGiftName());
        assertEquals(Integer.valueOf(2), shown.getLevel());
        // The count is drawn at random, so only its range is checked: 1 to 98 inclusive.
        int count = shown.getDuration();
        assertTrue(count >= 1 && count <= 98);
    }

    @Test
    public void showsTheHeadDressTheWebPageHandsOver() throws Exception {
        DecorateViewModel page = open();
        // The JSON goes in URL-encoded, and its a2 value "crown" must come back as the decor data,
        // so the model decodes it before parsing.
        String arg = URLEncoder.encode("{\"a1\":1,\"a2\":\"crown\"}", StandardCharsets.UTF_8.name());
        page.onAction(new DecorateAction.OpenWeb(new WebCommand(JsRoutes.RouteTable.SHOW_HEADDRESS, List.of(arg), null)));
        assertTrue(Screen.waitUntil(() -> page.getViewState().getValue().getHeadDress() != null, 10000));
        assertEquals("crown", page.getViewState().getValue().getDecorData());
        // Dismissing clears the previewed head dress.
        page.onAction(DecorateAction.Dismiss.INSTANCE);
        // Read straight after the action with no polling, so Dismiss must clear the head dress
        // synchronously.
        assertEquals(null, page.getViewState().getValue().getHeadDress());
    }
}

/*
 * Checks the Me page's click handlers without rendering anything, against a MeInfo parsed from
 * JSON. Menu rows go through MenuItemClickHandler and pass a URL to one of its callbacks. The two
 * header actions pass WebCommands, and TokenSupplier passes a route's URL. Every recording
 * callback appends to the single opened list, so each assertion also fixes the order in which the
 * clicks ran.
 */
package app.mine;

import static org.junit.Assert.assertEquals;

import com.app.hero.model.KuroUrlConfig;
import com.app.hero.model.ServerEndpoint;
import com.app.hero.ui.page.web.WebCommand;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Me page's clicks: each menu row and header button opens the page its MeInfo link names. */
@RunWith(RobolectricTestRunner.class)
public class MeMenuClickTest {
    /**
     * Gson fills MeInfo from these keys, including the short "a", "ac" and "cv". Every URL is
     * distinct, so a row that opens the wrong link shows up in the assertion.
     */
    private final MeInfo me = new Gson().fromJson("{\"a\":\"Mia\",\"mevUrl\":\"http://vip/level\",\"vipStoreUrl\":\"http://vip/store\","
            + "\"ac\":\"http://shop\",\"cv\":\"http://car\",\"headDressUrl\":\"http://decor\"}", MeInfo.class);
    private final List<Object> opened = new ArrayList<>();

    private void click(MeMenuItem item) {
        // Only the fourth argument records what it receives; every other callback drops its input,
        // so a row routed to another callback leaves the list short.
        new MenuItemClickHandler(item, url -> Unit.INSTANCE, me, url -> { opened.add(url); return Unit.INSTANCE; },
                () -> Unit.INSTANCE, () -> Unit.INSTANCE, i -> Unit.INSTANCE, info -> Unit.INSTANCE).invoke();
    }

    @Test
    public void menuRowsOpenTheirLinks() {
        click(new MeMenuItem.VipLevelItem("intro", "title"));
        click(MeMenuItem.JoinVipItem.INSTANCE);
        click(MeMenuItem.ShopItem.INSTANCE);
        click(MeMenuItem.FeedbackItem.INSTANCE);
        // The feedback row has no MeInfo link; its URL is resolved from the OKEHERO endpoint and a
        // fixed path.
        assertEquals(List.of("http://vip/level", "http://vip/store", "http://shop",
                KuroUrlConfig.instance.resolve(ServerEndpoint.OKEHERO, "/main/feedback/index.html")), opened);
    }

    @Test
    public void headerButtonsOpenTheirPages() {
        new OpenWebPageAction(me, cmd -> { opened.add(cmd); return Unit.INSTANCE; }).invoke();
        new OpenWebPageAlternateAction(me, cmd -> { opened.add(cmd); return Unit.INSTANCE; }).invoke();
        new TokenSupplier(url -> { opened.add(url); return Unit.INSTANCE; }).invoke();
        // The expected commands are built with the same showWebView call, with null and 6 as the
        // remaining arguments, so equality checks the URL and both extra values.
        assertEquals(List.of(WebCommand.Companion.showWebView("http://car", null, 6),
                WebCommand.Companion.showWebView("http://decor", null, 6), web.BuyDiamondRoute.INSTANCE.url()), opened);
    }
}

package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.hero.ui.page.web.JsRoutes;
import com.app.hero.ui.page.web.WebCommand;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JS bridge's parsing of the URLs a page opens: route, arguments, embedded commands, unknown routes. */
@RunWith(RobolectricTestRunner.class)
public class CommandDispatcherTest {
    private final List<WebCommand> seen = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private CommandDispatcher dispatcher(JsRoutes... routes) {
        CommandDispatcher dispatcher = new CommandDispatcher();
        for (JsRoutes route : routes) {
            ((Map<JsRoutes, Function1<WebCommand, Boolean>>) dispatcher.handlers.getValue()).put(route, command -> {
                seen.add(command);
                return true;
            });
        }
        return dispatcher;
    }

    @Test
    public void commandUrlsReachTheirRoutesWithTheirArguments() {
        CommandDispatcher dispatcher = dispatcher(JsRoutes.RouteTable.OPEN, JsRoutes.RouteTable.GO_INTIMACY,
                JsRoutes.RouteTable.CLOSE);
        Function1<WebCommand, Boolean> fallback = command -> {
            seen.add(command);
            return false;
        };

        // escaped arguments after the name, separated by '|'; trailing slashes dropped
        assertTrue(dispatcher.handleCommandUrl("http://OPEN|https%3A%2F%2Fexample.com%2Fa%3Fb%3D1|Title|1//", null, fallback));
        assertEquals(JsRoutes.RouteTable.OPEN, seen.get(0).command);
        assertEquals(List.of("https://example.com/a?b=1", "Title", "1"), seen.get(0).args);

        // a route written in mixed case is found by the lowercased name
        assertTrue(dispatcher.handleCommandUrl("http://app_go_intimacy|5", null, fallback));
        assertEquals(JsRoutes.RouteTable.GO_INTIMACY, seen.get(1).command);
        assertEquals(List.of("5"), seen.get(1).args);

        // a command inside a page URL
        assertTrue(dispatcher.handleCommandUrl("https://page.example/shop/http://close", "data", fallback));
        assertEquals(JsRoutes.RouteTable.CLOSE, seen.get(2).command);
        assertEquals("data", seen.get(2).extra);

        // an unregistered route goes to the fallback; no URL reaches nothing
        assertFalse(dispatcher.handleCommandUrl("http://no_such_route|x", null, fallback));
        assertEquals(new RealCommand("http://no_such_route"), seen.get(3).command);
        assertFalse(dispatcher.handleCommandUrl(null, null, fallback));
        assertEquals(4, seen.size());
    }
}

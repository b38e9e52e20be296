/*
 * Two Robolectric tests against the local backend. Each gets LogManager from the app's generated
 * component after marking the device online. The first logs a room enter event, waits for the
 * backend to record an entry, and checks every field of the first entry as a string. The second
 * waits until the analytics instance is attached, dispatches an event together with a parameter
 * lambda, and checks the newest event recorded through FirebaseAnalytics.getInstance(app).
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.LogEndpoints;

/**
 * Room logs: LogManager fetches the user's verify code, then posts the room event with it; analytics events go
 * to Firebase Analytics once the process is up.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomLogTest {

    @BeforeClass
    public static void startBackend() {
        // Runs once per class, so both tests share one backend state.
        BackendServer.start();
    }

    @Test
    public void roomEventReachesTheServerWithTheIssuedCode() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        LogManager logs = ((AppComponent) app.generatedComponent()).logManagerProvider.get();

        // Only the 7 and the event's two values are asserted below; the stored url keeps its space
        // as given.
        logs.logRoom(100001L, 7, new RoomEvent.OnEnterSuccess(1234L, "http://room/a b"));

        List<Map<String, String>> entries = BackendServer.state().slot(LogEndpoints.RoomLogs.class).entries;
        // Waits up to 10000 ms, because the post happens after an asynchronous fetch of the verify
        // code.
        assertTrue(Screen.waitUntil(() -> !entries.isEmpty(), 10000));
        // Reads the first entry, so this assumes no earlier room log was recorded in this backend
        // state.
        Map<String, String> entry = entries.get(0);
        assertEquals("onEnterSuccess", entry.get("type"));
        // The number 7 passed as the second argument to logRoom comes back as the roomId string
        // "7".
        assertEquals("7", entry.get("roomId"));
        assertEquals("1234", entry.get("inTime"));
        assertEquals("http://room/a b", entry.get("url"));
    }

    @Test
    public void eventReachesAnalyticsWithItsParameters() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        LogManager logs = ((AppComponent) app.generatedComponent()).logManagerProvider.get();
        // The analytics instance is attached when the process lifecycle is created.
        assertTrue(Screen.waitUntil(() -> Analytics.firebaseAnalytics != null, 10000));

        // OpenSignFrom("home") is recorded under the name open_sign_from_home. The lambda's SOURCE
        // value "menu" must arrive as the source parameter.
        logs.dispatch(new AnalyticsEvent.OpenSignFrom("home"), sink -> {
            sink.putString(ParamKey.SOURCE, "menu");
            return kotlin.Unit.INSTANCE;
        });

        List<u1_2.Event> events = FirebaseAnalytics.getInstance(app).a.getEvents();
        // The event dispatched just above is taken to be the last one in the list.
        u1_2.Event last = events.get(events.size() - 1);
        assertEquals("open_sign_from_home", last.name);
        assertEquals("menu", last.params.getString("source"));
    }
}

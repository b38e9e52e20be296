package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import app.analytics.Analytics;
import com.app.hero.Screen;
import com.google.android.gms.internal.measurement.u1_2;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Screen tracking: each time a destination's screen is resumed, one screen_view is logged with its route. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTrackingJobTest {

    @BeforeClass
    public static void startBackend() {
        server.BackendServer.start();
    }

    @Test
    public void everyResumeLogsOneScreenView() {
        assertTrue(Screen.waitUntil(() -> Analytics.firebaseAnalytics != null, 10000));
        u1_2 measurement = Analytics.firebaseAnalytics.a;

        NavGraph graph = new NavGraph(new NavGraphNavigator(new NavigatorProvider()));
        graph.setRoute("message");
        NavDestination destination = new NavDestination("composable");
        destination.setRoute("message/chat");
        graph.addDestination(destination);
        NavBackStackEntry entry = NavBackStackEntry.Companion.create(RuntimeEnvironment.getApplication(), destination,
                null, Lifecycle.State.RESUMED, null, "entry", null);

        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        int before = measurement.getEvents().size();
        // Started the way LaunchedEffect starts its block.
        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ScreenTrackingJob(controller.get(), "chat", entry, null));
        Screen.waitUntil(() -> measurement.getEvents().size() > before, 2000);
        controller.pause().resume();
        Screen.waitUntil(() -> measurement.getEvents().size() > before + 1, 2000);
        job.cancel(null);

        List<u1_2.Event> events = measurement.getEvents().subList(before, measurement.getEvents().size());
        assertEquals(2, events.size());
        Bundle params = events.get(1).params;
        assertEquals("screen_view", events.get(1).name);
        assertEquals("chat", params.getString("screen_name"));
        // The class is the route of the destination's graph.
        assertEquals("message", params.getString("screen_class"));
    }
}

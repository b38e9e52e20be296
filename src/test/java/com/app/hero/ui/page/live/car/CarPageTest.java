/*
 * Tests the live room's car card against the in-process backend. The backend is seeded with an
 * owner, a signed-in viewer and car "7" held by the owner. A CarViewModel built by hand then loads
 * that car's info through ShowCarInfo. CarInfoPanel is composed with that info in a bare activity,
 * and its web callback records each command it emits. The test checks that the owner and car names
 * show, that the Car market button opens the car store page, and that a RefreshAction leaves the
 * viewer as the car's one driver on the server.
 */
package com.app.hero.ui.page.live.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.car.CarRepository;
import app.car.UserCarInfo;
import app.di.AppComponent;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.CarInfo;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.web.WebCommand;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.CarEndpoints.Cars;
import server.State;

/** The live room's car card: a user's car with its owner from the server, the car market's store page, a free seat taken. */
@RunWith(RobolectricTestRunner.class)
public class CarPageTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theCarCardShowsTheOwnerOpensTheCarMarketAndTakesASeat() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        State state = BackendServer.state();
        State.User owner = state.addUser("Olga", "x");
        State.User viewer = state.addUser("Vic", "x");
        // Car "7" goes into the backend's Cars slot under the owner; the final check reads the
        // drivers of this same id from the same slot.
        state.slot(Cars.class).add("7", owner.id, 3);
        // The viewer, not the owner, is signed in, which is why the refresh below ends with
        // viewer.id in the driver list.
        Session.signIn(app, viewer.id);
        AppComponent component = (AppComponent) app.generatedComponent();
        CarRepository repository = new CarRepository();
        // The view model is built directly rather than injected, so the repository's
        // networkManager is set by hand from the app component.
        repository.networkManager = component.networkProvider.get();
        CarViewModel model = new CarViewModel(repository);
        model.resources = app.getResources();
        // Both carId and drivingCarId are "7", matching the backend's car; the same object goes to
        // the view model and to the panel.
        CarInfo car = new CarInfo() {
            public String getCarId() {
                return "7";
            }

            public String getCarName() {
                return "Roadster";
            }

            public String getCarUrl() {
                return "";
            }

            public String getDrivingCarId() {
                return "7";
            }
        };
        // The owner's id is passed as a string; carInfo in the ui state stays null until the load
        // answers, so the test polls for up to 10 s.
        model.onIntent(new CarAction.ShowCarInfo(String.valueOf(owner.id), car));
        assertTrue(Screen.waitUntil(() -> model.getUiState().getValue().carInfo != null, 10000));
        UserCarInfo info = model.getUiState().getValue().carInfo;

        // Collects every WebCommand the panel hands to onWeb, so the test can see which page a tap
        // opened.
        List<WebCommand> opened = new ArrayList<>();
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function1<String, Unit> noUser = id -> Unit.INSTANCE;
        Function1<WebCommand, Unit> onWeb = command -> {
            opened.add(command);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The trailing composer and 0 are the parameters the Compose compiler adds to a
            // composable: the current composer and its changed flags.
            CarPageKt.CarInfoPanel(car, info, null, none, none, noUser, none, onWeb, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // composableLambdaInstance wraps the Java lambda as a composable for setContent; the raw
        // cast is why unchecked and rawtypes warnings are suppressed.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        assertTrue(Screen.waitFor(activity, "Owner: Olga", 10000));
        assertTrue(Screen.waitFor(activity, "Roadster", 1000));
        // The card is composed before it is laid out: the button is tapped where it ends up.
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(activity), "Car market").getBoundsInWindow().getBottom() > 0, 5000));
        assertTrue(Screen.tap(activity, "Car market"));
        assertTrue(Screen.waitUntil(() -> !opened.isEmpty(), 5000));
        // Only the end of the first argument is compared, so the check holds whatever address the
        // backend runs on.
        assertTrue(opened.get(0).args.get(0).endsWith("/view/car/carstore/index.html"));

        // A free seat (the card's refresh) makes the viewer one of the car's drivers.
        model.onIntent(CarAction.RefreshAction.INSTANCE);
        // carInfo is reloaded by the refresh; its list reaching one entry is the sign that the
        // taken seat came back from the server.
        assertTrue(Screen.waitUntil(() -> model.getUiState().getValue().carInfo.getList().size() == 1, 10000));
        assertEquals(List.of(viewer.id), state.slot(Cars.class).drivers.get("7"));
    }
}

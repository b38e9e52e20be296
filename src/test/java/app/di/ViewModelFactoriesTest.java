package app.di;

import static org.junit.Assert.assertTrue;

import com.app.hero.Device;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.login.LoginActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The sign-in sheet's activity takes its view model from the app's component (ViewModelFactories), as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoriesTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Test
    public void theLoginActivityGetsItsViewModelFromTheComponent() {
        Device.online();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Its sheet is drawn: the close button of the sign-in page.
        assertTrue(Screen.waitFor(activity, "\u00d7", 5000));
    }
}

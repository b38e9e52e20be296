package themesettings;

import static org.junit.Assert.assertEquals;

import app.billing.PrefsDataStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dark-mode page: its switch and its list store key_theme (0 follows the system, else the list's 1-based choice). */
@RunWith(RobolectricTestRunner.class)
public class ThemeSettingsTest {

    @Test
    public void switchAndListStoreTheTheme() throws Exception {
        // The app opens its stores on its IO scope at start.
        for (int i = 0; i < 200 && PrefsDataStore.dataStore == null; i++) {
            Thread.sleep(50);
        }
        // Switching off while the screen is light keeps the light entry.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new DarkModeToggleAction(scope, true).invoke(false));
        assertEquals(1, PrefsDataStore.load(-1, "key_theme"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ThemeSelectAction(scope, 2).invoke());
        assertEquals(2, PrefsDataStore.load(-1, "key_theme"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new DarkModeToggleAction(scope, false).invoke(true));
        assertEquals(0, PrefsDataStore.load(-1, "key_theme"));
    }
}

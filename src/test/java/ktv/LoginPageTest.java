/*
 * Composes LoginPage directly in a bare ComponentActivity with two counting callbacks, waits for
 * "Log in to continue", taps "Log in", and expects the login callback exactly once and the lobby
 * callback never.
 */
package ktv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.app.hero.Screen;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat gift page's gate: signed out it shows the login guide, whose button asks for the sign-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginPageTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void signedOutShowsTheLoginGuideAndItsButtonAsksForTheSignIn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger logins = new AtomicInteger();
        AtomicInteger lobby = new AtomicInteger();
        // AtomicInteger gives a counter the lambdas can change while staying effectively final,
        // and the polling lambda can read it.
        Function0<Unit> onLogin = () -> {
            logins.incrementAndGet();
            return Unit.INSTANCE;
        };
        Function0<Unit> onLobby = () -> {
            lobby.incrementAndGet();
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // The two trailing zeros are the changed and default bit sets; a zero default set
            // means the modifier and both callbacks passed here are all used.
            LoginPageKt.LoginPage(Modifier.Companion, onLogin, onLobby, composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));

        assertTrue(Screen.waitFor(activity, "Log in to continue", 5000));
        assertTrue(Screen.tap(activity, "Log in"));
        // The wait is needed because the click may be dispatched after tap returns; the limit is
        // 2000 ms.
        assertTrue(Screen.waitUntil(() -> logins.get() == 1, 2000));
        // A zero lobby count checks that the tap reached only onLogin.
        assertEquals(0, lobby.get());
    }
}

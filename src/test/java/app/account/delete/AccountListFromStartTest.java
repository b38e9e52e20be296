package app.account.delete;

import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.app.Activity;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.State;

/** From the start: the Me tab's settings open the account list, whose stored account signs in again. */
@RunWith(RobolectricTestRunner.class)
public class AccountListFromStartTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private static String signIn(String name, String phone, String password) {
        State.User user;
        synchronized (BackendServer.state()) {
            user = BackendServer.state().addUser(name, password);
            user.phone = phone;
            user.area = "86";
        }
        String uid = String.valueOf(user.id);
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, password));
        assertTrue(Screen.waitUntil(() -> uid.equals(AccountManager.currentUserId()), 10000));
        return uid;
    }

    private static void topBarButtons(SemanticsNode node, float below, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInWindow().getBottom() <= below) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            topBarButtons(child, below, out);
        }
    }

    /** The Me page's top bar has one button, the settings gear (an icon without text). */
    @SuppressWarnings("unchecked")
    private static void clickSettings(Activity activity) {
        List<SemanticsNode> buttons = new ArrayList<>();
        topBarButtons(Screen.root(activity), activity.getWindow().getDecorView().getHeight() * 0.15f, buttons);
        buttons.sort((a, b) -> Float.compare(b.getBoundsInWindow().getLeft(), a.getBoundsInWindow().getLeft()));
        ((Function0<Boolean>) ((AccessibilityAction) buttons.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    private ActivityController<HomeActivity> started;

    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
    }

    /** The launcher's start, then the Me tab's settings. */
    private HomeActivity settings() {
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 10000));
        clickSettings(home);
        return home;
    }

    @Test
    public void theListFromTheMeTabSwitchesToAStoredAccount() {
        SignIn.ready();
        String first = signIn("Cleo", "13400000301", "pw-cleo");
        signIn("Dora", "13400000302", "pw-dora");
        HomeActivity home = settings();
        assertTrue(Screen.waitFor(home, home.getString(R.string.account_management), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.account_management)));
        assertTrue(Screen.waitFor(home, "Cleo", 10000));
        assertTrue(Screen.waitFor(home, "Dora", 10000));
        assertTrue(Screen.tap(home, "Cleo"));
        assertTrue(Screen.waitUntil(() -> first.equals(AccountManager.currentUserId()), 10000));
    }
}

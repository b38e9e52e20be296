/*
 * Runs MyselfViewModel after a real phone sign-in against the in-process backend. It checks three
 * things: the model's UI state, the MeInfoEntry row stored in the DAO, and the model's message
 * store. signIn creates a backend user, sets its level under the state's lock, logs in through the
 * login model, and waits until AccountManager reports that user. model() then builds a fresh view
 * model from the app's generated component, so each test's profile fetch starts from that
 * signed-in account. Each test signs in with a different phone number, so no test reuses another's
 * backend user.
 */
package app.mine;

import static com.app.hero.ui.page.user.login.SignIn.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import app.chat.data.MeInfoEntry;
import app.di.AppComponent;
import app.dismiss.Message;
import com.app.hero.google.R;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.myself.MyselfViewModel;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import server.MeEndpoints;
import org.junit.Test;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.State;

/** The Me tab's jobs in its view model: the profile fetch that each sign-in starts, and the level-up. */
@RunWith(RobolectricTestRunner.class)
public class MyselfFetchTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    private static State.User signIn(String phone, int level) {
        SignIn.ready();
        State.User user = SignIn.user(phone, "pw-" + phone);
        // The user's level is written under the same state lock that the assertions below take
        // when they read it.
        synchronized (BackendServer.state()) {
            user.vip = level;
        }
        // The password matches the one the user was created with: "pw-" followed by the phone
        // number.
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, "pw-" + phone));
        // Login completes asynchronously; the model is built only after AccountManager's current
        // id equals the new user's id.
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
        return user;
    }

    private static MyselfViewModel model() {
        AppComponent component = (AppComponent) app().generatedComponent();
        // The three DAOs come from the app's generated component, so the rows the model writes are
        // the same rows the test reads back through getMeInfoDao.
        MyselfViewModel model = new MyselfViewModel(SignIn.injected(new MyselfRepository()),
                component.userLookupDaoProvider.get(), component.chatDaoProvider.get(), component.propertyDaoProvider.get());
        // The model is constructed directly rather than through a ViewModelProvider, so its
        // resources are assigned here by hand.
        model.resources = app().getResources();
        return model;
    }

    @Test
    public void signedInModelLoadsAndStoresTheProfile() {
        State.User user = signIn("13600000071", 4);
        MyselfViewModel model = model();

        // the level comes only from the server's answer; the stored row then carries it too
        assertTrue(Screen.waitUntil(() -> model.getUiState().getValue().getUserInfo().getLevel() == 4, 10000));
        // Each poll blocks on the first value the DAO's flow emits for the user's id as a string;
        // a null row fails that poll, and polling continues.
        assertTrue(Screen.waitUntil(() -> {
            MeInfoEntry row = SignIn.await((scope, c) -> FlowKt.first(
                    model.getMeInfoDao().observeUserByName(String.valueOf(user.id)), c));
            return row != null && row.level == 4 && "Ann".equals(row.userName);
        }, 10000));
        // the page's observers run for its life: once the fetch ends no loading box stays over the page
        assertTrue(Screen.waitUntil(() -> SignIn.await((scope, c) -> FlowKt.first(model.getMessageStore().getBannerFlow(), c)) == null, 10000));
    }

    @Test
    public void levelUpNeedsExperienceAndThenRaisesTheLevel() {
        State.User user = signIn("13600000072", 1);
        MyselfViewModel model = model();
        assertTrue(Screen.waitUntil(() -> model.getUiState().getValue().getUserInfo().getLevel() == 1, 10000));

        // the level-up dialog's confirm, short of the 200 points level 2 needs: a toast, and the level stays
        new ConfirmDialogAction(model).invoke();
        // A one-element array lets the polling lambda keep the last message it read, because
        // locals captured by a lambda must be effectively final.
        Message[] shown = new Message[1];
        assertTrue(Screen.waitUntil(() -> {
            shown[0] = SignIn.await((scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), c));
            return shown[0] instanceof Message.Toast2;
        }, 10000));
        // The toast text must be the upgrade_lack_ex string, and the backend user's level must
        // still be 1.
        assertEquals(app().getString(R.string.upgrade_lack_ex), ((Message.Toast2) shown[0]).text);
        synchronized (BackendServer.state()) {
            assertEquals(1, user.vip);
        }

        // Sets the user's points to 250 under the Experience slot's own lock. That is more than
        // the 200 that level 2 needs, so the second confirm can go through.
        MeEndpoints.Experience experience = BackendServer.state().slot(MeEndpoints.Experience.class);
        synchronized (experience) {
            experience.points.put(user.id, 250L);
        }
        new ConfirmDialogAction(model).invoke();
        assertTrue(Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                return user.vip == 2;
            }
        }, 10000));
        // After the level-up, 250 − 200 = 50 points remain and the maximum is 300 at level 2, so
        // these values check both the deduction and the new maximum.
        assertTrue(Screen.waitUntil(() -> {
            MeInfo info = model.getUiState().getValue().getUserInfo();
            return info.getLevel() == 2 && info.getExCurr() == 50L && info.getExMax() == 300L;
        }, 10000));
    }

    @Test
    public void myCoinsStayWhenMyStoredNameChanges() {
        State.User user = signIn("13600000074", 1);
        synchronized (BackendServer.state()) {
            user.coins = 35;
        }
        MyselfViewModel model = model();
        // Keeps the first stored row so that the insert further down can copy it.
        MeInfoEntry[] row = new MeInfoEntry[1];
        assertTrue(Screen.waitUntil(() -> (row[0] = SignIn.await((scope, c) -> FlowKt.first(
                model.getMeInfoDao().observeUserByName(String.valueOf(user.id)), c))) != null, 10000));
        // the fetch's last writes (my row, then my balance) settle
        Screen.waitUntil(() -> false, 1000);
        // Price shows the 35 coins set on the backend user before the model was built.
        assertTrue(Screen.waitUntil(() -> model.getUiState().getValue().getUserInfo().getPrice() == 35L, 10000));
        // my row stored again under a new name, as a rename stores it: the page takes the name and keeps my coins
        SignIn.await((scope, c) -> model.getMeInfoDao().insert(MeInfoEntry.copy$default(row[0], "Bea", null, 0, 0L, 0L, null, 0x1ffffd), c));
        // The new name reaches the UI from the rewritten row, while the price must still be 35;
        // rewriting the row must not reset the balance.
        assertTrue(Screen.waitUntil(() -> "Bea".equals(model.getUiState().getValue().getUserInfo().getUserName()), 10000));
        assertEquals(35L, model.getUiState().getValue().getUserInfo().getPrice());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void thePageShowsMeAndTheIntimacyRowOpensMyRelations() {
        State.User user = signIn("13600000073", 1);
        MyselfViewModel model = model();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Registers the model under the default key a ViewModelProvider uses for this class, so
        // the page's view-model lookup finds this instance instead of creating one.
        activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + MyselfViewModel.class.getCanonicalName(), model);
        List<String> relations = new ArrayList<>();
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            // Only the fourth callback records its argument; every other callback ignores what it
            // receives.
            MyselfSections.MyselfRoute(null, () -> Unit.INSTANCE, cmd -> Unit.INSTANCE,
                    id -> { relations.add(id); return Unit.INSTANCE; }, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, room -> Unit.INSTANCE, rank -> Unit.INSTANCE, composer, 0, 1);
            return Unit.INSTANCE;
        };
        // The theme provides the sign-in state, as the home shell does.
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            app.theme.ThemeProvider.ProvideTheme(false, false, 0, (Function2) ComposableLambdaKt.composableLambda(composer, 1, true, page), composer, 0, 7);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        assertTrue(Screen.waitFor(activity, "Ann", 10000));
        assertTrue(Screen.tap(activity, app().getString(R.string.my_intimacy)));
        // Tapping the intimacy row must pass the signed-in user's id, as a string, to that
        // callback exactly once.
        assertTrue(Screen.waitUntil(() -> relations.equals(List.of(String.valueOf(user.id))), 10000));
    }
}

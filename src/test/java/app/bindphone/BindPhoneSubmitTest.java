/*
 * Runs the bind page's submit action without any UI, against a view model built straight from a
 * saved-state "phone" argument of the form area|number|view type|permit. View type 0 binds a new
 * phone. View type 1 checks the current phone, and the model then sends a VerifyCode event whose
 * phone is the next page's argument with view type 2 and a permit. A second submit with that
 * argument replaces the phone. Users sign in with area "86" through the login model, and each
 * check reads the backend state under its lock.
 */
package app.bindphone;

import static com.app.hero.ui.page.user.login.SignIn.app;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.SavedStateHandle;
import app.phone.verification.VerificationCodeViewState;
import com.app.hero.Screen;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.LoginRepository;
import com.app.hero.ui.page.user.login.SignIn;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;
import java.util.Collections;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.State;

/** The bind-phone page's submit: by its view type it binds a phone, checks the bound one, or replaces it. */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneSubmitTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    @Before
    public void ready() {
        // This resets the sign-in helpers before each test.
        SignIn.ready();
    }

    private static State.User signIn(String phone) {
        // The password is derived from the phone, so each test's user has its own credentials.
        State.User user = SignIn.user(phone, "pw-" + phone);
        SignIn.loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", phone, "pw-" + phone));
        // This waits until the account manager reports this user as signed in, so the submit runs
        // as them.
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
        return user;
    }

    /** The page's view model for its "phone" argument (area code|number|view type|permit). */
    private static BindPhoneViewModel model(String phone) {
        BindPhoneViewModel model = new BindPhoneViewModel(SignIn.injected(new LoginRepository(app().getAppDatabase())),
                new SavedStateHandle(Collections.singletonMap("phone", phone)));
        // The view model's resources are a field, so they are set after it is constructed.
        model.resources = app().getResources();
        return model;
    }

    private static TextFieldValue field(String text) {
        return (TextFieldValue) adapters.ChatTextFields.textFieldValue(text, 0L, 6);
    }

    /** Taps submit with the agreement ticked, the number and the code typed. */
    private static void submit(BindPhoneViewModel model, int viewType, String oldPhone, String phone, String code) {
        // The leading true is the ticked agreement, and the verification state carries area "86"
        // and the typed number.
        new BindPhoneSubmitAction(true, app(), field(phone), new FocusRequester(), field(code), new FocusRequester(),
                new BindPhoneViewState(viewType, oldPhone), new VerificationCodeViewState("", "86", null, phone), null, model)
                .invoke();
    }

    private static String phone(State.User user) {
        synchronized (BackendServer.state()) {
            return user.phone;
        }
    }

    @Test
    public void aNewPhoneIsBoundWithItsCode() {
        State.User user = signIn("13800000021");
        VerificationCodeViewModel codes = SignIn.codeModel();
        String code = SignIn.sendCode(codes, "13800000022");
        // The argument's view type 0 matches the submit's, and an empty old phone means nothing is
        // checked first.
        submit(model("86|13800000021|0"), 0, "", "13800000022", code);
        assertTrue(Screen.waitUntil(() -> "13800000022".equals(phone(user)), 60000));
    }

    @Test
    public void theBoundPhoneIsCheckedThenReplaced() {
        State.User user = signIn("13800000031");
        VerificationCodeViewModel codes = SignIn.codeModel();
        BindPhoneViewModel check = model("86|13800000031|1");
        // Here the old phone is the area and number joined: "86" then "13800000031".
        submit(check, 1, "8613800000031", "13800000031", SignIn.sendCode(codes, "13800000031"));
        // the checked phone hands the next page its permit
        Deferred<?> event = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> ((ReceiveChannel<?>) check.eventChannel.getValue()).receive(c));
        // The event is received on an IO coroutine, and the test polls until that receive
        // completes.
        assertTrue(Screen.waitUntil(event::isCompleted, 60000));
        String next = ((BindPhoneAction.VerifyCode) event.getCompleted()).phone;
        // On failure the message shows the argument; whatever follows the view type 2 is the
        // permit.
        assertTrue(next, next.startsWith("86|13800000031|2|"));

        // A fresh view model and code model serve the replacing page, just as the app would open
        // it with `next`.
        submit(model(next), 2, "", "13800000032", SignIn.sendCode(SignIn.codeModel(), "13800000032"));
        assertTrue(Screen.waitUntil(() -> "13800000032".equals(phone(user)), 60000));
    }
}

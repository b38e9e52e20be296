package com.app.hero.ui.page.user.login;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.analytics.LogManager;
import app.analytics.LogRepository;
import app.phone.verification.AreaCodeRepository;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.repository.ApiRepository;
import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.phone.PhoneLoginAction;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.LoginEndpoints;
import server.State;

/** The sign-in jobs' parts as the app's component hands them to a page: repositories with their network client, view models with their resources. */
public final class SignIn {
    private SignIn() {
    }

    public static KuroApplication app() {
        return (KuroApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Online, as the app is by the time a page opens (Device.online also starts the process lifecycle that the
     * analytics set-up waits for). The backend stand-in is started before the app, in @BeforeClass.
     */
    public static void ready() {
        Device.online();
    }

    public static <R extends ApiRepository> R injected(R repository) {
        repository.networkManager = ((app.di.AppComponent) app().generatedComponent()).networkProvider.get();
        return repository;
    }

    public static LoginViewModel loginModel() {
        AppDatabase database = app().getAppDatabase();
        LoginViewModel model = new LoginViewModel(injected(new LoginRepository(database)),
                injected(new UserRepository(app().getResources())), database.feedDao(),
                new LogManager(new LogRepository()), new SavedStateHandle());
        model.resources = app().getResources();
        return model;
    }

    public static VerificationCodeViewModel codeModel() {
        VerificationCodeViewModel model = new VerificationCodeViewModel(injected(new AreaCodeRepository()), app().getResources());
        model.resources = app().getResources();
        return model;
    }

    /** A user the stand-in knows, with a phone (+86) and a password. */
    public static State.User user(String phone, String password) {
        synchronized (BackendServer.state()) {
            State.User user = BackendServer.state().addUser("Ann", password);
            user.phone = phone;
            user.area = "86";
            return user;
        }
    }

    /** Sends an SMS code through the code page's view model; the code the stand-in issued. */
    public static String sendCode(VerificationCodeViewModel codes, String phone) {
        codes.onEvent(new PhoneLoginAction.SendVerificationCode("86", phone, 0));
        assertTrue(Screen.waitUntil(() -> LoginEndpoints.lastCode("86", phone) != null, 10000));
        return LoginEndpoints.lastCode("86", phone);
    }

    public static String password(State.User user) {
        synchronized (BackendServer.state()) {
            return user.password;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Slides the captcha's thumb (at the left end of the track that shows puzzle_2) to the right, as a finger does;
     * false when no captcha shows. Robolectric draws no frame, so the piece's gap is never measured and any slide fits.
     */
    public static boolean slidePuzzle() {
        String title = app().getString(com.app.hero.google.R.string.puzzle_0);
        String track = app().getString(com.app.hero.google.R.string.puzzle_2);
        for (android.view.View window : Screen.windows()) {
            androidx.compose.ui.node.RootForTest root = Screen.find(window);
            androidx.compose.ui.semantics.SemanticsNode rootNode = root == null ? null : root.getSemanticsOwner().getUnmergedRootSemanticsNode();
            androidx.compose.ui.semantics.SemanticsNode label = rootNode == null ? null : Screen.findText(rootNode, track);
            if (label == null) {
                continue;
            }
            float x = Screen.findText(rootNode, title).getBoundsInWindow().getLeft() + 22;
            float y = (label.getBoundsInWindow().getTop() + label.getBoundsInWindow().getBottom()) / 2;
            long now = android.os.SystemClock.uptimeMillis();
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            for (int i = 1; i <= 10; i++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 20 * i, android.view.MotionEvent.ACTION_MOVE, x + 10 * i, y, 0));
            }
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 240, android.view.MotionEvent.ACTION_UP, x + 100, y, 0));
            return true;
        }
        return false;
    }
}

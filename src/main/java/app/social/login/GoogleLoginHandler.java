/*
 * Runs Google sign-in for a ComponentActivity and reports each outcome to the LoginListener it was
 * given. The constructor wraps a GoogleSignInClientProvider in googleClient. It also registers a
 * result launcher, which PendingIntentLauncher uses to start the sign-in intent and which sends
 * its result to GoogleSignInCallback. The callback turns a good result into onLoginSuccess and
 * sends any exception to d. d treats status codes 16 and 12501 as a cancel and turns everything
 * else into onError. The handler must be built before the activity reaches STARTED, or
 * signInLauncher stays null.
 */
package app.social.login;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;

import com.app.hero.ui.page.user.login.third.ThirdLoginForwarder;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleLoginHandler implements pc.e_2, pc.c_2 {
    public final ComponentActivity activity;
    public final ActivityResultLauncher<IntentSenderRequest> signInLauncher;
    public final jh.k_2 googleClient;
    public final LoginListener loginListener;

    public GoogleLoginHandler(ComponentActivity context, ThirdLoginForwarder loginCallback) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(loginCallback, "loginCallback");
        this.activity = context;
        this.loginListener = loginCallback;
        // The provider keeps a reference back to this handler and reads activity from it, so
        // activity must be assigned before this line.
        this.googleClient = new jh.k_2<>(new GoogleSignInClientProvider(this));
        ActivityResultLauncher<IntentSenderRequest> launcher;
        // a result launcher can only be registered before the activity is started
        if (context.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) < 0) {
            try {
                ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
                launcher = context.registerForActivityResult(contract, new GoogleSignInCallback(this));
            } catch (Exception exception) {
                launcher = null;
            }
        } else {
            // When the handler is built at STARTED or later, no launcher exists, so no sign-in can
            // be started through this handler.
            launcher = null;
        }
        this.signInLauncher = launcher;
    }

    @Override
    public final void b() {
        this.loginListener.onCancel();
    }

    @Override
    public final void d(Exception exception) {
        // The exception is logged only when cm.a_2.c has at least one entry.
        cm.a_2.b_2 logger = cm.a_2.a;
        Intrinsics.checkNotNullParameter(logger, "<this>");
        if (cm.a_2.c.length > 0) {
            logger.d(exception, "onFailure");
        }
        // Any exception that is not an nb.b_2 is reported with error code 0.
        int errorCode = 0;
        if (exception instanceof nb.b_2) {
            int statusCode = ((nb.b_2) exception).a.a;
            // these status codes are handled as a cancel
            if (statusCode == 16 || statusCode == 12501) {
                b();
                return;
            }
            // For an nb.b_2, any status other than the two cancel codes is passed on as the error
            // code; status 7, for example, gives onError(7, message).
            errorCode = statusCode;
        }
        this.loginListener.onError(errorCode, exception.getLocalizedMessage());
    }

    /**
     * AuthInfo whose only data is the one string passed in, exposed through getId; every other
     * text field is empty, isVerified is false, and the auth type is "1".
     */
    public static final class IdTokenAuth implements AuthInfo {
        public final String idToken;

        public IdTokenAuth(String str) {
            this.idToken = str;
        }

        @Override
        public String getDisplayName() {
            return "";
        }

        @Override
        public String getId() {
            String str = this.idToken;
            // A null string becomes "" so callers never get null from getId.
            return str == null ? "" : str;
        }

        @Override
        public String getPhone() {
            return "";
        }

        @Override
        public boolean isVerified() {
            return false;
        }

        @Override
        public String getSecret() {
            return "";
        }

        @Override
        public String getAccessToken() {
            return "";
        }

        @Override
        public String getAuthType() {
            return "1";
        }
    }
}

/*
 * Handles the result of the Google sign-in intent. It gets the handler's client and reads a
 * credential from the returned Intent. It logs credential.b when logging is on, then reports
 * success for LoginPlatform.Google with an IdTokenAuth built from credential.g. Any exception
 * thrown along the way, including a failed extraction, goes to handler.d.
 */
package app.social.login;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInCallback implements ActivityResultCallback {
    public final GoogleLoginHandler handler;

    public GoogleSignInCallback(GoogleLoginHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult it = (ActivityResult) obj;
        try {
            ib.c_2 credential = ((ib.b_2) handler.googleClient.getValue()).b(it.getData());
            Intrinsics.checkNotNullExpressionValue(credential, "signInClient.getSignInCr…entialFromIntent(it.data)");
            cm.a_2.b_2 logger = cm.a_2.a;
            Intrinsics.checkNotNullParameter(logger, "<this>");
            if (cm.a_2.c.length > 0) {
                logger.g("displayName:" + credential.b);
            }
            // Success is reported only after extraction and logging have completed without
            // throwing.
            handler.loginListener.onLoginSuccess(LoginPlatform.Google, new GoogleLoginHandler.IdTokenAuth(credential.g));
        } catch (Exception e) {
            // A null result Intent or a failed extraction lands here, and d chooses between
            // onCancel and onError.
            handler.d(e);
        }
    }
}

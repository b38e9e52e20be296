/*
 * Takes the PendingIntent that starts Google sign-in and launches it through the handler's
 * signInLauncher, whose result then reaches GoogleSignInCallback. The launch happens only when the
 * activity is at least RESUMED and the launcher exists. In every other case, and when building or
 * launching the request throws, nothing happens and the LoginListener gets no callback. It always
 * returns Unit.
 */
package app.social.login;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PendingIntentLauncher extends Lambda implements Function1 {
    public final GoogleLoginHandler handler;

    public PendingIntentLauncher(GoogleLoginHandler handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        PendingIntent it = (PendingIntent) obj;
        GoogleLoginHandler googleLoginHandler = handler;
        try {
            // only launch while the activity is in the foreground
            if (googleLoginHandler.activity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                // The launcher is null when the handler was built at STARTED or later, or when
                // registration failed.
                ActivityResultLauncher activityResultLauncher = googleLoginHandler.signInLauncher;
                if (activityResultLauncher != null) {
                    IntentSender intentSender = it.getIntentSender();
                    Intrinsics.checkNotNullExpressionValue(intentSender, "it.intentSender");
                    // The request is built with no fill-in Intent and with a flag mask and flag
                    // values of 0.
                    activityResultLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                }
            }
        } catch (Exception e) {
        }
        // Unit is returned on every path, including the skipped and failed ones.
        return Unit.INSTANCE;
    }
}

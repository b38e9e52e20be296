// Stand-in for Google Identity's entry point (not served). No Google account is signed in on this device, so the
// sign-in client answers as the sign-in service does then: it hands the intent of its sign-in page, where a person
// signs in to an account (or backs out). The page's answer carries the account's display name and ID token under
// EXTRA_DISPLAY_NAME and EXTRA_ID_TOKEN; an answer without a token (backed out) is the service's "canceled" (16).
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class Identity {
    /** CommonStatusCodes.CANCELED: the sign-in page was left without an account. */
    public static final int CANCELED = 16;
    /** The sign-in page's intent action. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.identity.SIGN_IN";
    public static final String EXTRA_DISPLAY_NAME = "display_name";
    public static final String EXTRA_ID_TOKEN = "id_token";

    private Identity() {
    }

    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient() {
            @Override
            public Task<PendingIntent> getSignInIntent(GetSignInIntentRequest request) {
                TaskCompletionSource<PendingIntent> source = new TaskCompletionSource<>();
                Intent page = new Intent(ACTION_SIGN_IN).setPackage("com.google.android.gms");
                source.setResult(PendingIntent.getActivity(activity, 0, page, PendingIntent.FLAG_IMMUTABLE));
                return source.getTask();
            }

            @Override
            public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
                String token = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
                if (token == null) {
                    throw new ApiException(new Status(CANCELED, "Sign-in canceled"));
                }
                return new SignInCredential(data.getStringExtra(EXTRA_DISPLAY_NAME), token);
            }
        };
    }
}

// Stand-in for Google Identity's entry point (not served). This device has no Google Play services and no Google
// account, so the sign-in client it hands out answers every request with "not available" (status 17), as Play
// services do where they are missing; the app reports that as a failed sign-in.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class Identity {
    /** CommonStatusCodes.API_NOT_CONNECTED. */
    public static final int API_NOT_AVAILABLE = 17;

    private Identity() {
    }

    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient() {
            @Override
            public Task<PendingIntent> getSignInIntent(GetSignInIntentRequest request) {
                TaskCompletionSource<PendingIntent> source = new TaskCompletionSource<>();
                source.setException(new ApiException(new Status(API_NOT_AVAILABLE, "Google sign-in is not available on this device")));
                return source.getTask();
            }

            @Override
            public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
                throw new ApiException(new Status(API_NOT_AVAILABLE, "Google sign-in is not available on this device"));
            }
        };
    }
}

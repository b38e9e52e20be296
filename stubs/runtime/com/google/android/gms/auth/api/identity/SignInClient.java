// Stand-in for Google Identity's sign-in client (not served): Google sign-in is a sign-in service, not rebuilt here.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public interface SignInClient {
    /** The intent that shows Google's sign-in page for the request. */
    Task<PendingIntent> getSignInIntent(GetSignInIntentRequest request);

    /** The signed-in account the sign-in page's result carries. */
    SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException;
}

// Stand-in for Google Identity's sign-in request (not served): the server client id the ID token is meant for.
package com.google.android.gms.auth.api.identity;

public final class GetSignInIntentRequest {
    public final String serverClientId;

    /** The request as the app builds it; only the server client id is kept, as no Google page is shown here. */
    public GetSignInIntentRequest(String serverClientId, String hostedDomainFilter, String sessionId, String nonce,
            boolean requestVerifiedPhoneNumber, int theme) {
        this.serverClientId = serverClientId;
    }
}

// Stand-in for Google Identity's signed-in account (not served): its display name and ID token.
package com.google.android.gms.auth.api.identity;

public final class SignInCredential {
    private final String displayName;
    private final String googleIdToken;

    public SignInCredential(String displayName, String googleIdToken) {
        this.displayName = displayName;
        this.googleIdToken = googleIdToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}

// Stand-in for Google Identity's sign-in client options (not served): the app passes the defaults.
package com.google.android.gms.auth.api.identity;

public final class SignInOptions {
    public SignInOptions() {
    }
}

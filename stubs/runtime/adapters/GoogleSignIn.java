// Adapters for the Google sign-in members the sign-in code names in a form the (stand-in) library has no member for.
package adapters;

import android.app.Activity;

import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInOptions;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /** The API the sign-in client is for: Identity's. */
    public static Object api() {
        return Identity.class;
    }

    /** The sign-in client of the activity (the options are the defaults). */
    public static SignInClient signInClient(Activity activity, SignInOptions options) {
        return Identity.getSignInClient(activity);
    }
}

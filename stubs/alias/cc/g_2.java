// Alias of Google Identity's sign-in client as the app builds it (minified name cc.g_2): Identity.getSignInClient.
package cc;

import link.Adapter;
import link.Alias;

@Alias("com.google.android.gms.auth.api.identity.SignInClient")
public final class g_2 {
    /** The API the client is for (read before the client is built). */
    @Adapter("adapters.GoogleSignIn#api")
    public static final Object l = null;

    /** The client for the activity, with the default options. */
    @Adapter("adapters.GoogleSignIn#signInClient")
    public g_2(android.app.Activity activity, ib.f_2 options) {
    }
}

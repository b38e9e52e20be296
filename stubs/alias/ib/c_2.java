// Alias of Google Identity's SignInCredential (minified name ib.c_2; a stand-in in stubs/runtime).
package ib;

import link.Alias;
import link.Real;

@Alias("com.google.android.gms.auth.api.identity.SignInCredential")
public final class c_2 {
    @Real("getDisplayName()")
    public final String b = null;

    @Real("getGoogleIdToken()")
    public final String g = null;

    private c_2() {
    }
}

// Alias of Google Identity's SignInOptions (minified name ib.f_2; a stand-in in stubs/runtime).
package ib;

import link.Alias;

@Alias("com.google.android.gms.auth.api.identity.SignInOptions")
public final class f_2 {
    public f_2() {
    }
}

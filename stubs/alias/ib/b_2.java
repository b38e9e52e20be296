// Alias of Google Identity's SignInClient (minified name ib.b_2; a stand-in in stubs/runtime).
package ib;

import link.Alias;
import link.Real;

@Alias("com.google.android.gms.auth.api.identity.SignInClient")
public interface b_2 {
    @Real("getSignInIntent")
    com.google.android.gms.tasks.Task<android.app.PendingIntent> a(a_2 request);

    @Real("getSignInCredentialFromIntent")
    c_2 b(android.content.Intent data);
}

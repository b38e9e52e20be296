// Alias of Google Identity's GetSignInIntentRequest (minified name ib.a_2; the class is a stand-in in stubs/runtime).
package ib;

import link.Alias;

@Alias("com.google.android.gms.auth.api.identity.GetSignInIntentRequest")
public final class a_2 {
    public a_2(String serverClientId, String hostedDomainFilter, String sessionId, String nonce,
            boolean requestVerifiedPhoneNumber, int theme) {
    }
}

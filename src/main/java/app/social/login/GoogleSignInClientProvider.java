/*
 * Builds the Google client for GoogleLoginHandler.googleClient. It calls pb.n_2.i on the handler's
 * activity and then creates a cc.g_2 from that activity and a new ib.f_2.
 */
package app.social.login;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoogleSignInClientProvider extends Lambda implements Function0 {
    public final GoogleLoginHandler handler;

    public GoogleSignInClientProvider(GoogleLoginHandler handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        ComponentActivity componentActivity = handler.activity;

        Object obj = cc.g_2.l;
        pb.n_2.i(componentActivity);

        return new cc.g_2(componentActivity, new ib.f_2());
    }
}

/*
 * Context-available listener that does the activity's one-time injection step. It sets injected,
 * fetches the Hilt generated component, casts it to Finishable and calls finish().
 */
package app.login.flow;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.app.hero.ui.page.user.login.LoginActivity;

public final class LoginActivityCallback implements OnContextAvailableListener {
    public final BaseLoginActivity activity;

    public LoginActivityCallback(BaseLoginActivity baseLoginActivity) {
        this.activity = baseLoginActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseLoginActivity baseLoginActivity = this.activity;
        // Because of the injected flag, any later context callback returns here without doing
        // anything.
        if (baseLoginActivity.injected) {
            return;
        }
        baseLoginActivity.injected = true;
        // Throws ClassCastException if the component does not implement Finishable.
        Finishable finishable = (Finishable) baseLoginActivity.generatedComponent();
        // The cast checks that the activity being injected is a LoginActivity.
        LoginActivity loginActivity = (LoginActivity) baseLoginActivity;
        finishable.finish();
    }
}

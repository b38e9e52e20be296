/*
 * Contract for reacting to a login result, a logout and the user choosing a LoginPlatform.
 */
package app.social.login;

import com.app.hero.ui.page.user.login.LoginEventListener;

public interface LoginFlow {
    void onLoginResult(LoginEventListener listener);

    void onLogout();

    void onPlatformSelected(LoginPlatform loginPlatform);
}

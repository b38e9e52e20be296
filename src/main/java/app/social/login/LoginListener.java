/*
 * Receives each login outcome: success with its platform and AuthInfo, a cancel, or an error.
 */
package app.social.login;

public interface LoginListener {
    void onLoginSuccess(LoginPlatform platform, AuthInfo authInfo);

    void onCancel();

    void onError(int errorCode, String errorMessage);
}

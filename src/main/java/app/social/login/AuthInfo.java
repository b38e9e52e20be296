/*
 * Identity and credential fields that a finished login hands to LoginListener.onLoginSuccess.
 */
package app.social.login;

public interface AuthInfo {
    String getDisplayName();

    String getId();

    String getPhone();

    boolean isVerified();

    String getSecret();

    String getAccessToken();

    String getAuthType();
}

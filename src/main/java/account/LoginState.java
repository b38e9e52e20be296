/*
 * Of the two states, only LoggedIn makes isLoggedIn return true.
 */
package account;

public enum LoginState {
    None, LoggedIn;

    public boolean isLoggedIn() {
        return this == LoggedIn;
    }
}

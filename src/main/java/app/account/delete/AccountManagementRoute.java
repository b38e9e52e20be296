/*
 * Event type for the account management screen, with a stateless Default singleton that carries no
 * data.
 */
package app.account.delete;

import app.base.UiEvent;

public interface AccountManagementRoute extends UiEvent {

    public static final class Default implements AccountManagementRoute {
        public static final AccountManagementRoute.Default INSTANCE = new AccountManagementRoute.Default();
    }
}

/*
 * No-argument callback that builds the route root.path + "/account_security_and_binding" and hands
 * it, with the captured navigator, to p4.l_2.l before returning Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountSecurityAction extends Lambda implements Function0 {
    public final NavController navigator;
    public final Route root;

    public AccountSecurityAction(NavController navigator, Route root) {
        super(0);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // newRootBuilder only null-checks root and returns an empty builder, so root.path is
        // appended next; a null root throws before any route exists.
        final StringBuilder builder = NavHelpers.newRootBuilder(this.root, "root");
        builder.append(this.root.path).append("/account_security_and_binding");
        String route = builder.toString();
        p4.l_2.l(this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}

/*
 * No-argument callback that passes its captured navigator and root, plus null as the third
 * argument, to NavigationKt.navigateAfterLogin and returns Unit; it builds no route string itself.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheAction extends Lambda implements Function0 {
    public final NavController navigator;
    public final Route root;

    public ClearCacheAction(NavController navigator, Route root) {
        super(0);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        NavigationKt.navigateAfterLogin(this.navigator, this.root, null);
        return Unit.INSTANCE;
    }
}

/*
 * No-argument callback that passes its captured navigator and root, with the fixed value 5, to
 * NavigationKt.navigateLogin and returns Unit, building no route string of its own.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearDataAction extends Lambda implements Function0 {
    public final NavController navigator;
    public final Route root;

    public ClearDataAction(NavController navigator, Route root) {
        super(0);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        NavigationKt.navigateLogin(this.navigator, this.root, 5);
        return Unit.INSTANCE;
    }
}

/*
 * Callback taking a string id that builds root.path + "/family_black_list/" + id and hands the
 * route, with the navigator, to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FamilyBlackListAction extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route root;

    public FamilyBlackListAction(NavController navigator, Route root) {
        super(1);
        this.navigator = navigator;
        this.root = root;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        final StringBuilder builder = NavHelpers.newRootBuilder(this.root, "root");
        // The id is appended exactly as given; for path "/home" and id "42" the route is
        // "/home/family_black_list/42".
        builder.append(this.root.path).append("/family_black_list/").append(it);
        String route = builder.toString();
        p4.l_2.l(this.navigator, route, null, 6);
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((String) value);
        return Unit.INSTANCE;
    }
}

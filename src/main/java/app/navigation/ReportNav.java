/*
 * Callback that takes a non-null ReportInfo and serializes it with JsonKt.toJson. The JSON becomes
 * the last segment after the NavHelpers.newRootBuilder prefix, the route path and "/report/", and
 * the path is handed to p4.l_2.l.
 */
package app.navigation;

import androidx.navigation.NavController;
import com.app.hero.model.JsonKt;
import com.app.hero.model.ReportInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportNav extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route route;

    public ReportNav(NavController navController, Route route) {
        super(1);
        this.navigator = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        ReportInfo reportInfo = (ReportInfo) obj;
        Intrinsics.checkNotNullParameter(reportInfo, "it");
        NavController navController = this.navigator;
        Route route = this.route;
        // The JSON text is appended as produced, with no encoding step in this method.
        p4.l_2.l(navController, NavHelpers.newRootBuilder(route, "root").append(route.path).append("/report/").append(JsonKt.toJson(reportInfo)).toString(), null, 6);
        return Unit.INSTANCE;
    }
}

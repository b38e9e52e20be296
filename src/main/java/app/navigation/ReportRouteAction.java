/*
 * Callback taking a ReportInfo that builds root.path + "/report/" + the report's JSON and hands
 * it, with the navigator, to p4.l_2.l; AlbumDetailRouteLambda supplies it as the album screen's
 * report handler.
 */
package app.navigation;

import androidx.navigation.NavController;
import com.app.hero.model.JsonKt;
import com.app.hero.model.ReportInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportRouteAction extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route root;

    public ReportRouteAction(NavController navigator, Route root) {
        super(1);
        this.navigator = navigator;
        this.root = root;
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((ReportInfo) value);
        return Unit.INSTANCE;
    }

    public final void invoke(ReportInfo it) {
        Intrinsics.checkNotNullParameter(it, "it");
        final StringBuilder builder = NavHelpers.newRootBuilder(this.root, "root");
        // The JSON goes in as the last path segment exactly as toJson returns it, with no
        // Uri.encode step.
        builder.append(this.root.path).append("/report/").append(JsonKt.toJson(it));
        String route = builder.toString();
        p4.l_2.l(this.navigator, route, null, 6);
    }
}

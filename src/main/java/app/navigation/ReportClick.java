/*
 * Turns a ReportInfo into a report route and hands it to p4.l_2.l with the stored controller.
 */
package app.navigation;

import com.app.hero.model.JsonKt;
import com.app.hero.model.ReportInfo;

public final class ReportClick extends wh.l_2 implements vh.l_2 {

    public final p4.l_2 navController;

    public final Route root;

    public ReportClick(p4.l_2 navController, Route root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object Q(Object o) {
        ReportInfo reportInfo = (ReportInfo) o;
        wh.k_2.g(reportInfo, "it");
        Route root = this.root;
        StringBuilder stringBuilder = NavHelpers.newRootBuilder(root, "root");
        stringBuilder.append(root.path);
        stringBuilder.append("/report/");
        // The JSON text is appended as JsonKt.toJson returns it. For path "p", the string is
        // "p/report/" followed by that text.
        stringBuilder.append(JsonKt.toJson(reportInfo));
        String reportUrl = stringBuilder.toString();
        p4.l_2.l(this.navController, reportUrl, null, 6);
        return jh.p_2.a;
    }
}

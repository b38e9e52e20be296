/*
 * Turns a chosen menu item into a ReportInfo for one fixed target. invoke reads the item's data as
 * the report type and its title as the label. It builds ReportInfo(type, title, target) and passes
 * it to onReport.
 */
package app.report.flow;

import com.app.hero.model.ReportInfo;
import com.app.hero.model.ReportTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.SimpleMenuItem;

public final class ReportMenuCallback extends Lambda implements Function1 {
    /**
     * Both fields are set once in the constructor and read on every invoke. Repeated selections
     * therefore all report against the same target.
     */
    public final Function1<ReportInfo, Unit> onReport;
    public final ReportTarget target;

    public ReportMenuCallback(ReportTarget reportTarget, Function1 function1) {
        super(1);
        this.onReport = function1;
        this.target = reportTarget;
    }

    @Override
    public final Object invoke(Object object) {
        SimpleMenuItem simpleMenuItem = (SimpleMenuItem) object;
        Intrinsics.checkNotNullParameter(simpleMenuItem, "it");
        // The item's data must be a Number, as the items built in rememberReportMenu are. Anything
        // else fails the cast with ClassCastException before onReport runs.
        int reportType = ((Number) simpleMenuItem.data).intValue();
        ReportTarget reportTarget = this.target;
        String title = simpleMenuItem.title;
        ReportInfo reportInfo = new ReportInfo(reportType, title, reportTarget);
        this.onReport.invoke(reportInfo);
        return Unit.INSTANCE;
    }
}

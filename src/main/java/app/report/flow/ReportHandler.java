/*
 * Contract for starting a report on a target. The caller gets the resulting ReportInfo through the
 * callback; ReportMenu implements this by way of a selection menu.
 */
package app.report.flow;

import com.app.hero.model.ReportInfo;
import com.app.hero.model.ReportTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ReportHandler {
    abstract void report(ReportTarget reportTarget, Function1<? super ReportInfo, Unit> function1);
}

/*
 * Restart lambda for ReportTitle. It keeps the change flags it was created with and, when invoked,
 * calls ReportTitle again with bit 1 set in them, passed through n_2.F. Its int argument is
 * ignored.
 */
package app.report.flow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportScreenLambda extends Lambda implements Function2 {
    public final int changedFlags;

    public ReportScreenLambda(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object invoke) {
        Composer restartComposer = (Composer) composer;
        ((Number) invoke).intValue();
        ReportScreenKt.ReportTitle(restartComposer, androidx.appcompat.widget.n_2.F(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that sends the current report. invoke builds a fresh copy through create, keeping
 * the view model and reason, and then runs invokeSuspend. invokeSuspend reads the ReportInfo from
 * the view model's current view state and picks a target. For a room or complaints target it
 * launches a separate job on the view model with the report type and reason, and returns without
 * waiting for that job.
 */
package app.report.flow;

import com.app.hero.model.ReportInfo;
import com.app.hero.model.ReportTarget;
import com.app.hero.ui.page.report.ReportViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.NotImplementedError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.app.hero.ui.page.report.ReportViewModel$report$1", f = "ReportViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReportSubmitCoroutine extends SuspendLambda implements Function2 {
    public final ReportViewModel viewModel;
    // The free text passed on unchanged to whichever job is launched.
    public final String reason;

    public ReportSubmitCoroutine(ReportViewModel reportViewModel, String string2, Continuation<? super ReportSubmitCoroutine> continuation3) {
        super(2, (Continuation) continuation3);
        this.viewModel = reportViewModel;
        this.reason = string2;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((ReportSubmitCoroutine) (Object) this.create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReportSubmitCoroutine(this.viewModel, this.reason, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure result before the view state is read.
        ResultKt.throwOnFailure(object);
        ReportViewModel reportViewModel2 = this.viewModel;
        // The state is read once, so changes to ReportInfo after this line do not affect the
        // target or type that is sent.
        ReportInfo reportInfo = ((ReportViewState) reportViewModel2.getViewState().getValue()).reportInfo;
        // the first non-null target decides what gets reported
        Object target = reportInfo.targetRoom;
        if (target == null) {
            target = reportInfo.targetComplaints;
            if (target == null) {
                target = reportInfo.targetRecord;
                if (target == null) {
                    // Reaching this line means all three targets are null. The exception ends the
                    // coroutine before any job is launched.
                    throw new IllegalArgumentException("all target is null");
                }
            }
        }
        if (target instanceof ReportTarget.Room) {
            int reportType = reportInfo.reportType;
            String reason = this.reason;
            ReportTarget.Room room = (ReportTarget.Room) target;
            // The two jobs take their arguments in different orders. The room job gets the view
            // model first, while the complaints job below gets the target first.
            reportViewModel2.launchIn(EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReportRoomSuspendLambda(reportViewModel2, room, reportType, reason));
        } else {
            if (target instanceof ReportTarget.Record) {
                throw new NotImplementedError("An operation is not implemented.");
            }
            // A target that matches none of the checked types launches nothing, and the coroutine
            // still returns Unit.
            if (target instanceof ReportTarget.Complaints) {
                int reportType = reportInfo.reportType;
                String reason = this.reason;
                ReportTarget.Complaints user = (ReportTarget.Complaints) target;
                reportViewModel2.launchIn(EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddComplaintsSuspendLambda(user, reportViewModel2, reason, reportType));
            }
        }
        return Unit.INSTANCE;
    }
}

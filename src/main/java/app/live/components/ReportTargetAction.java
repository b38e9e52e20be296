/*
 * Click action that asks the captured RoomMemberInfo for its report target when clicked, not when
 * the action is built. It then hands that target to $onReport.
 */
package app.live.components;

import app.live.flow.RoomMemberInfo;
import com.app.hero.model.ReportTarget;

public final class ReportTargetAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<ReportTarget, jh.p_2> $onReport;
    public final RoomMemberInfo $userState;

    public ReportTargetAction(vh.l_2<? super ReportTarget, jh.p_2> $onReport, RoomMemberInfo $userState) {
        super(0);
        this.$onReport = (vh.l_2<ReportTarget, jh.p_2>) $onReport;
        this.$userState = $userState;
    }

    @Override
    public final Object y() {
        ReportTarget reportTarget = this.$userState.provideReportTarget();
        this.$onReport.Q(reportTarget);
        return jh.p_2.a;
    }
}

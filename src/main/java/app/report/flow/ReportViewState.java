/*
 * Immutable holder for the report page's state: one ReportInfo. equals, hashCode and toString all
 * delegate to it, so two states are equal exactly when their ReportInfo values are.
 */
package app.report.flow;

import com.app.hero.model.ReportInfo;

import app.base.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class ReportViewState implements UiState {
    public final ReportInfo reportInfo;

    /**
     * Stores reportInfo as given. ReportSubmitCoroutine reads it from the current state and
     * dereferences its target fields.
     */
    public ReportViewState(ReportInfo reportInfo) {
        this.reportInfo = reportInfo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportViewState)) {
            return false;
        }
        ReportViewState other = (ReportViewState) object;
        if (!Intrinsics.areEqual(this.reportInfo, other.reportInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reportInfo.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReportViewState(reportInfo=");
        stringBuilder.append(this.reportInfo);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

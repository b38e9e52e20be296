/*
 * Send-button action. It reads the current text from the shared field state when clicked, and
 * starts a ReportSubmitCoroutine on the report view model through launchWithDefaults. It returns
 * Unit without waiting for the submission to finish.
 */
package com.app.hero.ui.page.report;

import app.base.BaseViewModel;
import app.ime.TextFieldValue;
import jh.Unit;
import app.report.flow.ReportSubmitCoroutine;
import app.frameclock.MutableState;
import vh.Function0;
import wh.Intrinsics;
import wh.Lambda;

public final class SubmitReportAction extends Lambda implements Function0 {
    public SubmitReportAction(ReportViewModel model, MutableState<TextFieldValue> mutableState) {
        super(0);
        this.model = model;
        this.contentState = mutableState;
    }
    public final MutableState<TextFieldValue> contentState;
    public final ReportViewModel model;

    @Override // vh.Function0
    public final Object invoke() {
        // Reading the text here rather than in the constructor means an older action instance
        // still submits the latest text.
        String content = ((TextFieldValue) this.contentState.getValue()).annotatedString.text;
        Intrinsics.checkNotNullParameter(content, "content");
        ReportViewModel reportViewModel = this.model;
        reportViewModel.getClass();
        ReportSubmitCoroutine reportSubmitCoroutine = new ReportSubmitCoroutine(reportViewModel, content, null);
        app.base.ViewModelExtensionsKt.launchWithDefaults(reportViewModel, reportSubmitCoroutine);
        return Unit.INSTANCE;
    }
}

package app.live.bottomsheet;

import app.base.BaseViewModelKt;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts a ToggleSheetVisibilityTask for the sheet's view model through launchOnMain, passing null
 * as the task's second argument. Each call launches a new task.
 */
public final class LoadSheetAction extends Lambda implements Function0 {
    public final LiveBottomSheetViewModel viewModel;

    public LoadSheetAction(LiveBottomSheetViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LiveBottomSheetViewModel viewModel = this.viewModel;
        BaseViewModelKt.launchOnMain(viewModel, new ToggleSheetVisibilityTask(viewModel, null));
        return Unit.INSTANCE;
    }
}

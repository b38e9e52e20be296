/*
 * On dismissal, starts a FetchAttentionStatusTask through launchOnMain on the sheet's view model,
 * passing false, the room member info and the view model. Every call launches another task.
 */
package app.live.bottomsheet;

import app.base.BaseViewModelKt;
import app.live.flow.RoomMemberInfo;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final LiveBottomSheetViewModel viewModel;
    public final RoomMemberInfo sheetRepository;

    public DismissSheetAction(LiveBottomSheetViewModel viewModel, RoomMemberInfo sheetRepository) {
        super(0);
        this.viewModel = viewModel;
        this.sheetRepository = sheetRepository;
    }

    @Override
    public final Object invoke() {
        LiveBottomSheetViewModel viewModel = this.viewModel;
        BaseViewModelKt.launchOnMain(viewModel,
                new FetchAttentionStatusTask(false, this.sheetRepository, viewModel, null));
        return Unit.INSTANCE;
    }
}

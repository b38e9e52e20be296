package app.live.bottomsheet;

import com.app.hero.ui.page.share.ShareAction;
import com.app.hero.ui.page.share.ShareViewModel;

import app.live.flow.LiveInfo;
import app.share.ShareType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a chosen share target into a share request: the ShareType's packedValue and the live info
 * go into a ShareRecord action, which the ShareViewModel handles.
 */
public final class ShareClickHandler extends Lambda implements Function1 {
    public final ShareViewModel viewModel;
    public final LiveInfo repository;

    public ShareClickHandler(ShareViewModel viewModel, LiveInfo repository) {
        super(1);
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
        // Only packedValue is read from the ShareType.
        long packedValue = ((ShareType) o).packedValue;
        ShareAction.ShareRecord action = new ShareAction.ShareRecord(packedValue, repository);
        viewModel.handleAction(action);
        return Unit.INSTANCE;
    }
}

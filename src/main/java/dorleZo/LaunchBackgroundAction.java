/*
 * Acts as the finish action: it reads the selected page index and starts UpdateBackgroundCoroutine
 * on the view model with that page and the navigateLive block.
 */
package dorleZo;

import androidx.compose.runtime.MutableState;

import app.base.BaseViewModel;

import com.app.hero.ui.page.live.backgroundSet.LiveBackgroundSetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LaunchBackgroundAction extends Lambda implements Function0 {
    public final LiveBackgroundSetViewModel viewModel;
    public final Function0<Unit> block;
    /**
     * Shared with the pager, which writes the page index into it during composition.
     */
    public final MutableState<Integer> pageState;

    public LaunchBackgroundAction(LiveBackgroundSetViewModel liveBackgroundSetViewModel, Function0<Unit> function0, MutableState<Integer> pageState) {
        super(0);
        this.viewModel = liveBackgroundSetViewModel;
        this.block = function0;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        // Read at call time, so the page current when the action runs is used; an index taken at
        // composition could pick a background the user has already swiped away from.
        int page = ((Number) this.pageState.getValue()).intValue();
        Function0<Unit> block = this.block;
        Intrinsics.checkNotNullParameter(block, "block");
        LiveBackgroundSetViewModel liveBackgroundSetViewModel = this.viewModel;
        liveBackgroundSetViewModel.getClass();
        // The block is handed to the coroutine and not run here.
        BaseViewModel.launchWithDefaults(liveBackgroundSetViewModel, null, new UpdateBackgroundCoroutine(liveBackgroundSetViewModel, page, block, null), 3);
        return Unit.INSTANCE;
    }
}

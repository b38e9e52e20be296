package app.live.bottomsheet;

import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import qk.f1_2;

/**
 * Reads the view model's current menuState value on every call, casts it to f1_2 and passes it to
 * b0_2.v; nothing is cached between calls.
 */
public final class SheetStateProvider extends Lambda implements Function0 {
    public final LiveBottomSheetViewModel viewModel;

    public SheetStateProvider(LiveBottomSheetViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return androidx.activity.b0_2.v((f1_2) viewModel.menuState.getValue());
    }
}

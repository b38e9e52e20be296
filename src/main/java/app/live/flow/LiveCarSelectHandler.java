/*
 * Callback that forwards a chosen car, together with the user id it belongs to, to
 * LiveCarViewModel as a CarAction.ShowCarInfo intent.
 */
package app.live.flow;

import com.app.hero.model.CarInfo;
import com.app.hero.ui.page.live.car.CarAction;
import com.app.hero.ui.page.live.car.LiveCarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveCarSelectHandler extends Lambda implements Function2<String, CarInfo, Unit> {
    public final LiveCarViewModel $viewModel;

    public LiveCarSelectHandler(LiveCarViewModel liveCarViewModel) {
        super(2);
        this.$viewModel = liveCarViewModel;
    }

    @Override
    public final Unit invoke(String uId, CarInfo info) {
        // Both arguments are checked first, so a null id or info fails before any intent reaches
        // the view model.
        Intrinsics.checkNotNullParameter(uId, "uId");
        Intrinsics.checkNotNullParameter(info, "info");
        this.$viewModel.onIntent(new CarAction.ShowCarInfo(uId, info));
        return Unit.INSTANCE;
    }
}

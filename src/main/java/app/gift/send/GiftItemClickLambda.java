/*
 * Click handler for one gift. For a non-null GiftInfo it starts a SendGiftSuspend for that gift on
 * the captured SendGiftViewModel through launchWithDefaults, then returns Unit.
 */
package app.gift.send;

import app.base.ViewModelExtensionsKt;
import app.gift.GiftInfo;

import com.app.hero.ui.page.gift.SendGiftViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftItemClickLambda extends Lambda implements Function1 {
    public final SendGiftViewModel viewModel;

    public GiftItemClickLambda(SendGiftViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        GiftInfo it = (GiftInfo) o;
        Intrinsics.checkNotNullParameter(it, "it");
        SendGiftViewModel viewModel = this.viewModel;
        // Calling getClass on a null viewModel throws NullPointerException, so a missing view
        // model fails here before anything is launched.
        viewModel.getClass();
        ViewModelExtensionsKt.launchWithDefaults(viewModel, (kotlin.jvm.functions.Function2) new SendGiftSuspend(viewModel, it, null));
        return Unit.INSTANCE;
    }
}

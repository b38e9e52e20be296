/*
 * One-argument callback run with a picked SongItem. It dispatches LiveEvent.SongClicked with that
 * item to the LiveViewModel, then calls popBackIfPresent on the host controller. LiveNavGraph
 * shares one instance across its song screens.
 */
package app.navigation;

import com.app.hero.model.SongItem;
import com.app.hero.ui.page.live.LiveEvent;
import com.app.hero.ui.page.live.LiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p4.l0_2;

public final class SongItemSelectHandler extends Lambda implements vh.Function1 {
    public final /* synthetic */ l0_2 $navController;
    public final /* synthetic */ LiveViewModel $viewModel;

    public SongItemSelectHandler(LiveViewModel liveViewModel, l0_2 navHostController) {
        super(1);
        this.$viewModel = liveViewModel;
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SongItem songItem = (SongItem) obj;
        Intrinsics.checkNotNullParameter(songItem, "it");
        // Dispatch runs first, so the event is sent even if the pop call afterwards throws.
        this.$viewModel.dispatch(new LiveEvent.SongClicked(songItem));
        NavigationKt.popBackIfPresent(this.$navController);
        return Unit.INSTANCE;
    }
}

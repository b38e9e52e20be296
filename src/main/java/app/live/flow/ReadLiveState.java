/*
 * Supplier that returns the live SDK's current LiveInfo value on every call, with no caching, so
 * each caller sees the latest state.
 */
package app.live.flow;

import com.app.hero.ui.page.live.LiveViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReadLiveState extends Lambda implements Function0<LiveInfo> {
    public final LiveViewModel $viewModel;

    public ReadLiveState(final LiveViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public final LiveInfo invoke() {
        return this.$viewModel.liveSdk.liveInfo().getValue();
    }
}

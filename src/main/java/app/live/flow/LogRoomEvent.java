/*
 * Parameter block for an analytics log call. Applied to a ParamSink, it adds the ROOM_ID key with
 * the view model's room id through c4_2.D. The id is read each time the block runs, so a room
 * change after creation is picked up.
 */
package app.live.flow;

import app.analytics.ParamKey;
import app.analytics.ParamSink;
import com.app.hero.ui.page.live.LiveViewModel;
import com.google.android.gms.internal.play_billing.c4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogRoomEvent extends Lambda implements Function1<ParamSink, Unit> {
    public final LiveViewModel $viewModel;

    public LogRoomEvent(final LiveViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke(ParamSink paramSink) {
        invoke2(paramSink);
        return Unit.INSTANCE;
    }

    public final void invoke2(ParamSink logEvent) {
        Intrinsics.checkNotNullParameter(logEvent, "$this$logEvent");
        c4_2.D(logEvent, ParamKey.ROOM_ID, this.$viewModel.getRoomId());
    }
}

/*
 * Adds the room id to an event's parameters: Q receives a ParamSink and passes it to wh.k_2.g
 * under the name $this$logEvent. It then hands ParamKey.ROOM_ID and viewModel.getRoomId() to
 * c4_2.D.
 */
package app.live.flow;

import app.analytics.ParamKey;
import app.analytics.ParamSink;
import com.app.hero.ui.page.live.LiveViewModel;

public final class RoomIdLogLambda extends wh.l_2 implements vh.l_2 {
    public final LiveViewModel viewModel;

    public RoomIdLogLambda(LiveViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object Q(Object obj) {
        ParamSink paramSink = (ParamSink) obj;
        wh.k_2.g(paramSink, "$this$logEvent");
        // The room id is read from the view model when Q runs, not when the lambda is built.
        com.google.android.gms.internal.play_billing.c4_2.D(paramSink, ParamKey.ROOM_ID, viewModel.getRoomId());
        return jh.p_2.a;
    }
}

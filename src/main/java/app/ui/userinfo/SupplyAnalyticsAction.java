package app.ui.userinfo;

import java.util.Map;

/**
 * When run, sends a one-entry map keyed "Supply" holding state.supply, read at call time rather
 * than at construction.
 */
public final class SupplyAnalyticsAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Map<String, ? extends Object>, jh.p_2> callback;
    public final UserInfoState state;

    public SupplyAnalyticsAction(vh.l_2<? super Map<String, ? extends Object>, jh.p_2> callback, UserInfoState state) {
        this.callback = (vh.l_2<Map<String, ? extends Object>, jh.p_2>) (vh.l_2) callback;
        this.state = state;
        super(0);
    }

    @Override
    public final Object y() {
        this.callback.Q(a6.n_2.T(new jh.h_2<>("Supply", this.state.supply)));
        return jh.p_2.a;
    }
}

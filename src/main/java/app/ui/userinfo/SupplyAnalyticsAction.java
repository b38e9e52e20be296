package app.ui.userinfo;

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoState;
import java.util.Map;

/**
 * When run, sends a one-entry map keyed "Supply" holding state.isPhoneLogin(), read at call time rather
 * than at construction.
 */
public final class SupplyAnalyticsAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Map<String, ? extends Object>, jh.p_2> callback;
    public final SupplyUserInfoState state;

    public SupplyAnalyticsAction(vh.l_2<? super Map<String, ? extends Object>, jh.p_2> callback, SupplyUserInfoState state) {
        super(0);
        this.callback = (vh.l_2<Map<String, ? extends Object>, jh.p_2>) (vh.l_2) callback;
        this.state = state;
    }

    @Override
    public final Object y() {
        this.callback.Q(a6.n_2.T(new jh.h_2<>("Supply", this.state.isPhoneLogin())));
        return jh.p_2.a;
    }
}

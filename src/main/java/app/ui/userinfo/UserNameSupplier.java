/*
 * Produces the initial nickname field value: the state's userName, or the account's userName when
 * that is null, wrapped in an f0_2 and passed through b0_2.h0.
 */
package app.ui.userinfo;

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoState;
import androidx.activity.b0_2;

import app.ime.f0_2;

public final class UserNameSupplier extends wh.l_2 implements vh.a_2 {
    public final SupplyUserInfoState state;

    public UserNameSupplier(SupplyUserInfoState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object y() {
        SupplyUserInfoState state = this.state;
        String userName = state.getUserName();
        if (userName == null) {
            userName = state.getAccountInfo().getUserName();
        }
        String cursorSource = state.getUserName();
        if (cursorSource == null) {
            cursorSource = state.getAccountInfo().getUserName();
        }
        // The length comes from a second read of the same fallback, so "Anna" gives the range (4,
        // 4); if both names are null, length() throws a NullPointerException.
        int length = cursorSource.length();
        // The cursor starts at the end of the name.
        return b0_2.h0(new f0_2(userName, l1.c_2.k(length, length), 4));
    }
}

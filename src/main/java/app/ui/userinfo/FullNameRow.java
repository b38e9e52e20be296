/*
 * Shows a location line in an info row. It joins the state's province and city with one space,
 * taking the account's value for whichever field is null, and draws the result with TextKt.Text
 * using the fixed color value.
 */
package app.ui.userinfo;

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoState;
import com.google.android.gms.internal.play_billing.h0_2;

import app.emoji.web.TextKt;

import w.l2_2;

public final class FullNameRow extends wh.l_2 implements vh.q_2 {
    public final SupplyUserInfoState state;

    public FullNameRow(SupplyUserInfoState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        l2_2 scope = (l2_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wh.k_2.g(scope, "$this$InfoRow");
        if ((changed & 81) != 16 || !composer.w()) {
            StringBuilder builder = new StringBuilder();
            SupplyUserInfoState state = this.state;
            // Despite the variable names, these hold the province and the city.
            String firstName = state.getProvince();
            if (firstName == null) {
                firstName = state.getAccountInfo().getProvince();
            }
            builder.append(firstName);
            builder.append(' ');
            String lastName = state.getCity();
            if (lastName == null) {
                lastName = state.getAccountInfo().getCity();
            }
            // Example: province "A" with a null city and an account city "B" gives "A B"; if both
            // province sources are null, StringBuilder appends the text "null".
            builder.append(lastName);
            TextKt.Text(builder.toString(), null, h0_2.e(4287203721L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}

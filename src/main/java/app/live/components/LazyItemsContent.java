/*
 * Item body for a lazy list. For each index it takes the ExtendedUser from users and renders one
 * k2_2.a row with four slots, each capturing that user: UserNameText, UserInfoContent,
 * UserAvatarContent and PurchaseButtonsContent. The last slot also receives lmState and both
 * actions. Row colours come from h2_2.a, built from d1.a0_2.h and the content colour read from
 * localContentColor.
 */
package app.live.components;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.h2_2;
import androidx.compose.material3.k2_2;
import app.live.room.LmState;
import com.app.hero.model.ExtendedUser;
import java.util.List;

public final class LazyItemsContent extends wh.l_2 implements vh.r_2 {
    public final List users;
    public final LmState lmState;
    public final vh.l_2 firstAction;
    public final vh.l_2 secondAction;

    public LazyItemsContent(List list, LmState lmState, vh.l_2 firstAction, vh.l_2 secondAction) {
        super(4);
        this.users = list;
        this.lmState = lmState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x.d_2 itemScope = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        wh.k_2.g(itemScope, "$this$items");
        // When the receiver bits are clear, 4 or 2 is ORed in according to composer.L(itemScope).
        if ((intValue2 & 14) == 0) {
            i = (composer.L(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // When the index bits of the incoming intValue2 are clear, 32 or 16 is ORed in according
        // to composer.j(intValue).
        if ((intValue2 & 112) == 0) {
            i |= composer.j(intValue) ? 32 : 16;
        }
        // The row is emitted unless the masked flags equal 146 and composer.w() is true; in that
        // case only composer.A() runs.
        if ((i & 731) != 146 || !composer.w()) {
            // intValue must be a valid index into users; List.get throws IndexOutOfBoundsException
            // otherwise.
            ExtendedUser extendedUser = (ExtendedUser) this.users.get(intValue);
            float a = h2_2.a;
            long j = d1.a0_2.h;
            n0.w0_2 localContentColor = androidx.compose.material3.l1_2.a_5;
            ListItemColors colors = h2_2.a(j, ((d1.a0_2) composer.q(localContentColor)).a, ((d1.a0_2) composer.q(localContentColor)).a, composer, 476);
            // Only UserInfoContent is given flag bits, namely the receiver bits i & 14.
            k2_2.a(u0.b_2.b(composer, -128222026, new UserNameText(extendedUser)), null, null, u0.b_2.b(composer, -486162477, new UserInfoContent(extendedUser, i & 14)), u0.b_2.b(composer, -2037131726, new UserAvatarContent(extendedUser)), u0.b_2.b(composer, 706866321, new PurchaseButtonsContent(this.lmState, this.firstAction, extendedUser, this.secondAction)), colors, 0.0f, 0.0f, composer, 224262, 390);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}

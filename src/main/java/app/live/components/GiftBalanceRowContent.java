/*
 * Builds one row of balances inside a modifier chain sized with 35 and padded with 5, with the
 * children arranged from the same 5. When the upper half of counts is positive, the row shows only
 * the select-gift tip. Otherwise it shows the coin and diamond amounts, a welfare diamond amount
 * when that is positive, a spacer, the upgrade-points label and the room experience still needed.
 * Each composer.e group opened in a branch is closed by a matching composer.J() in that same
 * branch.
 */
package app.live.components;

import androidx.compose.ui.node.e_2$a;
import app.live.flow.LiveComposablesKt;
import app.live.flow.LiveInfo;
import app.ui.PaymentViewsKt;
import com.app.hero.google.R;
import com.app.hero.model.GiftCurrency;
import s1.e_2$a_2$a;

public final class GiftBalanceRowContent extends wh.l_2 implements vh.p_2 {
    public final int $$changed;
    public final long $coin;
    public final long $counts;
    public final long $diamond;
    public final androidx.compose.ui.e_2 $modifier;
    public final long $welfareDiamond;

    public GiftBalanceRowContent(androidx.compose.ui.e_2 modifier, long counts, long coin, int changed, long diamond, long welfareDiamond) {
        super(2);
        this.$modifier = modifier;
        this.$counts = counts;
        this.$coin = coin;
        this.$$changed = changed;
        this.$diamond = diamond;
        this.$welfareDiamond = welfareDiamond;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // The chain is built in this order: layout.f_2.i with 35, then layout.e_2.h with 5, 0
            // and flag 2, then foundation.c_2.b with the h0_2.c(654311423) value and a shape read
            // from the composer, then layout.e_2.f with 10.
            float sizeDp = 35;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.i(this.$modifier, sizeDp);
            float spacingDp = 5;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.e_2.h(sizedModifier,
                    spacingDp, 0.0f, 2), com.google.android.gms.internal.play_billing.h0_2.c(654311423),
                    ((androidx.compose.material3.z4_2) composer.q(androidx.compose.material3.a5_2.a_5)).b), 10);
            // spacingDp feeds both the e_2.h padding call and this arrangement, so changing it
            // moves both together.
            w.f_2.h_2 arrangement = w.f_2.g(spacingDp);
            long coin = this.$coin;
            long diamond = this.$diamond;
            long welfareDiamond = this.$welfareDiamond;
            composer.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 measurePolicy$iv = w.j2_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash$iv = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor$iv = s1.e_2.a_2.b_4;
            u0.a_2 modifierMaterialized$iv = q1.s_2.c(rowModifier);
            // composer.y() must be an n0.d_2. Otherwise d2.a_2.o() is called and the method ends
            // by throwing.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // When composer.p() is true, the constructor from s1.e_2.a_2.b_4 goes to B. Otherwise
            // E() runs with no constructor.
            if (composer.p()) {
                composer.B(constructor$iv);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy$iv, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is rewritten only on the p() path, or when the stored value from f()
            // differs from compositeKeyHash$iv (for example a stored 7 against a current 9).
            if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(compositeKeyHash$iv))) {
                mi.f_2.b(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, modifierMaterialized$iv, new n0.c3_2<>(composer), composer, 2058660585);
            w.m2_2 rowScope = w.m2_2.a;
            // counts holds two ints in one long, and this reads the upper 32 bits. For example, 3L
            // << 32 gives 3 and shows the tip, while a value below 2^32 or one with a negative
            // upper half shows the balances.
            int selectedCount = (int) (this.$counts >> 32);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            if (selectedCount > 0) {
                composer.e(-2085920354);
                // Mask 131064 clears bits 0 to 2, which match the three leading arguments given
                // here (string, modifier, 4293760069L). At the later label call, 131066 keeps bit
                // 1 set because the modifier is null there.
                b7.h_2.a(l1.c_2.A0(R.string.select_gift_tips, composer), rowScope.a(modifierCompanion, 1.0f, true),
                        com.google.android.gms.internal.play_billing.h0_2.e(4293760069L), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                composer.J();
            } else {
                composer.e(-2085920193);
                GiftCurrency coinCurrency = GiftCurrency.Coin;
                int changed = this.$$changed;
                // Each amount row gets three bits of $$changed moved into bits 4 to 6 (mask 112),
                // then or-ed with 6. Coin shifts by 3, diamond by 6 and welfare by 9. For example,
                // changed = 128 gives (128 >> 3) & 112 = 16, so the flag is 22.
                PaymentViewsKt.PaymentAmountRow(coinCurrency, coin, null, null, null, composer, ((changed >> 3) & 112) | 6, 28);
                PaymentViewsKt.PaymentAmountRow(GiftCurrency.Diamond, diamond, null, null, null, composer, ((changed >> 6) & 112) | 6, 28);
                composer.e(-2085919919);
                // A zero or negative welfare balance hides the third amount. Group -2085919919 is
                // opened either way, so the J() that follows stays paired with it.
                if (welfareDiamond > 0L) {
                    PaymentViewsKt.PaymentAmountRow(GiftCurrency.WelfareDiamond, welfareDiamond, null, null, null, composer, ((changed >> 9) & 112) | 6, 28);
                }
                composer.J();
                // This spacer gets the same rowScope.a(modifierCompanion, 1.0f, true) modifier
                // that the tip text uses, and it sits between the amounts and the upgrade label.
                androidx.compose.foundation.layout.b_2.a(rowScope.a(modifierCompanion, 1.0f, true), composer, 0);
                b7.h_2.a(l1.c_2.A0(R.string.upgrade_points, composer), null,
                        com.google.android.gms.internal.play_billing.h0_2.e(4293760069L), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                // The LiveInfo is read through composer.q from LocalLiveState, and the text is
                // next minus current room exp. For example, 1500 and 1200 print "300". No lower
                // bound is applied, so a current value above next prints a negative number.
                LiveInfo it = (LiveInfo) composer.q(LiveComposablesKt.LocalLiveState);
                b7.h_2.a(String.valueOf(it.getNextRoomExp() - it.getCurRoomExp()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.J();
            }
            androidx.fragment.app.a_2.h(composer);
        }
        return jh.p_2.a;
    }
}

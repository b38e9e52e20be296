/*
 * Composable rows that show a currency icon beside a numeric amount. PaymentAmountRow decodes the
 * per-parameter changed bits and the defaults mask, may skip, and fills in a default modifier,
 * arrangement and text style. It then lays out a row node holding ResourceIcon and the amount
 * text. PayableAmountRow fills its own defaults and forwards an OwnedGift's currency and price.
 * When b0() returns a scope, each function stores in scope.d a lambda that calls it again.
 */
package app.ui;

import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;
import app.live.components.PaymentComponentsKt;
import com.app.hero.model.GiftCurrency;
import com.app.hero.model.OwnedGift;

public final class PaymentViewsKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: payType 14, amount 112, modifier
     * 896, arrangement 7168 and textStyle 57344. Bit n of defaults marks parameter n as omitted.
     */
    public static final void PaymentAmountRow(final GiftCurrency payType, final long amount, final androidx.compose.ui.e_2 modifier, final w.f_2.d_2 horizontalArrangement, z1.c0_2 textStyle, n0.i_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        w.f_2.d_2 currentArrangement;
        z1.c0_2 currentTextStyle;
        wh.k_2.g(payType, "payType");
        n0.j_2 composerImpl = composer.t(-1228137001);
        // Work out which arguments changed or use their defaults.
        int payTypeDefault = defaults & 1;
        // For payType, omitted gives 6, a nonzero caller slot is kept, and a zero slot becomes 4
        // or 2 from composerImpl.L(payType). The later slots follow the same scheme shifted left
        // by 3 bits each.
        if (payTypeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(payType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(amount) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int arrangementDefault = defaults & 8;
        if (arrangementDefault != 0) {
            dirty |= 3072;
            currentArrangement = horizontalArrangement;
        } else if ((changed & 7168) == 0) {
            currentArrangement = horizontalArrangement;
            dirty |= composerImpl.L(currentArrangement) ? 2048 : 1024;
        } else {
            currentArrangement = horizontalArrangement;
        }
        int textStyleDefault = defaults & 16;
        // textStyle is examined only when its caller slot is 0, and an omitted style is marked
        // 8192 instead of getting its own value.
        if ((changed & 57344) == 0) {
            currentTextStyle = textStyle;
            if (textStyleDefault == 0) {
                dirty |= composerImpl.L(currentTextStyle) ? 16384 : 8192;
            } else {
                dirty |= 8192;
            }
        } else {
            currentTextStyle = textStyle;
        }
        // 9362 sets bit 1 of each slot (2, 16, 128, 1024, 8192). For example, amount marked 32
        // instead of 16 leaves bit 4 clear, so the masked compare fails and the body runs.
        if ((46811 & dirty) == 9362 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            // Defaults are filled only when changed bit 0 is clear or f0() is true. The textStyle
            // slot is cleared with -57345 whenever the style comes from composerImpl.q(z8_2.a_5)
            // rather than the caller.
            if ((changed & 1) == 0 || composerImpl.f0()) {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (arrangementDefault != 0) {
                    currentArrangement = w.f_2.g(2);
                }
                if (textStyleDefault != 0) {
                    currentTextStyle = ((y8_2) composerImpl.q(z8_2.a_5)).n;
                    dirty &= -57345;
                }
            } else {
                composerImpl.A();
                if (textStyleDefault != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.Z();
            // Brings the modifier slot to bits 1-3 and the arrangement slot to bits 4-6; for
            // example, dirty holding 256 and 2048 gives 4 | 32 = 36.
            int shiftedDirty = dirty >> 6;
            int rowChanged = (shiftedDirty & 112) | (shiftedDirty & 14);
            composerImpl.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            q1.d0_2 measurePolicy = w.j2_2.a(currentArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(currentModifier);
            // Traced through the shifts, rowChanged's bits end up in 13-15, outside 7168, so this
            // always equals 6 and n1.d_2.b receives (6 >> 3) & 112 = 0.
            int materializerChanged = ((((((((rowChanged << 3) & 7168) | ((rowChanged & 14) | 384 | (rowChanged & 112))) << 3) & 112) << 9) & 7168) | 6);
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(factory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), Integer.valueOf(compositeKeyHash))) {
                androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b((materializerChanged >> 3) & 112, materializer, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
            long fontSize = currentTextStyle.a.b;
            // When c4_2.B(fontSize) is true the size becomes c4_2.w(12), and the icon is sized
            // l2.m_2.d(fontSize) + 1.
            if (com.google.android.gms.internal.play_billing.c4_2.B(fontSize)) {
                fontSize = com.google.android.gms.internal.play_billing.c4_2.w(12);
            }
            PaymentComponentsKt.ResourceIcon(payType, l2.m_2.d(fontSize) + 1, composerImpl, dirty & 14, 0);
            // String.valueOf prints 1500 as 1500 with no grouping. (dirty << 6) & 3670016 moves
            // the textStyle slot from bits 13-15 to bits 19-21.
            b7.h_2.a(String.valueOf(amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTextStyle, composerImpl, 0, (dirty << 6) & 3670016, 65534);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // The resolved values are captured, so a restart passes non-default objects with the
            // same defaults mask. changed | 1 sets bit 0, so defaults are refilled only if f0() is
            // true.
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final w.f_2.d_2 restartArrangement = currentArrangement;
            final z1.c0_2 restartTextStyle = currentTextStyle;
            // Runs this composable again with the same arguments when its scope restarts.
            final class RestartAmountRow extends wh.l_2 implements vh.p_2 {
                public RestartAmountRow() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentAmountRow(payType, amount, restartModifier, restartArrangement, restartTextStyle, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new RestartAmountRow();
        }
    }

    /**
     * Here the slots are payable 14, modifier 112 and textStyle 896. Defaults bits 1 and 2 supply
     * the modifier and style before forwarding, and setting the style clears slot 896.
     */
    public static final void PayableAmountRow(final OwnedGift payable, androidx.compose.ui.e_2 modifier, z1.c0_2 textStyle, n0.i_2 composer, int changed, int defaults) {
        wh.k_2.g(payable, "payable");
        n0.j_2 composerImpl = composer.t(-629900247);
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        int dirty = changed;
        if ((defaults & 4) != 0) {
            textStyle = ((y8_2) composerImpl.q(z8_2.a_5)).n;
            dirty &= -897;
        }
        // Slots are remapped to the callee's layout: modifier 112 becomes 896 by << 3, and
        // textStyle 896 becomes 57344 by << 6. The payType and amount slots are passed as 0, so
        // the callee checks them itself, and defaults 8 picks the default arrangement for the
        // null.
        PaymentAmountRow(payable.getCurrency(), payable.getPrice(), modifier, null, textStyle, composerImpl, ((dirty << 3) & 896) | ((dirty << 6) & 57344), 8);
        n0.o2_2 scope = composerImpl.b0();
        if (scope == null) {
            return;
        }
        final androidx.compose.ui.e_2 restartModifier = modifier;
        final z1.c0_2 restartTextStyle = textStyle;
        // Runs this composable again with the same arguments when its scope restarts.
        final class RestartPayableRow extends wh.l_2 implements vh.p_2 {
            public RestartPayableRow() {
                super(2);
            }

            @Override
            public final Object D0(Object composerArg, Object changedArg) {
                n0.i_2 restartComposer = (n0.i_2) composerArg;
                ((Number) changedArg).intValue();
                PaymentViewsKt.PayableAmountRow(payable, restartModifier, restartTextStyle, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                return jh.p_2.a;
            }
        }
        scope.d = new RestartPayableRow();
    }
}

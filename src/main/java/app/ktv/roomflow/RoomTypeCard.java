/*
 * Fills a card with one RoomType's icon, name, currency icon and price. The outer row gets a
 * layout node set up on the composer by hand. IconImage draws the icon with the content
 * description "icon". The inner row, set up the same way, holds the name with weight 1, a
 * ResourceIcon given the whole RoomType, a call with f_2.t(…, 5) and the price text. The $changed
 * bits are used only for ResourceIcon's flags.
 */
package app.ktv.roomflow;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r8_2;

import app.live.components.PaymentComponentsKt;
import app.ui.ImageComposables;
import app.emoji.web.TextKt;


import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$i;

public final class RoomTypeCard extends wh.l_2 implements vh.q_2 {
    public final RoomType $roomType;
    /**
     * Only the low bits 0xe of this value are read, in the flags given to ResourceIcon.
     */
    public final int $changed;

    public RoomTypeCard(RoomType roomType, int changed) {
        super(3);
        this.$roomType = roomType;
        this.$changed = changed;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        w.v_2 $this$Card = (w.v_2) o;
        n0.i_2 $composer = (n0.i_2) o1;
        int action = ((Number) o2).intValue();
        wh.k_2.g($this$Card, "$this$Card");
        // For example, action 16 masks with 0x51 to 16, so if w() is true only A() runs. Action 17
        // masks to 17, so the card is drawn.
        if ((action & 0x51) == 16 && $composer.w()) {
            $composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            // Outer row: icon on the left, details on the right
            $composer.e(693286680);
            f_2$i horizontalArrangement = w.f_2.a;
            q1.d0_2 rowMeasurePolicy = w.j2_2.a(horizontalArrangement, y0.a_2.a_3.j, $composer);
            $composer.e(-1323940314);
            int compoundKeyHash = $composer.G();
            n0.g2_2 currentCompositionLocalMap = $composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(rowModifier);
            // If o() returns, throw null raises a NullPointerException before any node is made.
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) {
                $composer.B(factory);
            } else {
                $composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r($composer, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r($composer, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key-hash setter runs only on p() or when f() differs from the stored hash.
            if ($composer.p() || !wh.k_2.b($composer.f(), compoundKeyHash)) {
                mi.f_2.b(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new n0.c3_2<>($composer), $composer, 2058660585);
            RoomType roomType = $roomType;
            String icon = roomType.getIcon();
            q1.f_2 contentScale = q1.f_2.a_2.a;
            // The icon string is passed as is and may be null, which is the default-constructed
            // value. The modifier applies f_2.c with 1.0F, then f_2.g with 0.35F.
            ImageComposables.IconImage(0.0F, 0, 1573296, 952, $composer, null,
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.c(modifierCompanion, 1.0F), 0.35F),
                    null, contentScale, icon, "icon", null, null);
            androidx.compose.ui.e_2 innerRowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.e(modifierCompanion,
                    1.0F), 10, 0.0F, 2);
            // Inner row: name, currency icon and price
            q1.d0_2 innerRowMeasurePolicy = (q1.d0_2) androidx.compose.material3.z0_2.g($composer, 693286680, horizontalArrangement, y0.a_2.a_3.k, $composer, -1323940314);
            int innerCompoundKeyHash = $composer.G();
            n0.g2_2 innerCompositionLocalMap = $composer.D();
            u0.a_2 innerMaterializer = q1.s_2.c(innerRowModifier);
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) {
                $composer.B(factory);
            } else {
                $composer.E();
            }
            // The measure policy, composition-local map and both setters all go to cf.c_2.e. Its
            // boolean stands in for the p() test used in the outer row.
            if (cf.c_2.e($composer, innerRowMeasurePolicy, setMeasurePolicy, $composer, innerCompositionLocalMap, setCompositionLocalMap) || !wh.k_2.b($composer.f(), innerCompoundKeyHash)) {
                mi.f_2.b(innerCompoundKeyHash, $composer, innerCompoundKeyHash, setCompositeKeyHash);
            }
            // The inner materializer is called directly and e(2058660585) follows it. The outer
            // row passes that same key to its helper call.
            innerMaterializer.N(new n0.c3_2<>($composer), $composer, 0);
            $composer.e(2058660585);
            String roomName = roomType.getName();
            // The weight given below must be greater than zero, otherwise IllegalArgumentException
            // is thrown with the value in the message. The literal 1.0F passes the check.
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element comes back as LayoutWeightElement and is cast through Object to
            // e_2 for TextKt.Text.
            LayoutWeightElement weightElement = androidx.fragment.app.a_2.e(1.0F, true, modifierCompanion);
            long nameFontSize = com.google.android.gms.internal.play_billing.c4_2.w(15);
            TextKt.Text(roomName, (androidx.compose.ui.e_2) (Object) weightElement, 0L, nameFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131060);
            // For example, $changed 6 gives 6 & 0xe = 6, then 6 | 0x30 = 54.
            PaymentComponentsKt.ResourceIcon(roomType, 15, $composer, this.$changed & 0xe | 0x30, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(modifierCompanion, 5), $composer, 6);
            // The long price is shown in decimal with no formatting, so 1200 appears as "1200".
            r8_2.b(String.valueOf(roomType.getPrice()), null, 0L, com.google.android.gms.internal.play_billing.c4_2.w(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
            // The closing calls J, K, J, J appear twice: first for the inner row, then for the
            // outer row. This is the reverse of the order in which the rows were opened.
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();
        }
        return jh.p_2.a;
    }
}

/*
 * Item content for a lazy list of upgrade options. For each index it reads an UpgradeRoomItem from
 * list and lays out one row: the item's info text, a ResourceIcon, a small spacer, and the price
 * after "x". A further spacer follows the row. The row's e_2.c modifier receives a
 * RoomTypeSelectLambda, which passes the view state's upgrade action, its roomId and this entry to
 * content. The constructor's int argument is not stored.
 */
package app.ktv.roomflow;

import androidx.compose.material3.r8_2;

import java.util.List;

import s1.e_2$a_2$a;

import app.emoji.web.TextKt;
import app.live.components.PaymentComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomItemsListContent extends Lambda implements Function4 {
    public final List list;
    public final Function3 content;
    /**
     * Shared by every row. Its upgrade and roomId are read when a row's action runs, not when the
     * row is drawn.
     */
    public final UpgradeRoomViewState item;

    public RoomItemsListContent(List list, Function3 content, UpgradeRoomViewState item, int extra) {
        super(4);
        this.list = list;
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        x.d_2 scope = (x.d_2) o;
        int index = ((Number) o1).intValue();
        n0.i_2 composer = (n0.i_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int bits;
        // When bits 1 to 3 of changed are 0, L on the scope sets 4 or 2. When bits 4 to 6 are 0, j
        // on the index sets 32 or 16 in the same way.
        if ((changed & 0xe) == 0) {
            bits = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= composer.j(index) ? 32 : 16;
        }
        // Worked example: changed = 0x80, with L and j both false, gives 0x82 | 0x10 = 0x92. Then
        // 0x92 & 0x2db = 0x92 = 146, so if composer.w() is true the row body is skipped and
        // composer.A() runs instead.
        if ((bits & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            Object itemObj = list.get(index);
            int i2 = bits & 0xe;
            UpgradeRoomItem upgradeItem = (UpgradeRoomItem) itemObj;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            composer.e(1618982084);
            Function3 content = this.content;
            boolean z = composer.L(content);
            UpgradeRoomViewState item = this.item;
            // The action captures content, item and upgradeItem. It is rebuilt when L reports any
            // of the three changed, or when f returns the empty marker.
            boolean z1 = z | composer.L(item) | composer.L(upgradeItem);
            Object o5 = composer.f();
            if (z1 || o5 == n0.i_2.a_2.a) {
                o5 = new RoomTypeSelectLambda(content, item, upgradeItem);
                composer.F(o5);
            }
            composer.J();
            Function0 onSelect = (Function0) o5;
            int zero = 0;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.e_2.c(modifier,
                    false, onSelect, 7), 50), com.google.android.gms.internal.play_billing.h0_2.e(4294604852L));
            float padding = 10;
            androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.e_2.h(background, padding, 0.0F, 2);
            y0.b_2.b_3 alignment = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 measurePolicy = w.j2_2.a(w.f_2.a, alignment, composer);
            composer.e(-1323940314);
            int currentCompositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 measureBlock = q1.s_2.c(paddingModifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() is called and the following throw null
            // ends the call.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() chooses between B with the node constructor and E. Both paths continue
            // into the same r calls.
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash reaches mi.f_2.b only when p() is true or f() differs from the current
            // hash, so an unchanged hash is not passed again.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                mi.f_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            measureBlock.N(new n0.c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            String title = upgradeItem.getInfo();
            // The weight is the constant 1.0F, so this condition is false and the
            // IllegalArgumentException is not thrown.
            if ((1.0F > 0.0 ? 1 : zero) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextKt.Text(title, (androidx.compose.ui.e_2) (Object) androidx.fragment.app.a_2.e(1.0F, true, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            // i2 = bits & 0xe is at most 0xe, so (i2 >> 3) & 0xe is always 0 and the flag passed
            // is 0x30.
            PaymentComponentsKt.ResourceIcon(upgradeItem, 15, composer, i2 >> 3 & 0xe | 0x30, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(modifier, (float) 2.5), composer, 6);
            // If getPrice() returns 20, the text drawn is "x20".
            r8_2.b("x" + upgradeItem.getPrice(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            // These four calls follow e(2058660585), v(), e(-1323940314) and e(693286680) in
            // reverse order.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // Emitted after each row, sized with the same padding value of 10.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier, padding), composer, 6);
        }
        return Unit.INSTANCE;
    }
}

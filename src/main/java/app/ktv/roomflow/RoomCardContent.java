/*
 * Card body that lays out a padded, full-width column by emitting its layout node directly through
 * the composer. Inside, it shows a title from upgrade.titleRes and the upgrade list's info text.
 * When the list has entries, a prompt from upgrade.selectRes appears above a lazy list of rows,
 * and a null upgradeList shows a loading spinner instead. The lazy list content is a
 * RoomListContent2 kept in the composer and rebuilt only when the view state or the content
 * callback changes.
 */
package app.ktv.roomflow;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.r8_2;

import s1.e_2$a_2$a;

public final class RoomCardContent extends wh.l_2 implements vh.q_2 {
    public final UpgradeRoomViewState roomState;
    public final vh.q_2<RoomAction, Integer, UpgradeRoomItem, jh.p_2> content;
    public final int key;

    public RoomCardContent(UpgradeRoomViewState upgradeRoomViewState, vh.q_2<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, jh.p_2> function3, int i) {
        super(3);
        this.roomState = upgradeRoomViewState;
        this.content = (vh.q_2<RoomAction, Integer, UpgradeRoomItem, jh.p_2>) function3;
        this.key = i;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        w.v_2 Card = (w.v_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(Card, "$this$Card");
        // The whole body is bypassed through composer.A() only when (intValue & 81) equals 16 and
        // composer.w() is true. For example, 0x10 masks to 16, but 0x11 masks to 17 and always
        // draws.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            float f = 10;
            // The same value f, 10, pads the column and is reused for titleModifier, so changing
            // it affects both.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(fullWidth, f);
            composer.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = composer.G();
            n0.g2_2 localMap = composer.D();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(paddedModifier);
            // If composer.y() isn't an n0.d_2, d2.a_2.o() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written when composer.p() is true or when the value from
            // composer.f() differs from compositeKey, so an unchanged key is not rewritten.
            if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(compositeKey))) {
                mi.f_2.b(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, skippableUpdate, new n0.c3_2<>(composer), composer, 2058660585);
            UpgradeRoomViewState upgradeRoomViewState = this.roomState;
            String title = l1.c_2.A0(upgradeRoomViewState.upgrade.titleRes, composer);
            long titleColor = com.google.android.gms.internal.play_billing.h0_2.e(4294604852L);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.h(new HorizontalAlignElement(centerHorizontally), 0.0f, f, 1);
            long titleSize = com.google.android.gms.internal.play_billing.c4_2.w(20);
            e2.o_2 fontWeight = e2.o_2.d;
            r8_2.b(title, titleModifier, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            float spacing = 5;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing), composer, 6);
            UpgradeRoomList upgradeList = upgradeRoomViewState.upgradeList;
            // A null upgradeList takes this branch, so getInfo and getData are reached only when
            // the list exists. RoomListContent2 is built only past this check and reads getData
            // without a null check of its own.
            if (upgradeList == null) {
                composer.e(1007727668);
                app.ui.PagingUiKt.LoadingSpinner(androidx.compose.foundation.layout.f_2.e(companion, 1.0f), null, composer, 6, 2);
                composer.J();
            } else {
                // This group closes at the composer.J() after the data check, which covers both
                // the empty and the non-empty case.
                composer.e(1007727773);
                r8_2.b(upgradeList.getInfo(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // With empty data only the info text shows; the prompt, both spacers and the lazy
                // list are left out.
                if (!upgradeList.getData().isEmpty()) {
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing), composer, 6);
                    r8_2.b(l1.c_2.A0(upgradeRoomViewState.upgrade.selectRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing), composer, 6);
                    androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.g(companion, 1.0f);
                    composer.e(511388516);
                    boolean stateChanged = composer.L(upgradeRoomViewState);
                    vh.q_2<RoomAction, Integer, UpgradeRoomItem, jh.p_2> function3 = this.content;
                    boolean changed = stateChanged | composer.L(function3);
                    Object listContent = composer.f();
                    // The stored RoomListContent2 is replaced when composer.L returns true for the
                    // state or for function3, or when nothing is stored yet. key is not part of
                    // that check, so a new key alone keeps the old object.
                    if (changed || listContent == n0.i_2.a_2.a) {
                        listContent = new RoomListContent2(upgradeRoomViewState, function3, this.key);
                        composer.F(listContent);
                    }
                    composer.J();
                    x.c_2.a(listModifier, null, null, false, null, null, null, false, (vh.l_2) listContent, composer, 6, 254);
                }
                composer.J();
            }
            androidx.fragment.app.v0_2.c(composer);
        }
        return jh.p_2.a;
    }
}

/*
 * Card body called with a v_2 scope, a composer and a changed bitmask. It first builds a
 * full-width header 45 high whose modifier takes a colour from the scheme local, and fills it with
 * RoomUserListContent. It then turns the room flow into r4.c_2 items and shows them through
 * SearchRoomScreenKt.RoomItemCard, using a modifier the scope builds from 1.0f and true. It ends
 * with a control 45 high whose click runs a remembered RoomItemSelectAction.
 */
package com.app.hero.ui.page.live.onlineKTV.search;

import app.ktv.roomflow.RoomUserInfo;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.ui.node.e_2$a;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;

import d1.k1_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;
import app.frameclock.l0_2;
import app.frameclock.l2_2;
import app.frameclock.w0_2;
import app.frameclock.w3_2;

import q1.d0_2;
import q1.s_2;

import q4.t1_2;

import qk.g_2;

import s1.e_2$a_2$a;

import vh.Function0;
import vh.Function1;
import vh.Function3;

import w.d2_2;
import w.m_2;
import w.v_2;

import wh.Intrinsics;
import wh.Lambda;

public final class RoomUserCardContent extends Lambda implements Function3 {
    /**
     * Caller's bitmask. Its low bits (mask 14) go to RoomItemCard, and RoomUserListContent
     * receives it whole as its dirty value.
     */
    public final int $$changed;
    public final Function0<jh.Unit> $onDismiss;
    public final Function1<RoomItem, jh.Unit> $onItemClick;
    /**
     * Source of t1_2 pages of RoomUserInfo, handed to r4.g_2.a inside the body to get pagingItems.
     */
    public final g_2<t1_2<RoomUserInfo>> $roomsFlow;
    public final RoomItem $roomItem;

    public RoomUserCardContent(int changed, RoomItem roomItem, Function0<jh.Unit> function0, Function1<RoomItem, jh.Unit> function1, g_2<t1_2<RoomUserInfo>> flow) {
        super(3);
        this.$roomsFlow = flow;
        this.$roomItem = roomItem;
        this.$$changed = changed;
        this.$onItemClick = function1;
        this.$onDismiss = function0;
    }

    @Override // vh.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        v_2 scope = (v_2) scopeObject;
        i_2 composer = (i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // If the scope bits (mask 14) are zero, 4 or 2 is added depending on composer.L(scope).
        // The body is skipped only when the result masked with 91 equals 18 and composer.w() is
        // true. Example: changed 0 with L false gives 2, and 2 & 91 = 2, so the body runs; changed
        // 18 stays 18 and may be skipped.
        if ((((changed & 14) == 0 ? changed | (composer.L(scope) ? 4 : 2) : changed) & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fullWidth = f_2.g(modifier, 1.0f);
            // Shared by the header and the bottom control, so both are 45 high.
            float height = 45;
            androidx.compose.ui.e_2 sized = f_2.i(fullWidth, height);
            w3_2 colorSchemeLocal = f1_2.a_5;
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.c_2.c(sized, ((e1_2) composer.q(colorSchemeLocal)).v());
            composer.e(733328855);
            d0_2 measurePolicy = m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = s_2.c(headerModifier);
            // When composer.y() is not an n0.d_2, d2.a_2.o() is called and null is thrown, so
            // nothing below runs.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() chooses between building with nodeFactory and the E() path.
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The hash is written when p() is true or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, skippableContent, new c3_2<>(composer), composer, 2058660585);
            l2_2[] providedValues = new l2_2[1];
            w0_2 contentColorLocal = l1_2.a_5;
            // The single provided value pairs contentColorLocal with a colour derived from the
            // scheme and its v() colour, and RoomUserListContent is composed under it.
            providedValues[0] = (l2_2) androidx.compose.material3.p_2.b(f1_2.b((e1_2) composer.q(colorSchemeLocal), ((e1_2) composer.q(colorSchemeLocal)).v()), contentColorLocal);
            Function0<jh.Unit> onDismiss = this.$onDismiss;
            int changedFlags = this.$$changed;
            RoomItem roomItem = this.$roomItem;
            // The header content receives this card's changed bits as its dirty value, which it
            // shifts to get flags for onDismiss.
            l0_2.a(providedValues, u0.b_2.b(composer, 811114811, new RoomUserListContent(onDismiss, changedFlags, roomItem)), composer, 56);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            r4.c_2 pagingItems = r4.g_2.a(this.$roomsFlow, null, composer, 1);
            androidx.compose.ui.e_2 listModifier = (androidx.compose.ui.e_2) scope.a(modifier, 1.0f, true);
            int stable = r4.c_2.e;
            // Only changed & 14 is forwarded, with 64 set. Example: changed 6 gives 6 | 64 = 70.
            SearchRoomScreenKt.RoomItemCard(this.$roomItem, pagingItems, listModifier, null, composer, (changedFlags & 14) | 64, 8);
            composer.e(1618982084);
            Function1<RoomItem, jh.Unit> onItemClick = this.$onItemClick;
            // The action is rebuilt only when any of the three inputs changed or nothing is stored
            // yet (i_2.a_2.a). Otherwise the stored instance is reused, so the control keeps the
            // same onClick across calls.
            boolean anyChanged = composer.L(onItemClick) | composer.L(roomItem) | composer.L(onDismiss);
            Object remembered = composer.f();
            if (anyChanged || remembered == i_2.a_2.a) {
                remembered = new RoomItemSelectAction(onItemClick, roomItem, onDismiss);
                composer.F(remembered);
            }
            composer.J();
            Function0 onClick = (Function0) remembered;
            androidx.compose.ui.e_2 buttonModifier = f_2.i(f_2.g(modifier, 1.0f), height);
            d1.u1_2 shape = k1_2.a;
            d2_2 contentPadding = h0_2.a;
            // The two long colour values go through h0_2.e as given, and enterRoomButtonContent
            // supplies the content.
            m0_2.d(onClick, buttonModifier, false, shape,
                    h0_2.e(com.google.android.gms.internal.play_billing.h0_2.e(4293848814L),
                    com.google.android.gms.internal.play_billing.h0_2.e(4293760405L), 0L, 0L, composer, 12), null, null, null,
                    null, search.SearchComposables.enterRoomButtonContent, composer, 805309488, 484);
        }
        return jh.Unit.INSTANCE;
    }
}

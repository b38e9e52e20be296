/*
 * Header content for the room card. Inside the box, a group placed by y0.a_2.a_3.e shows a title
 * with the room's online count. Below the title is a subtitle with the room id, scaled from the
 * current font size. A w1_2.a element placed by y0.a_2.a_3.f gets onDismiss and
 * placeholderContent. The composer calls around the group follow the same sequence as in
 * RoomUserCardContent.
 */
package com.app.hero.ui.page.live.onlineKTV.search;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.node.e_2$a;

import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.google.android.gms.internal.play_billing.c4_2;

import app.ime.g_2;

import l2.m_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import vh.Function0;
import vh.Function2;

import w.f_2;

import wh.Intrinsics;
import wh.Lambda;

import z1.c0_2;

public final class RoomUserListContent extends Lambda implements Function2 {
    public final Function0<jh.Unit> $onDismiss;
    public final RoomItem $roomItem;
    /**
     * Caller's changed bits. (dirty >> 9) & 14 is passed on with 0x30000. Example: dirty 0x600
     * gives 3 after the shift, 3 & 14 = 2, so 0x30002 is passed.
     */
    public final int $$dirty;

    public RoomUserListContent(Function0<jh.Unit> function0, int dirty, RoomItem roomItem) {
        super(2);
        this.$onDismiss = function0;
        this.$$dirty = dirty;
        this.$roomItem = roomItem;
    }

    @Override // vh.Function2
    public final Object invoke(Object composerObject, Object changed) {
        i_2 composer = (i_2) composerObject;
        // The body is skipped only when changed & 11 equals 2 and composer.w() is true. For
        // example, changed 2 may skip, while changed 3 always runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            y0.b_2 alignment = y0.a_2.a_3.e;
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 columnModifier = boxScope.d(modifier, alignment);
            composer.e(-150357475);
            d0_2 measurePolicy = g_2.c(composer, -483455358, f_2.c, y0.a_2.a_3.n, composer, -1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = s_2.c(columnModifier);
            // Same guard as in the card body: any other kind of composer.y() stops here with a
            // throw.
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
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, skippableContent, new c3_2<>(composer), composer, 2058660585);
            RoomItem roomItem = this.$roomItem;
            // The title format gets getOnlineCount() as its only argument through l1.c_2.B0.
            r8_2.b(l1.c_2.B0(com.app.hero.google.R.string.room_user_list_title_format, new Object[]{roomItem.getOnlineCount()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String subtitle = l1.c_2.B0(com.app.hero.google.R.string.room_user_list_subtitle_format, new Object[]{roomItem.getId()}, composer);
            // Current style's size, kept as a long. c4_2.n is called on it before its unit and
            // value are split out.
            long fontSize = ((c0_2) composer.q(r8_2.a_5)).a.b;
            c4_2.n(fontSize);
            // Keeping the original unit means the scaled size stays in that unit. Example: a value
            // of 16 scales to 12.
            long unitType = m_2.b(fontSize);
            // subtitle at three quarters of the current text size
            r8_2.b(subtitle, null, 0L, c4_2.C(m_2.d(fontSize) * 0.75f, unitType), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            androidx.fragment.app.a_2.h(composer);
            // Placed separately in the same box by alignment f, apart from the text group.
            w1_2.a(this.$onDismiss, boxScope.d(modifier, y0.a_2.a_3.f), false, null, null, search.SearchComposables.placeholderContent, composer, (this.$$dirty >> 9) & 14 | 0x30000, 28);
        }
        return jh.Unit.INSTANCE;
    }
}

package app.chat.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import app.video.UserWidgetsKt;
import app.chat.data.ChatConvoDetail;
import app.chat.data.ChatMessageEntry;
import app.emoji.web.TextKt;
import app.time.TimeFormatKt;
import app.ui.ColorCanvasKt;

import com.app.hero.model.KuroUrlConfig;
import com.google.android.gms.internal.play_billing.c4_2;

import app.frameclock.c3_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$g;
import w.f_2$i;
import w.f_2$j;

/**
 * One conversation row: an avatar with an unread dot on the left, then the name, time and status,
 * and an optional divider below.
 */
public final class ChatMessageItem extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final ChatConvoDetail message;
    public final boolean showDivider;
    public final int flags;

    public ChatMessageItem(androidx.compose.ui.e_2 modifier, ChatConvoDetail message, boolean showDivider, int flags) {
        super(2);
        this.modifier = modifier;
        this.message = message;
        this.showDivider = showDivider;
        this.flags = flags;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Masking with 0xB keeps bits 0, 1 and 3, so 2 and 6 both give 2 and 3 gives 3. The body
        // is bypassed for composer.A() only when the result is 2 and composer.w() is true.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(this.modifier),
                    ((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).x());
            // This one value sets both the row height and the avatar box size. Changing it moves
            // both together.
            float itemHeight = 70;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(background, itemHeight);
            composer.e(1241573933);
            f_2$i horizontal = w.f_2.a;
            q1.d0_2 rowPolicy = androidx.compose.material3.z0_2.g(composer, 693286680, horizontal, y0.a_2.a_3.k, composer, -1323940314);
            int rowHash = composer.G();
            n0.g2_2 rowLocals = composer.D();
            s1.e_2.v0.getClass();
            e_2$a setNode = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            // Each node below is entered only when composer.y() is an n0.d_2. Otherwise d2.a_2.o()
            // runs, and if it returns, throw null ends the call with a NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(setNode);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasure = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasure);
            e_2$a_2$f setSlots = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, rowLocals, setSlots);
            e_2$a_2$a incAction = s1.e_2.a_2.i;
            // mi.f_2.b runs only when composer.p() is true or composer.f() differs from rowHash.
            // The box, column, text column and name row below repeat this test through cf.c_2.e.
            if (composer.p() || !wh.k_2.b(composer.f(), rowHash)) {
                mi.f_2.b(rowHash, composer, rowHash, incAction);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            w.m2_2 rowScope = w.m2_2.a;
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 avatarBoxModifier = androidx.compose.foundation.layout.f_2.p(base, itemHeight);
            composer.e(733328855);
            q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.G();
            n0.g2_2 boxLocals = composer.D();
            u0.a_2 boxContent = q1.s_2.c(avatarBoxModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(setNode);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, boxPolicy, setMeasure, composer, boxLocals, setSlots) || !wh.k_2.b(composer.f(), boxHash)) {
                mi.f_2.b(boxHash, composer, boxHash, incAction);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            KuroUrlConfig imageUrls = KuroUrlConfig.instance;
            // The avatar is 50 inside the 70 box, aligned by y0.a_2.a_3.e. The 10 is passed as the
            // first argument to KuroUrlConfig.buildUrl.
            UserWidgetsKt.UserAvatar(KuroUrlConfig.buildUrl(10, this.message.user.getUserAvatar()),
                    boxScope.d(androidx.compose.foundation.layout.f_2.p(base, 50), y0.a_2.a_3.e), composer, 0, 0);
            composer.e(1141388156);
            // A zero or negative unread count shows no dot.
            if (this.message.count > 0) {
                ColorCanvasKt.Dot(androidx.compose.foundation.layout.e_2.f(boxScope.d(base, y0.a_2.a_3.c), 13), (float) 7.5, composer, 48, 0);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            androidx.compose.ui.e_2 columnModifier = rowScope.a(base, 1.0F, true);
            composer.e(-483455358);
            f_2$j vertical = w.f_2.c;
            y0.b_2.a_2 alignment = y0.a_2.a_3.m;
            q1.d0_2 columnPolicy = w.t_2.a(vertical, alignment, composer);
            composer.e(-1323940314);
            int columnHash = composer.G();
            n0.g2_2 columnLocals = composer.D();
            u0.a_2 columnContent = q1.s_2.c(columnModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(setNode);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, columnPolicy, setMeasure, composer, columnLocals, setSlots) || !wh.k_2.b(composer.f(), columnHash)) {
                mi.f_2.b(columnHash, composer, columnHash, incAction);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            // The 1.0F weight given to the text column must be above zero. A zero or negative
            // weight would throw here with the message built below.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String error = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.e_2.j(androidx.fragment.app.a_2.e(1.0F,
                    true, base), 0.0F, 0.0F, 10, 0.0F, 11);
            f_2$g textArrangement = w.f_2.f;
            composer.e(-483455358);
            q1.d0_2 textColumnPolicy = w.t_2.a(textArrangement, alignment, composer);
            composer.e(-1323940314);
            int textColumnHash = composer.G();
            n0.g2_2 textColumnLocals = composer.D();
            u0.a_2 textColumnContent = q1.s_2.c(textColumnModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(setNode);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, textColumnPolicy, setMeasure, composer, textColumnLocals, setSlots) || !wh.k_2.b(composer.f(), textColumnHash)) {
                mi.f_2.b(textColumnHash, composer, textColumnHash, incAction);
            }
            androidx.fragment.app.a_2.g(0, textColumnContent, new c3_2<>(composer), composer, 2058660585);
            q1.d0_2 nameRowPolicy = androidx.compose.material3.z0_2.g(composer, 693286680, horizontal, y0.a_2.a_3.l, composer, -1323940314);
            int nameRowHash = composer.G();
            n0.g2_2 nameRowLocals = composer.D();
            u0.a_2 nameRowContent = q1.s_2.c(base);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(setNode);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, nameRowPolicy, setMeasure, composer, nameRowLocals, setSlots) || !wh.k_2.b(composer.f(), nameRowHash)) {
                mi.f_2.b(nameRowHash, composer, nameRowHash, incAction);
            }
            androidx.fragment.app.a_2.g(0, nameRowContent, new c3_2<>(composer), composer, 2058660585);
            // The name is drawn at size 16 in the weighted space of the name row. The time follows
            // at size 13.
            String userName = this.message.user.getUserName();
            androidx.compose.ui.e_2 nameModifier = rowScope.a(base, 1.0F, true);
            long fontSize = c4_2.w(16);
            TextKt.Text(userName, nameModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131060);
            ChatMessageEntry timeData = this.message.message;
            // The last message's time wins when present. With none, the conversation time is taken
            // as an absolute value, so -5000 and 5000 both format as 5000.
            String timeText = TimeFormatKt.formatTime(timeData != null ? timeData.timestamp : Math.abs(this.message.convo.lastId), false, composer, 2);
            long fontSize2 = c4_2.w(13);
            r8_2.b(timeText, null, com.google.android.gms.internal.play_billing.h0_2.e(4288256409L), fontSize2, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            androidx.fragment.app.v0_2.c(composer);
            // Only bits 1 to 3 of flags are forwarded: 0x1F becomes 0xE, and 0x11 becomes 0.
            ChatListKt.ChatMessageItem(this.message, null, 0L, 0L, composer, this.flags & 0xE, 14);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.e(1141389362);
            // The divider is drawn only when showDivider is true.
            if (this.showDivider) {
                androidx.compose.material3.p1_2.a(0.0F, 0, 7, 0L, composer, null);
            }
            // Keep this run of composer.J and composer.K calls in step with the composer.e calls
            // and the nodes opened above. Adding or removing a layout level changes both.
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}

package app.chat.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.play_billing.c4_2;

import app.chat.data.ChatMessageEntry;
import app.chat.data.GroupChatConvo;
import app.chat.data.GroupChatConvoDetail;
import app.chat.data.GroupChatMessage;
import app.emoji.web.TextKt;
import app.mediamodel.ComposeModelKt;
import app.time.TimeFormatKt;
import app.ui.ColorCanvasKt;
import app.ui.ImageComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$g;
import w.f_2$i;
import w.f_2$j;

/**
 * Draws one conversation row: an avatar with an optional badge dot, then a weighted text column
 * holding the name, the time, the message preview and an optional indicator.
 */
public final class ChatItemContent2 extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final GroupChatConvoDetail $item;
    public final boolean $showIndicator;
    public final int $$changed;

    public ChatItemContent2(androidx.compose.ui.e_2 $receiver, GroupChatConvoDetail $item, boolean $showIndicator, int $$changed) {
        super(2);
        this.$modifier = $receiver;
        this.$item = $item;
        this.$showIndicator = $showIndicator;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 $composer = (n0.i_2) p1;
        // The body is skipped, and only A() runs, when the flags masked with 0xB equal exactly 2
        // and w() is true. For example, flags 2 skip, but flags 3 or 10 redraw.
        if ((((Number) p2).intValue() & 0xB) == 2 && $composer.w()) {
            $composer.A();
        } else {
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(this.$modifier),
                    ((androidx.compose.material3.e1_2) $composer.q(androidx.compose.material3.f1_2.a_5)).x());
            // The value 70 sizes both the row and the avatar box. The 50-unit icon must stay no
            // larger than this.
            float avatarSize = 70;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.i(paddedModifier, avatarSize);
            $composer.e(1241573933);
            f_2$i horizontalArrangement = w.f_2.a;
            q1.d0_2 rowPolicy = androidx.compose.material3.z0_2.g($composer, 693286680, horizontalArrangement, y0.a_2.a_3.k, $composer, -1323940314);
            int rowKeyHash = $composer.G();
            n0.g2_2 currentCompositionLocalMap = $composer.D();
            s1.e_2.v0.getClass();
            e_2$a setBlock = s1.e_2.a_2.b_4;
            u0.a_2 rowBlock = q1.s_2.c(sizedModifier);
            // If o() returns normally, throw null still raises a NullPointerException. The row
            // body therefore never runs when y() is not an n0.d_2.
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) {
                $composer.B(setBlock);
            } else {
                $composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r($composer, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r($composer, currentCompositionLocalMap, setCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The row's key hash is written again only when p() is true or f() no longer equals
            // the value read at the start of the row.
            if ($composer.p() || !Intrinsics.areEqual($composer.f(), rowKeyHash)) {
                mi.f_2.b(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowBlock, new c3_2<>($composer), $composer, 2058660585);
            w.m2_2 rowScope = w.m2_2.a;
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;

            // Avatar box
            androidx.compose.ui.e_2 entryModifier = androidx.compose.foundation.layout.f_2.p(emptyModifier, avatarSize);
            $composer.e(733328855);
            q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            int boxKeyHash = $composer.G();
            n0.g2_2 boxLocalMap = $composer.D();
            u0.a_2 boxBlock = q1.s_2.c(entryModifier);
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) {
                $composer.B(setBlock);
            } else {
                $composer.E();
            }
            // A true result from applying the policy and local map also forces the key hash to be
            // written, just as a changed hash does.
            if (cf.c_2.e($composer, boxPolicy, setMeasurePolicy, $composer, boxLocalMap, setCompositionLocals) || !Intrinsics.areEqual($composer.f(), boxKeyHash)) {
                mi.f_2.b(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxBlock, new c3_2<>($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            GroupChatConvoDetail item = this.$item;
            // The family icon and the placeholder are both handed over, so a missing icon still
            // has an image to fall back on.
            Object model = ComposeModelKt.resolveWith(item.convo.familyIcon, (vh.l_2) (Object) app.hero.ui.UserIconModelBuilder.INSTANCE, $composer, 0);
            ImageComposables.IconImage(0.0F, 0, 1572872, 956, $composer, null,
                    boxScope.d(androidx.compose.foundation.layout.f_2.p(emptyModifier, 50), y0.a_2.a_3.e), null, q1.f_2.a_2.a, model, null,
                    null, null);
            $composer.e(-1669478527);
            // Badge dot while the count is positive
            if (item.count > 0) {
                androidx.compose.ui.e_2 badgeModifier = boxScope.d(emptyModifier, y0.a_2.a_3.c);
                // The same 7.5 sets the modifier size and is passed to the canvas, so changing one
                // without the other makes them differ.
                float badgeSize = (float) 7.5;
                ColorCanvasKt.ColorCanvas(androidx.compose.foundation.layout.e_2.f(badgeModifier, badgeSize), badgeSize, $composer, 48, 0);
            }
            $composer.J();
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();

            // Text column beside the avatar
            androidx.compose.ui.e_2 weightedModifier = rowScope.a(emptyModifier, 1.0F, true);
            $composer.e(-483455358);
            f_2$j verticalArrangement = w.f_2.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.m;
            q1.d0_2 columnPolicy = w.t_2.a(verticalArrangement, startAlignment, $composer);
            $composer.e(-1323940314);
            int columnKeyHash = $composer.G();
            n0.g2_2 columnLocalMap = $composer.D();
            u0.a_2 columnBlock = q1.s_2.c(weightedModifier);
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) {
                $composer.B(setBlock);
            } else {
                $composer.E();
            }
            if (cf.c_2.e($composer, columnPolicy, setMeasurePolicy, $composer, columnLocalMap, setCompositionLocals) || !Intrinsics.areEqual($composer.f(), columnKeyHash)) {
                mi.f_2.b(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnBlock, new c3_2<>($composer), $composer, 2058660585);
            // With the literal weight 1.0 this check always passes. A zero or negative weight here
            // would throw IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Of the four padding values only the third, 10, is non-zero. It separates the text
            // from the next element in the row.
            androidx.compose.ui.e_2 textColumnModifier = androidx.compose.foundation.layout.e_2.j(androidx.fragment.app.a_2.e(1.0F,
                    true, emptyModifier), 0.0F, 0.0F, 10, 0.0F, 11);
            f_2$g spacedArrangement = w.f_2.f;
            $composer.e(-483455358);
            q1.d0_2 textColumnPolicy = w.t_2.a(spacedArrangement, startAlignment, $composer);
            $composer.e(-1323940314);
            int textColumnKeyHash = $composer.G();
            n0.g2_2 textColumnLocalMap = $composer.D();
            u0.a_2 textColumnBlock = q1.s_2.c(textColumnModifier);
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) {
                $composer.B(setBlock);
            } else {
                $composer.E();
            }
            if (cf.c_2.e($composer, textColumnPolicy, setMeasurePolicy, $composer, textColumnLocalMap, setCompositionLocals) || !Intrinsics.areEqual($composer.f(), textColumnKeyHash)) {
                mi.f_2.b(textColumnKeyHash, $composer, textColumnKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, textColumnBlock, new c3_2<>($composer), $composer, 2058660585);

            // Name and time row
            q1.d0_2 titleRowPolicy = androidx.compose.material3.z0_2.g($composer, 693286680, horizontalArrangement, y0.a_2.a_3.l, $composer, -1323940314);
            int titleRowKeyHash = $composer.G();
            n0.g2_2 titleRowLocalMap = $composer.D();
            u0.a_2 titleRowBlock = q1.s_2.c(emptyModifier);
            if (!($composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            $composer.v();
            if ($composer.p()) {
                $composer.B(setBlock);
            } else {
                $composer.E();
            }
            if (cf.c_2.e($composer, titleRowPolicy, setMeasurePolicy, $composer, titleRowLocalMap, setCompositionLocals) || !Intrinsics.areEqual($composer.f(), titleRowKeyHash)) {
                mi.f_2.b(titleRowKeyHash, $composer, titleRowKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, titleRowBlock, new c3_2<>($composer), $composer, 2058660585);
            GroupChatConvo convo = item.convo;
            String displayName = convo.familyName;
            // The name takes weight 1.0, so it absorbs the free width and the time keeps its
            // natural size.
            androidx.compose.ui.e_2 nameModifier = rowScope.a(emptyModifier, 1.0F, true);
            // Names use size 16 and times use size 13, which keeps the name visually dominant.
            long nameSize = c4_2.w(16);
            TextKt.Text(displayName, nameModifier, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131060);
            $composer.e(-1349550667);
            GroupChatMessage groupChatMessage = item.message;
            // No time is shown when the item has no message.
            if (groupChatMessage != null) {
                ChatMessageEntry chatMessageEntry = groupChatMessage.message;
                // When the entry is null, the time falls back to the absolute value of lastId. A
                // lastId equal to its type's minimum value stays negative after Math.abs.
                String timestamp = TimeFormatKt.formatTime(chatMessageEntry != null ? chatMessageEntry.timestamp : Math.abs(convo.lastId), false, $composer, 2);
                long timeSize = c4_2.w(13);
                r8_2.b(timestamp, null, com.google.android.gms.internal.play_billing.h0_2.e(4288256409L), timeSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            androidx.compose.material3.a1_2.b($composer);
            // Only bits 1 to 3 of this lambda's flags are forwarded. For example, 0x1F becomes
            // 0xE.
            ChatListKt.ChatMessageItem(item, null, 0L, 0L, $composer, this.$$changed & 0xE, 14);
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();
            $composer.e(-1669477240);
            // The indicator is drawn only when showIndicator is true. Otherwise the column ends
            // after the message item.
            if (this.$showIndicator) {
                androidx.compose.material3.p1_2.a(0.0F, 0, 7, 0L, $composer, null);
            }
            $composer.J();
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();
            $composer.J();
            $composer.K();
            $composer.J();
            $composer.J();
            $composer.J();
        }
        return Unit.INSTANCE;
    }
}

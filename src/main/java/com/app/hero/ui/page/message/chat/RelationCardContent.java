/*
 * Composable body of a relation request card in a chat. It sets up a column centered horizontally
 * with 7.5 spacing and shows a line of text. It then runs side effects and ends with a divider, a
 * status caption, or a row of refuse and agree buttons, depending on status and $isSelf. For a
 * type-1 request with status 0 sent by this user, the text shows remaining time computed from the
 * post time and getLastTime. A relationCountdown coroutine is set up with that seconds state, the
 * text state and $onRelationUpdate. Any relation with status at most zero also starts a
 * DeferredRelationCallback, which calls $onRelationUpdate.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import app.dismiss.ErrorComponentsKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.b2_2;
import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.u1_2;
import app.frameclock.v1_2;

import w.j2_2;

public final class RelationCardContent extends Lambda implements Function2 {
    public final boolean $isSelf;
    public final Function1<ChatContent.ChatRelation, Unit> $onAgree;
    public final Function1<ChatContent.ChatRelation, Unit> $onRefuse;
    public final Function1<ChatContent.ChatRelation, Unit> $onRelationUpdate;
    public final ChatContent.ChatRelation $relation;

    public RelationCardContent(int changed, ChatContent.ChatRelation chatRelation, Function1 onRelationUpdate, Function1 onRefuse, Function1 onAgree, boolean isSelf) {
        super(2);
        this.$relation = chatRelation;
        this.$isSelf = isSelf;
        this.$onRelationUpdate = onRelationUpdate;
        this.$onRefuse = onRefuse;
        this.$onAgree = onAgree;
    }

    // Formats a number of seconds as HH:mm:ss.
    public static final String formatDuration(long seconds) {
        // Worked example: 3725 gives 3725 / 3600 = 1 hour, (3725 % 3600) / 60 = 2 minutes and 3725
        // % 60 = 5 seconds, so "01:02:05". Hours are not wrapped, so 360000 gives "100:00:00", and
        // a negative input gives negative parts.
        long hours = seconds / 3600;
        long sixty = 60;
        long minutes = (seconds % 3600) / sixty;
        long secs = seconds % sixty;
        String str = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        Intrinsics.checkNotNullExpressionValue(str, "format(this, *args)");
        return str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        // Same skip rule as the input bar body: with the masked value equal to 2 and composer.w()
        // true, only composer.A() runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.u(companion, 240, 0.0f, 2);
            w.f_2.h_2 spacing = w.f_2.g((float) 7.5d);
            Function1<ChatContent.ChatRelation, Unit> onRelationUpdate = this.$onRelationUpdate;
            composer.e(-150357475);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
            composer.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(spacing, centerHorizontally, composer);
            composer.e(-1323940314);
            int keyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(columnModifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() runs and the throw null stops this
            // path.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                mi.f_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materializer, new c3_2<>(composer), composer, 2058660585);
            ChatContent.ChatRelation relation = this.$relation;
            int type = relation.getInfoType();
            int status = relation.getStatus();
            y0.b_2.a_2 textAlignment = y0.a_2.a_3.m;
            Object empty = n0.i_2.a_2.a;
            // str stays empty when no caption case below matches, e.g. type 1 with status 0 from
            // the other user.
            String str = "";
            boolean isSelf = this.$isSelf;
            // Countdown branch, taken only for status 0, type 1 and a request sent by this user.
            if (status == 0 && isSelf && type == 1) {
                composer.e(1182235521);
                long duration = relation.getLastTime();
                // getPostTime is subtracted from epoch seconds, so it must be in seconds too;
                // getLastTime serves as the allowed duration in seconds.
                long nowSeconds = System.currentTimeMillis() / 1000;
                composer.e(-492369756);
                Object textValue = composer.f();
                // The text state is created once with an empty string and then read back from the
                // composer slot on later runs.
                if (textValue == empty) {
                    textValue = androidx.activity.b0_2.h0("");
                    composer.F(textValue);
                }
                composer.J();
                v1_2 textState = (v1_2) textValue;
                composer.e(-492369756);
                Object remainingValue = composer.f();
                if (remainingValue == empty) {
                    // Worked example: lastTime 600 and a post 100 seconds ago give 500, shown as
                    // 00:08:20; a post 700 seconds ago gives -100, clamped to 0. This is computed
                    // only while the slot is empty, so later runs keep the stored state rather
                    // than rereading the clock.
                    long max = Math.max(duration - (nowSeconds - relation.getPostTime()), 0L);
                    remainingValue = new b2_2(max);
                    composer.F(remainingValue);
                }
                composer.J();
                u1_2 remainingSeconds = (u1_2) remainingValue;
                // The text is rebuilt from the stored seconds on every run of this branch, as the
                // tips followed by the formatted remaining time in parentheses.
                textState.setValue(relation.getTips() + " (倒计时" + formatDuration(remainingSeconds.a()) + ")");
                // effectKey is the current remaining value, so each new value of remainingSeconds
                // gives n0.x0_2.f a different key.
                Long effectKey = remainingSeconds.a();
                Object[] keys = {remainingSeconds, onRelationUpdate, relation, textState};
                composer.e(-568225417);
                boolean changed = false;
                // The countdown lambda is rebuilt if any of the four checks is true or the slot is
                // empty; all four always run because |= does not short-circuit.
                for (int i = 0; i < 4; i++) {
                    changed |= composer.L(keys[i]);
                }
                Object countdown = composer.f();
                if (changed || countdown == empty) {
                    // The lambda casts the stored objects to MutableLongState and MutableState and
                    // passes them, with the relation, onRelationUpdate and the coroutine
                    // continuation, to relationCountdown.
                    countdown = (Function2) (scope, continuation) -> RelationCountdownKt.relationCountdown(relation, (androidx.compose.runtime.MutableLongState) (Object) remainingSeconds, (androidx.compose.runtime.MutableState) (Object) textState, onRelationUpdate, (kotlin.coroutines.Continuation) continuation);
                    composer.F(countdown);
                }
                composer.J();
                n0.x0_2.f(effectKey, (Function2) countdown, composer);
                // Shows the value just written into textState, at the same text size as the plain
                // branch below.
                r8_2.b((String) textState.getValue(), new HorizontalAlignElement(textAlignment), 0L, c4_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                composer.J();
            } else {
                composer.e(1182237027);
                // Empty tips fall back to a fixed sentence chosen by type, so the card never shows
                // blank text in this branch.
                String content = relation.getTips();
                if (content.length() == 0) {
                    content = type == 1 ? "我修改了对你的密友称呼" : "我申请成为你的密友";
                }
                r8_2.b(content, new HorizontalAlignElement(textAlignment), 0L, c4_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                composer.J();
            }
            composer.e(1182237330);
            // Status is read again from the relation; for any status at most zero, negative ones
            // included, a DeferredRelationCallback keyed on the relation is handed to n0.x0_2.f.
            if (relation.getStatus() <= 0) {
                composer.e(511388516);
                // A new callback replaces the stored one when the onRelationUpdate or relation
                // check is true or the slot is empty.
                boolean changed = composer.L(onRelationUpdate) | composer.L(relation);
                Object callback = composer.f();
                if (changed || callback == empty) {
                    callback = new DeferredRelationCallback(onRelationUpdate, relation, null);
                    composer.F(callback);
                }
                composer.J();
                n0.x0_2.f(relation, (Function2) callback, composer);
            }
            composer.J();
            // Status caption depends on the relation type and on whether the request was sent by this user.
            if (type == 1) {
                // Type 1 captions: status 1 agreed, 2 refused, 3 expired, 4 cancelled. Any other
                // status gives the waiting-for-the-other-party caption only for this user's own
                // request.
                if (status == 1) {
                    str = "已同意";
                } else if (status == 2) {
                    str = "已拒绝";
                } else if (status == 3) {
                    str = "已过期";
                } else if (status == 4) {
                    str = "已取消";
                } else if (isSelf) {
                    str = "等待对方同意";
                }
            } else if (status == 1) {
                str = "已同意关系建立";
            } else if (status == 2) {
                str = isSelf ? "对方已拒绝" : "已拒绝";
            } else if (status == 3 || !isSelf) {
                str = "已过期";
            } else {
                str = "等待对方同意";
            }
            // Output by status: a negative status shows a divider. Status 0 shows the waiting
            // caption for this user's own request, or the refuse and agree row otherwise. Every
            // positive status shows the caption chosen above.
            if (relation.getStatus() < 0) {
                composer.e(1182238173);
                ErrorComponentsKt.ThickDivider(0.0f, 0, 7, 0L, composer, null);
                composer.J();
            } else if (relation.getStatus() == 0 && isSelf) {
                composer.e(1182238255);
                ChatPageKt.Caption(0, composer, str);
                composer.J();
            } else if (relation.getStatus() == 0 && !isSelf) {
                composer.e(1182238383);
                Modifier rowModifier = androidx.compose.foundation.layout.f_2.g(companion, 1.0f);
                w.f_2$g arrangement = w.f_2.f;
                composer.e(693286680);
                q1.d0_2 rowPolicy = j2_2.a(arrangement, y0.a_2.a_3.j, composer);
                composer.e(-1323940314);
                int rowKeyHash = composer.G();
                g2_2 rowLocalMap = composer.D();
                s1.e_2.v0.getClass();
                androidx.compose.ui.node.e_2$a rowConstructor = s1.e_2.a_2.b_4;
                u0.a_2 rowMaterializer = q1.s_2.c(rowModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(rowConstructor);
                } else {
                    composer.E();
                }
                com.google.gson.internal.i_2.r(composer, rowPolicy, s1.e_2.a_2.f_4);
                com.google.gson.internal.i_2.r(composer, rowLocalMap, s1.e_2.a_2.e_4);
                s1.e_2$a_2$a rowSetKeyHash = s1.e_2.a_2.i;
                if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
                    mi.f_2.b(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                androidx.fragment.app.a_2.g(0, rowMaterializer, new c3_2<>(composer), composer, 2058660585);
                long refuseColor = com.google.android.gms.internal.play_billing.h0_2.e(4294928201L);
                String refuseText = l1.c_2.A0(R.string.refuse, composer);
                composer.e(511388516);
                Function1<ChatContent.ChatRelation, Unit> onRefuse = this.$onRefuse;
                // The refuse action is rebuilt only when the onRefuse or relation check is true or
                // the slot is empty, then stored through composer.F.
                boolean refuseChanged = composer.L(onRefuse) | composer.L(relation);
                Object refuseAction = composer.f();
                if (refuseChanged || refuseAction == empty) {
                    refuseAction = new RefuseRelationAction(onRefuse, relation);
                    composer.F(refuseAction);
                }
                composer.J();
                // Refuse is emitted before agree, which fixes their order in the row.
                ChatPageKt.ActionButton(refuseText, refuseColor, (vh.a_2) refuseAction, composer, 48);
                long agreeColor = com.google.android.gms.internal.play_billing.h0_2.e(4282229242L);
                String agreeText = l1.c_2.A0(R.string.agree, composer);
                composer.e(511388516);
                Function1<ChatContent.ChatRelation, Unit> onAgree = this.$onAgree;
                // Same reuse rule as the refuse action, checked against onAgree and the relation.
                boolean agreeChanged = composer.L(onAgree) | composer.L(relation);
                Object agreeAction = composer.f();
                if (agreeChanged || agreeAction == empty) {
                    agreeAction = new AgreeRelationAction(onAgree, relation);
                    composer.F(agreeAction);
                }
                composer.J();
                ChatPageKt.ActionButton(agreeText, agreeColor, (vh.a_2) agreeAction, composer, 48);
                androidx.fragment.app.a_2.h(composer);
            } else {
                composer.e(1182239048);
                ChatPageKt.Caption(0, composer, str);
                composer.J();
            }
            androidx.fragment.app.a_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}

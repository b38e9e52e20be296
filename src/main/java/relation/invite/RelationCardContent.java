package relation.invite;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import app.relation.flow.JudgeRelation;

import app.ui.GradientBrushFactory;
import app.ui.ImageComposables;
import app.ui.SpacerComposables;

import app.web.WebPageRequest;

import com.app.hero.google.R;
import com.app.hero.model.UserInfo;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.Color;
import d1.b1_2;

import jh.Unit;
import vh.Function0;
import vh.Function1;
import vh.Function2;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

import app.frameclock.Composer;
import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.w3_2;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.d2_2;
import w.f_2$g;
import w.j2_2;

/**
 * Card body for the invite sheet: a column with the tips text, a box holding the count over a
 * background image, and a row with the dismiss and invite buttons.
 */
public final class RelationCardContent extends Lambda implements Function3 {
    public final JudgeRelation judgeRelation;
    public final long count;
    public final Function0<Unit> onDismissRequest;
    /**
     * Holds the parent sheet's dirty flags; only the onDismissRequest slot is read from it, at the
     * dismiss button.
     */
    public final int changed;
    public final Function1<WebPageRequest, Unit> showWebView;
    public final Function2<Integer, UserInfo, Unit> onInvite;
    public final int index;

    public RelationCardContent(int changed, int index, long count, JudgeRelation judgeRelation, Function0 onDismissRequest, Function1 showWebView, Function2 onInvite) {
        super(3);
        this.judgeRelation = judgeRelation;
        this.count = count;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.showWebView = showWebView;
        this.onInvite = onInvite;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.v_2 cardScope = (w.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 = 1 + 16 + 64. The body is skipped only when bit 4 is set, bits 0 and 6 are clear,
        // and composer.w() is true.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 25, 0.0f, 16, 5);
        Function0<Unit> dismissRequest = this.onDismissRequest;
        Function1<WebPageRequest, Unit> webViewHandler = this.showWebView;
        Function2<Integer, UserInfo, Unit> inviteHandler = this.onInvite;
        int itemIndex = this.index;
        composer.e(-150357475);
        d0_2 columnPolicy = f2.g_2.c(composer, -483455358, w.f_2.c, y0.a_2.a_3.n, composer, -1323940314);
        int columnKey = composer.G();
        g2_2 columnLocals = composer.D();
        s1.e_2.v0.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.c(columnModifier);
        // If composer.y() is not an n0.d_2, d2.a_2.o() runs. Should it return, `throw null` raises
        // a NullPointerException, so no layout node is built.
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
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
        com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        // The key-hash setter runs on the composer.p() path, or when the stored value no longer
        // equals columnKey. The box and row below repeat this rule with their own keys.
        if (composer.p() || !Intrinsics.areEqual(composer.f(), columnKey)) {
            mi.f_2.b(columnKey, composer, columnKey, setKeyHash);
        }
        androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
        JudgeRelation judgeRelation = this.judgeRelation;
        String tips = judgeRelation.getTips();
        androidx.compose.ui.e_2 tipsModifier = androidx.compose.foundation.layout.e_2.h(modifier, 10, 0.0f, 2);
        w3_2 localTypography = z8_2.a_5;
        // Tips come straight from judgeRelation on every pass. Nothing here checks them for empty
        // or null text.
        r8_2.b(tips, tipsModifier, 0L, 0L, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, ((y8_2) composer.q(localTypography)).l, composer, 48, 0, 65020);
        SpacerComposables.VerticalSpacer(5, composer, 6);
        composer.e(402392135);
        d0_2 boxPolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
        int boxKey = composer.G();
        g2_2 boxLocals = composer.D();
        u0.a_2 boxContent = q1.s_2.c(modifier);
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
        if (cf.c_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !Intrinsics.areEqual(composer.f(), boxKey)) {
            mi.f_2.b(boxKey, composer, boxKey, setKeyHash);
        }
        boxContent.N(new c3_2<>(composer), composer, 0);
        composer.e(2058660585);
        Integer backgroundRes = R.drawable.my_qycard_bg;
        ImageComposables.IconImage(0.0f, 0, 48, 1020, composer, null, androidx.compose.foundation.layout.f_2.r(modifier, 166, (float) 64.5), null, null, backgroundRes, null, null, null);
        // count is the only format argument, so card_count_format must take exactly one
        // placeholder.
        String countText = l1.c_2.B0(R.string.card_count_format, new Object[]{this.count}, composer);
        androidx.compose.ui.e_2 countModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.t(modifier, (float) 92.5), 57, 0.0f, 0.0f, 7, 6);
        // The same colour is reused for the invite button colours, so the count text and invite
        // label stay in step.
        long textColor = Color.e;
        r8_2.b(countText, countModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composer.q(localTypography)).k, composer, 432, 0, 65528);
        androidx.fragment.app.a_2.h(composer);
        SpacerComposables.VerticalSpacer(9, composer, 6);
        f_2$g arrangement = w.f_2.f;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(modifier, 1.0f), 35, 0.0f, 2);
        composer.e(693286680);
        d0_2 rowPolicy = j2_2.a(arrangement, y0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        int rowKey = composer.G();
        g2_2 rowLocals = composer.D();
        u0.a_2 rowContent = q1.s_2.c(rowModifier);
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
        if (cf.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.areEqual(composer.f(), rowKey)) {
            mi.f_2.b(rowKey, composer, rowKey, setKeyHash);
        }
        androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
        Color startColor = new Color(h0_2.e(4294948670L));
        Color endColor = new Color(h0_2.e(4294926153L));
        // One gradient serves as both the dismiss button's 1-wide border and the invite button's
        // background. Changing the colours restyles both buttons.
        b1_2 gradient = GradientBrushFactory.create(wb.a_2.S(startColor, endColor), composer, 0);
        androidx.compose.ui.e_2 dismissModifier = androidx.compose.foundation.layout.f_2.r(modifier, 85, 36);
        s.q_2 border = new s.q_2(1, gradient);
        d2_2 dismissPadding = androidx.compose.foundation.layout.e_2.a(0.0f, 0.0f, 3);
        d2_2 defaultPadding = androidx.compose.material3.h0_2.a;
        g0_2 dismissColors = androidx.compose.material3.h0_2.e(0L, h0_2.e(4294926409L), 0L, 0L, composer, 13);
        u0.a_2 dismissContent = InviteMenuComposables.cancelButtonComposable;
        // changed >> 12 moves the onDismissRequest slot (bits 13–15 of the sheet's flags) down to
        // bits 1–3. & 14 keeps those three bits for the button's first argument.
        int dismissFlags = ((this.changed >> 12) & 14) | 0x30c00030;
        boolean keysChanged = false;
        m0_2.d(dismissRequest, dismissModifier, false, null, dismissColors, null, border, dismissPadding, null, dismissContent, composer, dismissFlags, 300);
        androidx.compose.ui.e_2 inviteModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.c_2.a(modifier, gradient, androidx.compose.material3.h0_2.c(composer), 0.0f, 4), 85, 36);
        d2_2 invitePadding = androidx.compose.foundation.layout.e_2.a(0.0f, 0.0f, 3);
        g0_2 inviteColors = androidx.compose.material3.h0_2.e(0L, textColor, 0L, 0L, composer, 13);
        // These five keys must match exactly what InviteButtonText captures. If one is left out, a
        // stale click handler keeps old values after that input changes.
        Object[] keys = new Object[5];
        keys[0] = dismissRequest;
        keys[1] = judgeRelation;
        keys[2] = webViewHandler;
        keys[3] = inviteHandler;
        keys[4] = itemIndex;
        composer.e(-568225417);
        for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
            keysChanged |= composer.L(keys[keyIndex]);
        }
        Object onInviteClick = composer.f();
        // A new handler is built and stored only when some key reports a change, or when the slot
        // still holds the Composer.a_2.a marker. Otherwise the stored one is reused.
        if (keysChanged || onInviteClick == Composer.a_2.a) {
            composer.F(onInviteClick = new InviteClickHandler(dismissRequest, judgeRelation, webViewHandler, inviteHandler, itemIndex));
        }
        composer.J();
        m0_2.d((Function0) onInviteClick, inviteModifier, false, null, inviteColors, null, null, invitePadding, null, u0.b_2.b(composer, -1396631377, new InviteButtonText(judgeRelation, itemIndex)), composer, 817889280, 364);
        // These closing calls mirror the groups opened above, innermost first. Adding or removing
        // a layout level means changing both sides.
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        composer.J();
        return Unit.INSTANCE;
    }
}

/*
 * Composable functions for the agreement screen. AgreementSheet wraps AgreementContent in
 * ProvideTheme, and AgreementContent calls SplashScreen and, while the acceptance flag is not
 * TRUE, AgreementDialog. AgreementDialog builds a card whose column holds a title, the tips text
 * with link ranges that open a page through a WebPageContract launcher, a text button for the exit
 * callback and a button for the accept callback. Each function, when composerImpl.b0() returns a
 * scope, stores in it a lambda that calls the function again with its original arguments.
 */
package app.agreement;

import androidx.appcompat.widget.n_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;

import app.emoji.web.ClickableTextKt;
import app.theme.ThemeProvider;
import app.ui.ImageComposables;
import app.ui.SpacerComposables;
import app.web.WebLinks;
import app.web.WebPageContract;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import app.font.platform.o_2;

import java.util.ArrayList;

import jh.p_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import vh.q_2;

import w.d2_2;
import w.v_2;

import z1.c0_2;
import z1.e0_2;

public final class AgreementKt {
    /**
     * changed holds one bit group per parameter under masks 14, 112 and 896, and defaults marks
     * omitted parameters with 1, 2 and 4; a group the caller left at 0 is filled from the L() or
     * n() check below.
     */
    public static final void AgreementDialog(androidx.compose.ui.e_2 modifier, vh.a_2<p_2> onExit, vh.a_2<p_2> onAccept, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wh.k_2.g(onExit, "onExit");
        wh.k_2.g(onAccept, "onAccept");
        n0.j_2 composerImpl = composer.t(782292245);
        int modifierDefaulted = defaults & 1;
        androidx.compose.ui.e_2 actualModifier;
        // A defaulted modifier marks its group with 6 and is replaced by the companion only inside
        // the build branch; restartModifier captures whatever actualModifier holds afterwards.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onExit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onAccept) ? 256 : 128;
        }
        // Mask 731 tests bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs exactly bits 1, 4 and 7: the
        // defaulted 6, 48 and 384 and the false-check 2, 16 and 128 pass, while 4, 32 or 256 from
        // a true check, or bit 0, lead to the build branch.
        if ((dirty & 731) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // Copied so CardContent can shift the onExit and onAccept groups into the two button
            // calls.
            int flags = dirty;
            // Card body: title, agreement text with links, exit and accept buttons.
            final class CardContent extends wh.l_2 implements q_2 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
                    v_2 columnScope = (v_2) scopeArg;
                    n0.i_2 cardComposer = (n0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    wh.k_2.g(columnScope, "$this$Card");
                    // Mask 81 covers bits 0, 4 and 6, and 16 needs bit 4 alone among them before
                    // w() is consulted.
                    if ((intValue & 81) == 16 && cardComposer.w()) {
                        cardComposer.A();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        float padding = 15;
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(companion, 0.0F, padding, 1);
                        vh.a_2<p_2> exitAction = onExit;
                        vh.a_2<p_2> acceptAction = onAccept;
                        cardComposer.e(-150357475);
                        d0_2 measurePolicy = f2.g_2.c(cardComposer, -483455358, w.f_2.c, y0.a_2.a_3.n, cardComposer, -1323940314);
                        int compositeKeyHash = cardComposer.G();
                        g2_2 localMap = cardComposer.D();
                        s1.e_2.v0.getClass();
                        e_2$a factory = s1.e_2.a_2.b_4;
                        u0.a_2 materialized = s_2.c(columnModifier);
                        // When cardComposer.y() is not an n0.d_2, the method calls d2.a_2.o() and
                        // then throws before any column node exists.
                        if (!(cardComposer.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        cardComposer.v();
                        if (cardComposer.p()) {
                            cardComposer.B(factory);
                        } else {
                            cardComposer.E();
                        }
                        com.google.gson.internal.i_2.r(cardComposer, measurePolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(cardComposer, localMap, s1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                        if (cardComposer.p() || !wh.k_2.b(cardComposer.f(), compositeKeyHash)) {
                            mi.f_2.b(compositeKeyHash, cardComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.fragment.app.a_2.g(0, materialized, new c3_2<>(cardComposer), cardComposer, 2058660585);
                        String title = l1.c_2.A0(com.app.hero.google.R.string.kuro_agreement_2, cardComposer);
                        long titleSize = c4_2.w(16);
                        o_2 titleWeight = o_2.f;
                        r8_2.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 199680, 0, 131030);
                        SpacerComposables.VerticalSpacer(10, cardComposer, 6);
                        cardComposer.e(-1338225608);
                        z1.b_2.a_2 builder = new z1.b_2.a_2();
                        String tips = l1.c_2.A0(com.app.hero.google.R.string.kuro_agreement_tips, cardComposer);
                        builder.c(tips);
                        // Each of these two strings becomes clickable only if it appears literally
                        // inside the tips string.
                        Integer[] linkIds = {com.app.hero.google.R.string.user_agreement,
                                com.app.hero.google.R.string.privacy_policy};
                        ArrayList list = new ArrayList<>(2);
                        for (int index = 0; index < 2; index++) {
                            list.add(l1.c_2.A0(linkIds[index].intValue(), cardComposer));
                        }
                        // Marks each link text found in the tips as a clickable URL.
                        for (String linkText : (ArrayList<String>) list) {
                            // start comes from lk.q_2.o1 searching tips from 0, and a negative
                            // value leaves that link text plain; for example, a text of length 8
                            // found at 20 gets the range 20 to 28.
                            int start = lk.q_2.o1(tips, linkText, 0, false, 6);
                            if (start >= 0) {
                                int end = linkText.length() + start;
                                WebLinks webLinks = WebLinks.INSTANCE;
                                // Both link texts resolve to this same URL, built from the
                                // ServerEndpoint url and the path /agreement.jsp.
                                String url = KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.OKEHERO.url, "/agreement.jsp");
                                e0_2 urlAnnotation = new e0_2(url);
                                // AgreementLinkClick looks this annotation up by tapped offset; a
                                // range without it does nothing when tapped.
                                builder.d.add(new z1.b_2.a_2.a_3(urlAnnotation, start, end, null, 8));
                                long linkColor = h0_2.e(4282339765L);
                                k2.i_2 decoration = k2.i_2.c;
                                // The same start..end range also gets a style built from linkColor
                                // and decoration.
                                builder.b(new z1.v_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, 61438), start, end);
                            }
                        }
                        // annotatedText feeds both the display and the click handler, so both work
                        // on the same ranges.
                        z1.b_2 annotatedText = builder.i();
                        cardComposer.J();
                        // IgnoreBoolean discards the Boolean that the WebPageContract launcher
                        // reports back.
                        c.j_2 launcher = c.d_2.a(new WebPageContract(), IgnoreBoolean.INSTANCE, cardComposer, 48);
                        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.e_2.h(companion, padding, 0.0F, 2);
                        c0_2 textStyle = (c0_2) cardComposer.q(r8_2.a_5);
                        long textSize = c4_2.w(12);
                        ClickableTextKt.ClickableText(annotatedText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                c0_2.b(textStyle, ((a0_2) cardComposer.q(l1_2.a_5)).a, textSize, null, 0L, null, 16777212),
                                new AgreementLinkClick(annotatedText, launcher), cardComposer, 48, 0, 131068);
                        y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.m;
                        androidx.compose.ui.e_2 exitModifier = androidx.compose.foundation.layout.e_2.j(new HorizontalAlignElement(centerHorizontally),
                                7, 0.0F, 0.0F, 0.0F, 14);
                        u0.a_2 exitLabel = ButtonLambdas.textButtonLambda;
                        int dialogFlags = flags;
                        m0_2.d(exitAction, exitModifier, false, null, null, null, null, null, null, exitLabel, cardComposer,
                                dialogFlags >> 3 & 14 | 805306368, 508);
                        SpacerComposables.VerticalSpacer(5, cardComposer, 6);
                        float horizontal = 32;
                        float vertical = 8;
                        m0_2.a(acceptAction, null, false, null, null, null, null, new d2_2(horizontal, vertical, horizontal, vertical), null, ButtonLambdas.buttonLambda, cardComposer,
                                dialogFlags >> 6 & 14 | 818937856, 382);
                        androidx.fragment.app.a_2.h(cardComposer);
                    }
                    return p_2.a;
                }
            }
            // The card takes actualModifier, the d field of the z4_2 read from a5_2.a_5, and
            // CardContent; dirty & 14 forwards only the modifier group.
            r0_2.a(actualModifier, ((z4_2) composerImpl.q(a5_2.a_5)).d, null, null, null, u0.b_2.b(composerImpl, -1643407737, new CardContent()), composerImpl,
                    (dirty & 14) | 196608, 28);
        }
        // With a null scope no restart is stored; otherwise DialogRestart calls this method again
        // with the original changed (not dirty) plus bit 0 and the same defaults.
        o2_2 scopeUpdater = composerImpl.b0();
        if (scopeUpdater != null) {
            androidx.compose.ui.e_2 restartModifier = actualModifier;
            final class DialogRestart extends wh.l_2 implements vh.p_2 {
                public DialogRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AgreementKt.AgreementDialog(restartModifier, onExit, onAccept, restartComposer, n_2.F(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scopeUpdater.d = new DialogRestart();
        }
    }

    /**
     * The A() shortcut applies only when changed is exactly 0 and w() is true; any other value
     * draws the loading drawable with content description "Splash".
     */
    public static final void SplashScreen(n0.i_2 composer, int changed) {
        n0.j_2 composerImpl = composer.t(1427621526);
        if (changed == 0 && composerImpl.w()) {
            composerImpl.A();
        } else {
            ImageComposables.IconImage(0.0F, 0, 1573296, 952, composerImpl, null,
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, q1.f_2.a_2.a,
                    com.app.hero.google.R.drawable.loading, "Splash", null, null);
        }
        o2_2 scopeUpdater = composerImpl.b0();
        if (scopeUpdater != null) {
            // SplashContent keeps changed so that the restart passes the same value with bit 0
            // added.
            scopeUpdater.d = new SplashContent(changed);
        }
    }

    /**
     * The first callback becomes AgreementContent's $onExit and the second its $onAccept; masks 14
     * and 112 receive 4 or 2 and 32 or 16 from the n() checks.
     */
    public static final void AgreementSheet(vh.a_2 onFinished, vh.a_2 onExit, n0.i_2 composer, int changed) {
        n0.j_2 composerImpl = composer.t(-602426114);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.n(onFinished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onExit) ? 32 : 16;
        }
        // Mask 91 tests bits 0, 1, 3, 4 and 6, and 18 needs only bits 1 and 4, so both callbacks
        // must carry the low values 2 and 16.
        if ((dirty & 91) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // dirty, rather than changed, goes to AgreementContent, whose dialog call forwards the
            // 112 group.
            ThemeProvider.ProvideTheme(false, false, 0, u0.b_2.b(composerImpl, -1631198382, new AgreementContent(dirty, onFinished, onExit)), composerImpl, 3072, 7);
        }
        o2_2 scopeUpdater = composerImpl.b0();
        if (scopeUpdater != null) {
            scopeUpdater.d = new AgreementFrameContent(changed, onFinished, onExit);
        }
    }
}

/*
 * Composes the login form body inside the layout scope it captures. It emits a back icon button
 * and a tips line, then a column with the google and wechat buttons. A second column follows,
 * holding a labelled row, a row with the phone and ID/email options, and a tappable agreement
 * text. Four blocks are placed by constraint lambdas tied to references from the scope. All four
 * login buttons pass the shared onNavigate to their own click class, and the click handlers and
 * the tips and third-party constraints are stored in the composer and reused. After everything is
 * emitted, onHelpersChanged runs if the scope's b moved during this pass.
 */
package app.login.flow;

import android.content.Context;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import app.web.WebPageContract;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.UrlConfig;
import com.app.hero.ui.page.user.login.LoginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginFormContent extends Lambda implements Function2 {
   /**
    * Layout scope that supplies the helper value b and, through e(), the four references.
    */
   public final p2.q_2 scope;
   public final Function0 onHelpersChanged;
   public final Function0 onBack;
   /**
    * Read only once, shifted right by 3, to derive the flags for the back-button call.
    */
   public final int changed;
   /**
    * Shared by all four login-button click classes.
    */
   public final Function1 onNavigate;

   public LoginFormContent(p2.q_2 scope, Function0 onHelpersChanged, Function0 onBack, int changed, Function1 onNavigate) {
      super(2);
      this.scope = scope;
      this.onHelpersChanged = onHelpersChanged;
      this.onBack = onBack;
      this.changed = changed;
      this.onNavigate = onNavigate;
   }

   public final void invoke(n0.i_2 composer, int flags) {
      // When (flags & 11) ^ 2 is zero, that is the masked flags equal 2, and w() is true, the
      // whole form is skipped and only A() runs.
      if (((flags & 11) ^ 2) == 0 && composer.w()) {
        composer.A();
      } else {
        p2.q_2 layoutScope = this.scope;
        // Read before f() and e() so the check after the agreement text can tell whether composing
        // changed b.
        int helpersHashCode = layoutScope.b;
        layoutScope.f();
        p2.q_2.b_2 refs = layoutScope.e();
        // Refs a() to d() are bound by role: icon, tips, third-party column, other column; the
        // constraint classes below depend on that mapping.
        p2.i_2 iconRef = refs.a();
        p2.i_2 tipsRef = refs.b();
        p2.i_2 thirdPartyRef = refs.c();
        p2.i_2 otherRef = refs.d();
        Function0 backAction = this.onBack;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 iconModifier = p2.q_2.c(modifier, iconRef, ConstraintLambda.INSTANCE);
        u0.a_2 iconContent = LoginComposables.iconButtonContent;
        // Worked value: changed 0x38 shifted right by 3 is 7, and 7 masked with 0xe gives 6, so
        // 0x30006 reaches the icon button call.
        int shiftedChanged = this.changed >> 3;
        p2.k_2 helperScope = layoutScope;
        androidx.compose.material3.w1_2.a(backAction, iconModifier, false, null, null, iconContent, composer, shiftedChanged & 0xe | 0x30000, 28);
        String tips = l1.c_2.A0(com.app.hero.google.R.string.login_tips_2, composer);
        n0.w3_2 typographyLocal = z8_2.a_5;
        z1.c0_2 tipsStyle = ((y8_2) composer.q(typographyLocal)).f;
        // One padding value, 14, is shared by the tips text and both columns.
        float horizontalPadding = 14;
        androidx.compose.ui.e_2 tipsPadding = androidx.compose.foundation.layout.e_2.h(modifier, horizontalPadding, 0.0F, 2);
        composer.e(1157296644);
        boolean iconChanged = composer.L(iconRef);
        Object tipsConstraints = composer.f();
        Object empty = n0.i_2.a_2.a;
        // The cached TipsConstraints stays unless L reports that iconRef changed or f() returned
        // the empty marker; in that case a new one is built and stored with F.
        if (iconChanged || tipsConstraints == empty) {
          tipsConstraints = new TipsConstraints(iconRef);
          composer.F(tipsConstraints);
        }
        composer.J();
        r8_2.b(tips, p2.q_2.c(tipsPadding, tipsRef, (Function1) tipsConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipsStyle, composer, 0, 0, 65532);
        androidx.compose.ui.e_2 thirdPartyPadding = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(modifier, 1.0F), horizontalPadding, 0.0F, 2);
        composer.e(511388516);
        // Bitwise | makes both L calls run on every pass, whereas || would skip checking otherRef
        // once tipsRef reported a change.
        boolean refsChanged = composer.L(tipsRef) | composer.L(otherRef);
        Object thirdPartyConstraints = composer.f();
        if (refsChanged || thirdPartyConstraints == empty) {
          thirdPartyConstraints = new ThirdPartyConstraints(tipsRef, otherRef);
          composer.F(thirdPartyConstraints);
        }
        composer.J();
        androidx.compose.ui.e_2 thirdPartyModifier = p2.q_2.c(thirdPartyPadding, thirdPartyRef, (Function1) thirdPartyConstraints);
        // Buttons in the third-party column are separated by 10; the other column uses 15.
        w.f_2.h_2 spacing10 = w.f_2.g(10);
        composer.e(-150357475);
        y0.b_2.a_2 start = y0.a_2.a_3.n;
        composer.e(-483455358);
        q1.d0_2 thirdPartyPolicy = w.t_2.a(spacing10, start, composer);
        composer.e(-1323940314);
        int thirdPartyKeyHash = composer.G();
        n0.g2_2 thirdPartyLocals = composer.D();
        Function0 nodeConstructor = s1.e_2.a_2.b_4;
        u0.a_2 thirdPartyContent = q1.s_2.c(thirdPartyModifier);
        // When y() is not an n0.d_2, d2.a_2.o() runs and throw null raises a NullPointerException
        // if it returns, so nothing of this column is emitted.
        if (!(composer.y() instanceof n0.d_2)) {
          d2.a_2.o();
          throw null;
        }
        composer.v();
        // p() picks between B with the shared nodeConstructor and E(); the same branch repeats for
        // each later node.
        if (composer.p()) {
          composer.B(nodeConstructor);
        } else {
          composer.E();
        }
        Function2 setMeasurePolicy = s1.e_2.a_2.f_4;
        com.google.gson.internal.i_2.r(composer, thirdPartyPolicy, setMeasurePolicy);
        Function2 setLocals = s1.e_2.a_2.e_4;
        com.google.gson.internal.i_2.r(composer, thirdPartyLocals, setLocals);
        Function2 setKeyHash = s1.e_2.a_2.i;
        // The key hash is stored again only when p() is true or the value from f() differs from
        // thirdPartyKeyHash.
        if (composer.p() || !Intrinsics.areEqual(composer.f(), thirdPartyKeyHash)) {
          mi.f_2.b(thirdPartyKeyHash, composer, thirdPartyKeyHash, setKeyHash);
        }
        androidx.compose.material3.b_2.d(0, thirdPartyContent, new n0.c3_2<>(composer), composer, 2058660585, 1157296644);
        // The google and wechat handlers each check navigate with L, so a new onNavigate rebuilds
        // both click objects.
        Function1 navigate = this.onNavigate;
        boolean googleChanged = composer.L(navigate);
        Object googleClick = composer.f();
        if (googleChanged || googleClick == empty) {
          googleClick = new GoogleLoginClick(navigate);
          composer.F(googleClick);
        }
        composer.J();
        LoginKt.ThirdPartyButton(null, com.app.hero.google.R.drawable.google_logo, com.app.hero.google.R.string.google, (Function0) googleClick, composer, 0, 1);
        composer.e(1157296644);
        boolean wechatChanged = composer.L(navigate);
        Object wechatClick = composer.f();
        if (wechatChanged || wechatClick == empty) {
          wechatClick = new WechatLoginClick(navigate);
          composer.F(wechatClick);
        }
        composer.J();
        LoginKt.ThirdPartyButton(null, com.app.hero.google.R.drawable.weixin_logo, com.app.hero.google.R.string.wechat, (Function0) wechatClick, composer, 0, 1);
        // These J() and K() calls close, innermost first, what was opened for the third-party
        // column; their count must stay matched to those openings.
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        composer.J();
        // The other column gets the same width and padding chain as the third-party column, but
        // with the fixed BottomConstraints.INSTANCE, so its constraint is never rebuilt from the
        // refs.
        androidx.compose.ui.e_2 otherModifier = p2.q_2.c(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(modifier, 1.0F), horizontalPadding, 0.0F, 2), otherRef, BottomConstraints.INSTANCE);
        w.f_2.h_2 spacing15 = w.f_2.g(15);
        composer.e(-150357475);
        composer.e(-483455358);
        q1.d0_2 otherPolicy = w.t_2.a(spacing15, start, composer);
        composer.e(-1323940314);
        int otherKeyHash = composer.G();
        n0.g2_2 otherLocals = composer.D();
        u0.a_2 otherContent = q1.s_2.c(otherModifier);
        if (!(composer.y() instanceof n0.d_2)) {
          d2.a_2.o();
          throw null;
        }
        composer.v();
        if (composer.p()) {
          composer.B(nodeConstructor);
        } else {
          composer.E();
        }
        // cf.c_2.e takes otherPolicy and otherLocals with the two setters from the first column;
        // its true result, or a stale stored hash, triggers the key-hash write.
        if (cf.c_2.e(composer, otherPolicy, setMeasurePolicy, composer, otherLocals, setLocals) || !Intrinsics.areEqual(composer.f(), otherKeyHash)) {
          mi.f_2.b(otherKeyHash, composer, otherKeyHash, setKeyHash);
        }
        androidx.compose.material3.b_2.d(0, otherContent, new n0.c3_2<>(composer), composer, 2058660585, 1241573933);
        q1.d0_2 dividerRowPolicy = androidx.compose.material3.z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
        int dividerRowKeyHash = composer.G();
        n0.g2_2 dividerRowLocals = composer.D();
        u0.a_2 dividerRowContent = q1.s_2.c(modifier);
        if (!(composer.y() instanceof n0.d_2)) {
          d2.a_2.o();
          throw null;
        }
        composer.v();
        if (composer.p()) {
          composer.B(nodeConstructor);
        } else {
          composer.E();
        }
        if (cf.c_2.e(composer, dividerRowPolicy, setMeasurePolicy, composer, dividerRowLocals, setLocals) || !Intrinsics.areEqual(composer.f(), dividerRowKeyHash)) {
          mi.f_2.b(dividerRowKeyHash, composer, dividerRowKeyHash, setKeyHash);
        }
        androidx.fragment.app.a_2.g(0, dividerRowContent, new n0.c3_2<>(composer), composer, 2058660585);
        w.m2_2 rowScope = w.m2_2.a;
        // The same y6.s0_2.d call is made on each side of the express_login_by_third text, which
        // is padded by 5.
        y6.s0_2.d(rowScope, null, 0.0F, 0L, 0.0F, 0.0F, composer, 6, 31);
        r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.express_login_by_third, composer), androidx.compose.foundation.layout.e_2.h(modifier, 5, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composer.q(typographyLocal)).k, composer, 48, 0, 65532);
        y6.s0_2.d(rowScope, null, 0.0F, 0L, 0.0F, 0.0F, composer, 6, 31);
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        composer.J();
        androidx.compose.ui.e_2 optionsModifier = androidx.compose.foundation.layout.f_2.g(modifier, 1.0F);
        w.f_2.g center = w.f_2.f;
        composer.e(693286680);
        // The options row lays out its children with the center arrangement and y0.a_2.a_3.j.
        q1.d0_2 optionsPolicy = w.j2_2.a(center, y0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        int optionsKeyHash = composer.G();
        n0.g2_2 optionsLocals = composer.D();
        u0.a_2 optionsContent = q1.s_2.c(optionsModifier);
        if (!(composer.y() instanceof n0.d_2)) {
          d2.a_2.o();
          throw null;
        }
        composer.v();
        if (composer.p()) {
          composer.B(nodeConstructor);
        } else {
          composer.E();
        }
        if (cf.c_2.e(composer, optionsPolicy, setMeasurePolicy, composer, optionsLocals, setLocals) || !Intrinsics.areEqual(composer.f(), optionsKeyHash)) {
          mi.f_2.b(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
        }
        optionsContent.invoke(new n0.c3_2<>(composer), composer, 0);
        composer.e(2058660585);
        h1.d_2 phoneIcon = i0.t_2.a();
        composer.e(1157296644);
        boolean phoneChanged = composer.L(navigate);
        Object phoneClick = composer.f();
        // The phone and ID/email options follow the same cache rule, keyed on navigate.
        if (phoneChanged || phoneClick == empty) {
          phoneClick = new PhoneLoginClick(navigate);
          composer.F(phoneClick);
        }
        composer.J();
        LoginKt.PhoneLoginPanelButton(phoneIcon, com.app.hero.google.R.string.mobile_phone_number, (Function0) phoneClick, composer, 0);
        composer.e(1157296644);
        boolean idEmailChanged = composer.L(navigate);
        Object idEmailClick = composer.f();
        if (idEmailChanged || idEmailClick == empty) {
          idEmailClick = new IdEmailLoginClick(navigate);
          composer.F(idEmailClick);
        }
        composer.J();
        LoginKt.LoginOption(com.app.hero.google.R.drawable.ic_launcher, com.app.hero.google.R.string.id_email, (Function0) idEmailClick, composer, 0);
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        String agreementName = l1.c_2.A0(com.app.hero.google.R.string.kuro_agreement_1, composer);
        composer.e(-1905032410);
        // Agreement text: plain prefix followed by a coloured, annotated link part
        z1.b_2.a_2 builder = new z1.b_2.a_2();
        builder.c(l1.c_2.A0(com.app.hero.google.R.string.kuro_live_agreement_1, composer));
        // The link target is the OKEHERO endpoint URL joined with /agreement.jsp.
        builder.g(UrlConfig.joinUrl(UrlConfig.INSTANCE, ServerEndpoint.OKEHERO.url, "/agreement.jsp"));
        int styleIndex = builder.h(new z1.v_2(com.google.android.gms.internal.play_billing.h0_2.e(4292686671L), 0L, e2.o_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
        // finally makes f(styleIndex) run even if appending agreementName throws, so the index
        // from h is closed before e() and i().
        try {
          builder.c(agreementName);
        } finally {
          builder.f(styleIndex);
        }
        builder.e();
        z1.b_2 agreementText = builder.i();
        composer.J();
        Context context = (Context) composer.q(androidx.compose.ui.platform.t0_2.b_4);
        // The launcher pairs WebPageContract with AgreementResult.INSTANCE; AgreementClick
        // receives it together with the built text and the Context read from the composer.
        c.j_2 launcher = c.d_2.a(new WebPageContract(), AgreementResult.INSTANCE, composer, 48);
        e0.n_2.a(agreementText, null, z1.c0_2.b(((y8_2) composer.q(typographyLocal)).n, ((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).m(), 0L, null, 0L, null, 16777214), false, 0, 0, null, new AgreementClick(agreementText, launcher, context), composer, 0, 122);
        androidx.fragment.app.a_2.h(composer);
        // Helper constraints changed while composing: ask the layout to update
        if (helperScope.b != helpersHashCode) {
          this.onHelpersChanged.invoke();
        }
      }
   }

  @Override
  public final Object invoke(Object composer, Object flags) {
    invoke((n0.i_2) composer, ((Number) flags).intValue());
    return Unit.INSTANCE;
  }
}

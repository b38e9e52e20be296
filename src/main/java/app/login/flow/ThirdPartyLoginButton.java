/*
 * Content lambda for an outlined button row. It lays out a box holding a label built from the
 * login_by_format string, which takes the platform name from textRes, and the icon from iconRes.
 * The icon is aligned with y0.a_2.a_3.d and given a modifier chain taking 40 and d0.f_2.a.
 */
package app.login.flow;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThirdPartyLoginButton extends Lambda implements Function3 {
  public final int iconRes;
  public final int textRes;

  /**
   * Arguments run textRes, changed, iconRes, unlike the field order; changed is not kept.
   */
  public ThirdPartyLoginButton(int textRes, int changed, int iconRes) {
    super(3);
    this.textRes = textRes;
    this.iconRes = iconRes;
  }

  public final void invoke(w.l2_2 rowScope, n0.i_2 composer, int flags) {
    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
    // If (flags & 81) equals 16 and w() is true, A() runs instead of the body, so neither the
    // label nor the icon is emitted.
    if ((flags & 81) == 16 && composer.w()) {
      composer.A();
    } else {
      androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
      androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.g(modifier, 1.0F);
      composer.e(402392135);
      q1.d0_2 boxPolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
      int keyHash = composer.G();
      n0.g2_2 locals = composer.D();
      Function0 nodeConstructor = s1.e_2.a_2.b_4;
      u0.a_2 boxContent = q1.s_2.c(fillModifier);
      // When y() is not an n0.d_2, d2.a_2.o() runs and throw null raises a NullPointerException if
      // it returns, so no box is created.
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
      com.google.gson.internal.i_2.r(composer, boxPolicy, s1.e_2.a_2.f_4);
      com.google.gson.internal.i_2.r(composer, locals, s1.e_2.a_2.e_4);
      Function2 setKeyHash = s1.e_2.a_2.i;
      // The key hash is written when p() is true or when the value from f() differs from keyHash.
      if (composer.p() || !Intrinsics.areEqual(composer.f(), keyHash)) {
        mi.f_2.b(keyHash, composer, keyHash, setKeyHash);
      }
      androidx.fragment.app.a_2.g(0, boxContent, new n0.c3_2<>(composer), composer, 2058660585);
      androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
      // textRes is resolved first and passed as the only format argument of login_by_format.
      String label = l1.c_2.B0(com.app.hero.google.R.string.login_by_format, new Object[]{l1.c_2.A0(this.textRes, composer)}, composer);
      z1.c0_2 labelStyle = ((y8_2) composer.q(z8_2.a_5)).j;
      r8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
      g1.b_2 painter = w1.c_2.a(this.iconRes, composer);
      y6.d1_2.b(0.0F, 8, 124, composer, null, androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.f_2.p(boxScope.d(modifier, y0.a_2.a_3.d), 40), d0.f_2.a), null, painter, null, null);
      androidx.fragment.app.a_2.h(composer);
    }
  }

  @Override
  public final Object invoke(Object rowScope, Object composer, Object flags) {
    invoke((w.l2_2) rowScope, (n0.i_2) composer, ((Number) flags).intValue());
    return Unit.INSTANCE;
  }
}

/*
 * Composable body that draws the drawable named by iconRes. It loads a painter for it and hands
 * that to y6.d1_2.b with a modifier chain built from 30 and d0.f_2.a. When (flags & 11) is 2 and
 * w() is true, only A() runs.
 */
package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginIconLambda extends Lambda implements Function2 {
   public final int iconRes;

   public LoginIconLambda(int iconRes, int flags) {
      super(2);
      this.iconRes = iconRes;
   }

   public final void invoke(n0.i_2 composer, int flags) {
      if ((flags & 11) == 2 && composer.w()) {
        composer.A();
      } else {
        g1.b_2 painter = w1.c_2.a(this.iconRes, composer);
        y6.d1_2.b(0.0F, 8, 124, composer, null, androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 30), d0.f_2.a), null, painter, null, null);
      }
   }

  @Override
  public final Object invoke(Object composer, Object flags) {
    invoke((n0.i_2) composer, ((Number) flags).intValue());
    return Unit.INSTANCE;
  }
}

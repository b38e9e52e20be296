/*
 * Captures one login option's icon, text, click handler and changed bits. When invoked, it calls
 * LoginKt.LoginOption again with exactly those values and ignores the flags it receives.
 */
package app.login.flow;

import com.app.hero.ui.page.user.login.LoginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenPreview extends Lambda implements Function2 {
   public final int iconRes;
   public final int textRes;
   public final Function0<Unit> onClick;
   public final int changed;

   public LoginScreenPreview(int iconRes, int textRes, Function0<Unit> onClick, int changed) {
      super(2);
      this.iconRes = iconRes;
      this.textRes = textRes;
      this.onClick = onClick;
      this.changed = changed;
   }

   public final void invoke(n0.i_2 composer, int flags) {
      // changed | 1 sets the lowest bit before n_2.F converts it; for example, a captured 6
      // becomes 7.
      LoginKt.LoginOption(this.iconRes, this.textRes, this.onClick, composer, androidx.appcompat.widget.n_2.F(this.changed | 1));
   }

  @Override
  public final Object invoke(Object composer, Object flags) {
    invoke((n0.i_2) composer, ((Number) flags).intValue());
    return Unit.INSTANCE;
  }
}

/*
 * Content lambda for an OutlinedButton that shows the recharge string with every other text
 * argument left at its default, and skips when nothing changed.
 */
package app.gift;

import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l2_2;

public final class RechargeButton extends Lambda implements Function3 {
   public static final RechargeButton instance = new RechargeButton();

   public RechargeButton() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      l2_2 scope = (l2_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

      Object result;
      // Skips when the change flags show no change and the composer is skipping, which keeps the
      // earlier text.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         result = Unit.INSTANCE;
      } else {
         // Where FreeGiftDetailButton passes d1.a0_2.f and c4_2.w(11), this call passes 0L in the
         // third and fourth slots.
         r8_2.b(l1.c_2.A0(R.string.recharge, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         result = Unit.INSTANCE;
      }

      return result;
   }
}

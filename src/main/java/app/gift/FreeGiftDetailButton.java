/*
 * Content lambda for a TextButton. Given the button's row scope, the composer and the change
 * flags, it shows the free_gift_detail string as text, or skips when nothing changed.
 */
package app.gift;

import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.l2_2;

public final class FreeGiftDetailButton extends Lambda implements Function3 {
   public static final FreeGiftDetailButton instance = new FreeGiftDetailButton();

   public FreeGiftDetailButton() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      l2_2 scope = (l2_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

      Object result;
      // When the change flags show the inputs unchanged and the composer allows skipping, the
      // earlier output is kept and nothing is redrawn.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         result = Unit.INSTANCE;
      } else {
         // The string resource is resolved through the composer, and d1.a0_2.f and c4_2.w(11) fill
         // the third and fourth argument slots.
         r8_2.b(l1.c_2.A0(R.string.free_gift_detail, composer), null, d1.a0_2.f, c4_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         result = Unit.INSTANCE;
      }

      return result;
   }
}

/*
 * Item content for a list that shows the no_gifts_available message through
 * PagingUiKt.EmptyMessage, and skips recomposition when nothing changed.
 */
package app.gift;

import androidx.compose.runtime.Composer;

import com.app.hero.google.R;

import app.ui.PagingUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoGiftsItem extends Lambda implements Function3 {
   public static final NoGiftsItem instance = new NoGiftsItem();

   public NoGiftsItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      y.a0_2 scope = (y.a0_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");

      Object result;
      // On the skip path, unchanged change flags and a skipping composer leave the earlier output
      // in place.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         result = Unit.INSTANCE;
      } else {
         String message = l1.c_2.A0(R.string.no_gifts_available, composer);
         // The modifier handed to EmptyMessage is built from androidx.compose.ui.e_2.a_2.c through
         // two layout calls, each given 1.0F, and 6 and 26 are the two ints passed after the
         // composer.
         PagingUiKt.EmptyMessage(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F), 1.0F, false), null, message, 0L, null, composer, 6, 26);
         result = Unit.INSTANCE;
      }

      return result;
   }
}

/*
 * Parameterless content lambda that draws a vector icon through IconKt.VectorIcon with the image
 * from i0.j_2.a(). GiftComposables wraps it once as giftPlaceholder.
 */
package app.gift;

import androidx.compose.runtime.Composer;

import app.ui.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GiftPlaceholder extends Lambda implements Function2 {
   public static final GiftPlaceholder instance = new GiftPlaceholder();

   public GiftPlaceholder() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();

      Object result;
      // Skips recomposition when the change flags report no change and the composer is skipping.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         result = Unit.INSTANCE;
      } else {
         IconKt.VectorIcon(0, 14, 0L, composer, null, i0.j_2.a());
         result = Unit.INSTANCE;
      }

      return result;
   }
}

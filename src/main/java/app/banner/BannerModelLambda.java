/*
 * Configures the image model for banner pictures. It applies the talent_squaread_default drawable
 * through both c and b of the v5.f_2.a_2 receiver. BannerPagerLambda uses the single shared
 * INSTANCE, so no new lambda is built per page.
 */
package app.banner;

import com.app.hero.google.R;

import jh.Unit;

import wh.Intrinsics;
import wh.Lambda;
import vh.Function1;

public final class BannerModelLambda extends Lambda implements Function1 {
   public static final BannerModelLambda INSTANCE = new BannerModelLambda();

   public BannerModelLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      v5.f_2.a_2 $this$modelOf = (v5.f_2.a_2) value;
      Intrinsics.checkNotNullParameter($this$modelOf, "$this$modelOf");
      $this$modelOf.c(R.drawable.talent_squaread_default);
      $this$modelOf.b(R.drawable.talent_squaread_default);
      return Unit.INSTANCE;
   }
}

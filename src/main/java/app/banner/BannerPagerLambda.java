/*
 * Draws one page of the banner pager. It maps the pager's page number to an item, resolves the
 * item's picture into an image model with BannerModelLambda, and shows it with
 * ImageComposables.IconImage. The image modifier chains a cached BannerPageTransformLambda
 * graphics layer, the colors value, and a ripple-free click that runs BannerClickAction. items,
 * pagerState, colors, pageCount and the callback all come from BannerList, where pageCount equals
 * items.size().
 */
package app.banner;

import app.pager.e0_2;
import app.pager.j0_2;
import app.pager.p0_2;

import androidx.appcompat.widget.n_2;

import java.util.List;

import app.hero.lifecycle.MediaUtilsKt;

import app.mediamodel.ComposeModelKt;

import com.app.hero.ui.page.web.WebCommand;

import app.ui.ImageComposables;

import app.dismiss.ActivityWindowUtilsKt;

import vh.Function1;
import vh.Function4;

import wh.Intrinsics;
import wh.Lambda;

import jh.Unit;

public final class BannerPagerLambda extends Lambda implements Function4 {
   public final List<BannerItem> items;
   public final j0_2 pagerState;
   public final d0.a_2 colors;
   public final int pageCount;
   public final Function1<WebCommand, Unit> onWebCommand;

   public BannerPagerLambda(List items, p0_2 pagerState, d0.a_2 colors, int pageCount, Function1 onWebCommand) {
      super(4);
      this.items = items;
      this.pagerState = pagerState;
      this.colors = colors;
      this.pageCount = pageCount;
      this.onWebCommand = onWebCommand;
   }

   @Override
   public final Object invoke(Object scope, Object pageValue, Object composerValue, Object changed) {
      e0_2 $this$HorizontalPager = (e0_2) scope;
      int page = ((Number) pageValue).intValue();
      n0.i_2 $composer = (n0.i_2) composerValue;
      ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
      // The page number is shifted by the start page 1073741823 and wrapped with pageCount.
      // Example: pageCount 4 and page 1073741830 give floorMod(7, 4) = 3.
      int bannerPage = MediaUtilsKt.floorMod(page - 1073741823, pageCount);
      // get relies on bannerPage falling within 0..pageCount-1, which holds only while pageCount
      // matches the list size passed in.
      BannerItem bannerItem = this.items.get(bannerPage);
      Object model = ComposeModelKt.resolveWith(bannerItem.getPicture(), BannerModelLambda.INSTANCE, (app.frameclock.i_2) (Object) $composer, 0);
      androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
      Integer pageKey = page;
      $composer.e(511388516);
      j0_2 state = this.pagerState;
      // Both L results are computed and OR-ed so each key is checked. A new transform is built
      // only when the state or page changed, or when f() returns the empty marker.
      boolean invalid = $composer.L(state);
      boolean keysChanged = $composer.L(pageKey) | invalid;
      Object value = $composer.f();
      if (keysChanged || value == n0.i_2.a_2.a) {
         // The transform captures the raw page number rather than bannerPage, so pages that show
         // the same item still get different offsets.
         value = new BannerPageTransformLambda(state, page);
         $composer.F(value);
      }

      $composer.J();
      ImageComposables.IconImage(0.0F, 0, 1572872, 956, $composer, null,
            ActivityWindowUtilsKt.clickableNoRipple(n_2.q(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.graphics.a_2.a(companion,
                  (Function1) value)), this.colors), false, new BannerClickAction(this.onWebCommand, bannerItem), 7),
            null, q1.f_2.a_2.a, model, null, null, null);
      return Unit.INSTANCE;
   }
}

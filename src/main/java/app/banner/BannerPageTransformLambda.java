/*
 * Graphics-layer block for one pager page. It reads two values from the pager state, combines them
 * with the page's index, and sets scale and alpha from the result. BannerPagerLambda builds one
 * per page and caches it on that page and the state.
 */
package app.banner;

import app.pager.j0_2;

import a6.n_2;

import d1.x0_2;

import jh.Unit;

import wh.Intrinsics;
import wh.Lambda;
import vh.Function1;

public final class BannerPageTransformLambda extends Lambda implements Function1 {
   public final j0_2 pagerState;
   public final int pageIndex;

   public BannerPageTransformLambda(j0_2 pagerState, int pageIndex) {
      super(1);
      this.pagerState = pagerState;
      this.pageIndex = pageIndex;
   }

   // Scales and fades pages by their distance from the current page
   @Override
   public final Object invoke(Object value) {
      x0_2 $this$graphicsLayer = (x0_2) value;
      Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
      j0_2 state = this.pagerState;
      // pageOffset is the state's i() minus this page's index; adding j() and taking the absolute
      // value gives a non-negative distance.
      float pageOffset = state.i() - this.pageIndex;
      float offsetFraction = Math.abs(state.j() + pageOffset);
      float fraction = 1.0F - n_2.n(offsetFraction, 0.0F, 1.0F);
      // Scale blends linearly from 1 when n_2.n yields 0 down to 0.85 when it yields 1. A result
      // of 0.5 gives 0.5 + 0.5 × 0.85 = 0.925.
      float currentScale = fraction * 1.0F + (1 - fraction) * 0.85F;
      // The same value is passed to both r and l, so both scale factors stay equal.
      $this$graphicsLayer.r(currentScale);
      $this$graphicsLayer.l(currentScale);
      float alphaFraction = 1.0F - n_2.n(offsetFraction, 0.0F, 1.0F);
      // Alpha blends from 1 down to 0.5 over the same range; a result of 0.5 gives 0.75.
      $this$graphicsLayer.d(alphaFraction * 1.0F + (1 - alphaFraction) * 0.5F);
      return Unit.INSTANCE;
   }
}

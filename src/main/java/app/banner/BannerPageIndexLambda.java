/*
 * Maps a pager page number to an indicator position by removing the start offset 1073741823 and
 * applying floorMod against pageCount.
 */
package app.banner;

import app.hero.lifecycle.MediaUtilsKt;

import wh.Lambda;
import vh.Function1;

public final class BannerPageIndexLambda extends Lambda implements Function1 {
   public final int pageCount;

   public BannerPageIndexLambda(int pageCount) {
      super(1);
      this.pageCount = pageCount;
   }

   @Override
   public final Object invoke(Object page) {
      // Example: with pageCount 3, page 1073741828 gives floorMod(5, 3) = 2.
      return MediaUtilsKt.floorMod(((Number) page).intValue() - 1073741823, this.pageCount);
   }
}

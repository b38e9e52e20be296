/*
 * Always returns Integer.MAX_VALUE; BannerList passes it to r0_2.a together with the start page
 * 1073741823.
 */
package app.banner;

import wh.Lambda;
import vh.Function0;

public final class BannerMaxIntLambda extends Lambda implements Function0 {
   @Override
   public final Object invoke() {
      return 2147483647;
   }

   public BannerMaxIntLambda() {
      super(0);
   }
}

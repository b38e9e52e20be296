/*
 * Renders one page of a horizontal pager of ad pictures. The pager's page number is folded onto
 * the picture list, and the chosen picture's path is resolved against the data's image root
 * through KuroUrlConfig. The image is drawn with a WebPageOpener, built from the click callback
 * and the picture, passed as the handler to clickableNoRipple. That opener is held in the composer
 * and rebuilt only when the callback or the picture changes.
 */
package app.live.components;

import app.dismiss.ActivityWindowUtilsKt;
import app.hero.lifecycle.MediaUtilsKt;
import app.live.flow.RoomAdPic;
import app.live.flow.RoomAdPointInfo;
import app.ui.ImageComposables;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.ui.page.web.WebCommand;

public final class GiftPagerPageContent extends wh.l_2 implements vh.r_2 {
    public final RoomAdPointInfo $giftData;
    public final vh.l_2<WebCommand, jh.p_2> $onGiftClick;
    public final int $giftPicCount;

    /**
     * giftPicCount sets the fold modulus, and the folded index goes unchecked into
     * getPicArray().get. It must therefore be at least 1 and no larger than that list's size.
     */
    public GiftPagerPageContent(RoomAdPointInfo pContent, vh.l_2 onGiftClick, int i, int giftPicCount) {
        super(4);
        this.$giftData = pContent;
        this.$onGiftClick = onGiftClick;
        this.$giftPicCount = giftPicCount;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.e0_2 $this$HorizontalPager = (a0.e0_2) obj;
        int page = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g($this$HorizontalPager, "$this$HorizontalPager");
        // the pager starts in the middle of a virtually endless range
        int realPage = MediaUtilsKt.floorMod(page - 1073741823, this.$giftPicCount);
        RoomAdPointInfo giftData = this.$giftData;
        RoomAdPic pic = (RoomAdPic) giftData.getPicArray().get(realPage);
        KuroUrlConfig urlConfig = KuroUrlConfig.INSTANCE;
        String imgUrl = KuroUrlConfig.resolveUrl(giftData.getImgRoot(), pic.getPath());
        androidx.compose.ui.e_2 modifier$iv = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f);
        composer.e(511388516);
        vh.l_2<WebCommand, jh.p_2> onGiftClick = this.$onGiftClick;
        // A new opener is created only when L reports a change for onGiftClick or pic, or when f()
        // returns n0.i_2.a_2.a. Otherwise the stored opener is reused, and group 511388516 is
        // closed by the J() that follows.
        boolean changed = composer.L(onGiftClick) | composer.L(pic);
        Object command = composer.f();
        if (changed || command == n0.i_2.a_2.a) {
            command = new WebPageOpener(onGiftClick, pic);
            composer.F(command);
        }
        composer.J();
        ImageComposables.IconImage(0.0f, 0, 0, 1020, composer, null, ActivityWindowUtilsKt.clickableNoRipple(modifier$iv, false, (vh.a_2) command, 7), null, null, imgUrl, null, null, null);
        return jh.p_2.a;
    }
}

/*
 * Draws the banner list from the captured state's bannerData and hands the web command callback on
 * to BannerComposables.BannerList. When the flags show nothing changed and the composer allows
 * skipping, the list is skipped.
 */
package app.ktv.roomflow;

import app.banner.BannerComposables;
import app.banner.BannerItem;
import com.app.hero.ui.page.web.WebCommand;
import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import wh.Lambda;

public final class UpgradeWebContent extends Lambda implements vh.Function2 {
    public final OnlineKTVViewState uiState;
    public final vh.Function1<WebCommand, Unit> onWebCommand;
    public final int changed;

    public UpgradeWebContent(OnlineKTVViewState onlineKTVViewState, vh.Function1<? super WebCommand, Unit> onWebCommand, int changed) {
        super(2);
        this.uiState = onlineKTVViewState;
        this.onWebCommand = (vh.Function1<WebCommand, Unit>) onWebCommand;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 composerKey = n0.e0_2.a;
            List<BannerItem> banners = this.uiState.bannerData;
            // The captured flags are shifted left by 6 into mask 0x380 and combined with 0x40; for
            // example changed 0x8 becomes 0x200 | 0x40 = 0x240.
            BannerComposables.BannerList(this.changed << 6 & 0x380 | 0x40, 1, (n0.i_2) composer, null, banners, this.onWebCommand);
        }
        return Unit.a;
    }
}

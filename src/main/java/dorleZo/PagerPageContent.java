/*
 * Draws one pager page. It looks up the background at the page index, resolves its url with
 * KuroUrlConfig against title, and passes the result to RoomContent with that entry's alpha and
 * the shared overlay. LiveBackgroundSetContent passes the decorateBg prefix as title.
 */
package dorleZo;

import app.pager.e0_2;

import androidx.compose.runtime.Composer;

import app.decorate.DecorateRepository.RoomDecorateBgWithId;
import app.decorate.RoomScreenKt;

import com.app.hero.model.KuroUrlConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerPageContent extends Lambda implements Function4 {
    public final List<RoomDecorateBgWithId> pages;
    public final String title;

    public PagerPageContent(String str, List list) {
        super(4);
        this.pages = list;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e0_2 HorizontalPager = (e0_2) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // page must lie within the list. The pager's count comes from the same list via
        // PageCountProvider, so indexes 0 to size minus 1 are the valid ones.
        RoomDecorateBgWithId roomDecorateBgWithId = this.pages.get(page);
        KuroUrlConfig urlConfig = KuroUrlConfig.instance;
        String url = roomDecorateBgWithId.getUrl();
        RoomScreenKt.RoomContent(KuroUrlConfig.resolveUrl(this.title, url), roomDecorateBgWithId.getAlpha(),
                (vh.p_2) (Object) BackgroundSetLambdas.pageOverlay, null, (n0.i_2) composer, 384, 8);
        return Unit.INSTANCE;
    }
}

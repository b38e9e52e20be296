/*
 * Restart lambda stored when BannerList returns early for a null or empty item list. It keeps the
 * original changed, defaultMask, modifier, items and callback. On invocation with a composer, it
 * calls BannerList with them, passing changed | 1 through n_2.F, so a later pass re-checks the
 * list and lays out banners if it is no longer empty.
 */
package app.banner;

import androidx.appcompat.widget.n_2;

import java.util.List;

import com.app.hero.ui.page.web.WebCommand;

import vh.Function2;
import vh.Function1;

import wh.Lambda;

import jh.Unit;

public final class BannerListLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaultMask;
    public final androidx.compose.ui.e_2 modifier;
    public final List<BannerItem> items;
    public final Function1<WebCommand, Unit> onWebCommand;

    public BannerListLambda(int changed, int defaultMask, androidx.compose.ui.e_2 modifier, List list, Function1 onWebCommand) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.onWebCommand = onWebCommand;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        androidx.compose.ui.e_2 mod = this.modifier;
        List<BannerItem> list = this.items;
        Function1<WebCommand, Unit> function1 = this.onWebCommand;
        BannerComposables.BannerList(n_2.F((int) this.changed | 1), this.defaultMask, (n0.i_2) composer, mod, list, function1);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda stored at the end of a full BannerList pass. It keeps that call's changed,
 * defaultMask, modifier, items and callback. When invoked with a composer, it calls BannerList
 * again with them, passing changed | 1 through n_2.F. Because the stored defaultMask is reused, a
 * companion modifier picked as the default is picked again rather than taken from the stored
 * value.
 */
package app.banner;

import androidx.appcompat.widget.n_2;

import java.util.List;

import com.app.hero.ui.page.web.WebCommand;

import vh.Function2;
import vh.Function1;

import wh.Lambda;

import jh.Unit;

public final class BannerListContentLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaultMask;
    public final androidx.compose.ui.e_2 modifier;
    public final List<BannerItem> items;
    public final Function1<WebCommand, Unit> onWebCommand;

    public BannerListContentLambda(int changed, int defaultMask, androidx.compose.ui.e_2 modifier, List list, Function1 onWebCommand) {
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
        androidx.compose.ui.e_2 mod = modifier;
        List<BannerItem> list = this.items;
        Function1<WebCommand, Unit> function1 = this.onWebCommand;
        BannerComposables.BannerList(n_2.F((int) this.changed | 1), this.defaultMask, (n0.i_2) composer, mod, list, function1);
        return Unit.INSTANCE;
    }

}

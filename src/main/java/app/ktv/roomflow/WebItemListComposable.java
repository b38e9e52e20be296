/*
 * Holds a composable call and its arguments so it can run again later. When invoked, it calls
 * OnlineKTVScreenKt.ContributorList with the stored SmartModel items, modifier and WebCommand
 * click callback.
 */
package app.ktv.roomflow;

import java.util.List;

import com.app.hero.ui.page.web.WebCommand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebItemListComposable extends Lambda implements Function2 {
    public final List<SmartModel> items;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<WebCommand, Unit> onClick;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The constructor takes the masks first, then modifier, items and onClick. The fields list
     * items before modifier, and ContributorList receives modifier before items.
     */
    public WebItemListComposable(int changedBits, int defaultBits, androidx.compose.ui.e_2 modifier, List items, Function1 onClick) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        List<SmartModel> items = this.items;
        androidx.compose.ui.e_2 modifier = this.modifier;
        Function1<WebCommand, Unit> onClick = this.onClick;
        // The int passed to invoke is ignored. changedBits with bit 0 set, passed through n_2.F,
        // takes its place, and defaultBits is passed unchanged.
        OnlineKTVScreenKt.ContributorList(androidx.appcompat.widget.n_2.F(changedBits | 1), defaultBits, composer, modifier, items, (vh.l_2) onClick);
        return Unit.INSTANCE;
    }
}

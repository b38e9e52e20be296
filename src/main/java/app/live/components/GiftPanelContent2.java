/*
 * Stores the arguments of a GiftPanelKt.giftPanel call and replays them on invoke with the
 * composer it receives. The flag integers come first, both in the constructor and in the giftPanel
 * call, ahead of the composer, the modifier and the two callbacks. The second argument of invoke
 * is read but not used.
 */
package app.live.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.hero.model.OwnedGift;
import com.app.hero.ui.page.web.WebCommand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GiftPanelContent2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function1<OwnedGift, Unit> onGiftSelect;
    public final Function1<WebCommand, Unit> onWebLink;
    public final int changed;
    public final int defaultFlags;

    public GiftPanelContent2(int i, int i2, Modifier modifier, Function1 function1, Function1 function12) {
        super(2);
        this.modifier = modifier;
        this.onGiftSelect = function1;
        this.onWebLink = function12;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        Modifier modifier = this.modifier;
        Function1<OwnedGift, Unit> function1 = this.onGiftSelect;
        Function1<WebCommand, Unit> function12 = this.onWebLink;
        // Bit 0 is set before n_2.F: a stored changed value of 0 becomes 1, and 4 becomes 5.
        int i = this.changed | 1;
        int i2 = this.defaultFlags;

        GiftPanelKt.giftPanel(androidx.appcompat.widget.n_2.F(i), i2, composer, modifier, function1, function12);
        return Unit.INSTANCE;
    }
}

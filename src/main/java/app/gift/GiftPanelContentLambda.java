/*
 * Captures a modifier, three counts and two change masks so that a later call with a Composer can
 * run LiveSendGiftKt.CoinBar again with those same values and then return Unit.
 */
package app.gift;

import androidx.appcompat.widget.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.app.hero.ui.page.live.gift.LiveSendGiftKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GiftPanelContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final long $coinCount;
    public final long $diamondCount;
    public final long $honorCount;
    public final Modifier $modifier;

    public GiftPanelContentLambda(Modifier modifier, long coinCount, long diamondCount, long honorCount, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$coinCount = coinCount;
        this.$diamondCount = diamondCount;
        this.$honorCount = honorCount;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public java.lang.Object invoke(Object composerObject, Object changedObject) {
        // Anything other than a Composer fails this cast with ClassCastException.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // $changed goes in with its lowest bit forced on through n_2.F (4 becomes 5, 5 stays 5),
        // and $changed1 is passed as captured; the counts keep the order coin, diamond, honor.
        LiveSendGiftKt.CoinBar(this.$modifier, this.$coinCount, this.$diamondCount, this.$honorCount, composer, n_2.F(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}

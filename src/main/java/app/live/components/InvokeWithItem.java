/*
 * A no-argument callback that captures a list position and its GiftTab, so code that accepts only
 * a zero-argument function can still reach the two-argument onInvoke with that position and tab.
 */
package app.live.components;

import app.gift.GiftTab;
import jh.Unit;
import vh.Function0;
import vh.Function2;
import wh.Lambda;

public final class InvokeWithItem extends Lambda implements Function0<Unit> {
    public final int $index;

    public final GiftTab $item;

    public final Function2<Integer, GiftTab, Unit> $onInvoke;

    public InvokeWithItem(Function2<? super Integer, ? super GiftTab, Unit> function2, int index, GiftTab item) {
        super(0);

        this.$onInvoke = (Function2<Integer, GiftTab, Unit>) function2;
        this.$index = index;
        this.$item = item;
    }

    @Override
    public Unit invoke() {
        callWithItem();
        return Unit.INSTANCE;
    }

    public final void callWithItem() {
        this.$onInvoke.invoke(Integer.valueOf(this.$index), this.$item);
    }
}

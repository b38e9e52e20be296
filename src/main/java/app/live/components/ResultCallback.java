/*
 * One-argument callback that unboxes the Boolean it receives without using its value and passes
 * the result of toggled() on the captured item to selectGiftItem; each call starts from the same
 * captured item, not from an earlier result.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
    public final GiftItem<Object> $item;
    public final Function1<GiftItem<Object>, Unit> $selectGiftItem;

    public ResultCallback(Function1<? super GiftItem<Object>, Unit> selectGiftItem, GiftItem<Object> item) {
        super(1);
        this.$selectGiftItem = (Function1<GiftItem<Object>, Unit>) (Function1) selectGiftItem;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        GiftItem<Object> item = this.$item;
        this.$selectGiftItem.invoke(item.toggled());
        return Unit.INSTANCE;
    }
}

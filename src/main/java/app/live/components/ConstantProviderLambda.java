/*
 * Returns, on every call, the same FreeGiftCount reference it was constructed with.
 * LazyItemsLambda stores one of these per count and hands it to GiftItem.
 */
package app.live.components;

import app.gift.FreeGiftCount;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantProviderLambda extends Lambda implements Function0 {
    public final FreeGiftCount source;

    public ConstantProviderLambda(FreeGiftCount source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return source;
    }
}

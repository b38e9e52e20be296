/*
 * Supplies the rows of a lazy paging column from paged gifts. It reads the current item count and
 * hands it to c_2.a on the list scope, together with a GiftRowItem lambda that renders the row for
 * a given index. The row lambda shares the same LazyPagingItems and view state.
 */
package app.gift.send;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.paging.compose.LazyPagingItems;

import app.gift.UserGift;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambdas;

public final class GiftListContent extends Lambda implements Function1 {

    public final LazyPagingItems<UserGift> gifts;
    public final UserGiftViewState state;

    public GiftListContent(LazyPagingItems<UserGift> lazyPagingItems, UserGiftViewState userGiftViewState) {
        super(1);
        this.gifts = lazyPagingItems;
        this.state = userGiftViewState;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope LazyPagingColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(LazyPagingColumn, "$this$LazyPagingColumn");
        LazyPagingItems<UserGift> lazyPagingItems = this.gifts;
        // The item count is sampled at the moment this builder runs. Pages loaded later show up
        // only when the builder runs again.
        androidx.compose.material3.c_2.a(LazyPagingColumn, lazyPagingItems.getItemCount(), null, ComposableLambdas.create(new GiftRowItem(lazyPagingItems, this.state), -668604466, true), 6);
        return Unit.INSTANCE;
    }
}

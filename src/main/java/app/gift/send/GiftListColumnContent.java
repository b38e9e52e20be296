/*
 * Fills a lazy paging column with exactly one item, the empty-list message. The view state and
 * refresh callback are passed through so the message can react to taps. The item content is
 * wrapped as a tracked composable lambda under a fixed key.
 */
package app.gift.send;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambdas;

public final class GiftListColumnContent extends Lambda implements Function1 {

    public final UserGiftViewState state;

    public final Function0<Unit> onRefresh;

    public GiftListColumnContent(UserGiftViewState userGiftViewState, Function0<Unit> function0) {
        super(1);
        this.state = userGiftViewState;
        this.onRefresh = function0;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope LazyPagingColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(LazyPagingColumn, "$this$LazyPagingColumn");
        // No key or content type is given, so the single item is identified only by its position.
        LazyPagingColumn.item(null, null, ComposableLambdas.create(new EmptyGiftListContent(state, onRefresh), 1552829619, true));
        return Unit.INSTANCE;
    }
}

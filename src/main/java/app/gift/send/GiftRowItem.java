/*
 * Composes one gift row for a lazy list index. It looks the gift up in the paged list and, when
 * present, renders it with GiftItem. The label resource depends on whether the view shows the
 * user's own gifts. Only the index takes part in the skip check; the item scope is not tracked.
 */
package app.gift.send;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import com.app.hero.google.R;

import app.gift.UserGift;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GiftRowItem extends Lambda implements Function4 {

    public final LazyPagingItems<UserGift> gifts;

    public final UserGiftViewState state;

    public GiftRowItem(LazyPagingItems<UserGift> lazyPagingItems, UserGiftViewState userGiftViewState) {
        super(4);
        this.gifts = lazyPagingItems;
        this.state = userGiftViewState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope items = (LazyItemScope) object;
        int itIntValue = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int itIntValue2 = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The index sits in the second change slot (bits 112): 32 when it changed, 16 when it did
        // not.
        if ((itIntValue2 & 112) == 0) {
            itIntValue2 |= composer.changed(itIntValue) ? 32 : 16;
        }
        // 144 is the unchanged pattern for the index slot. A changed index or a non-skipping
        // composer re-reads the row.
        if ((itIntValue2 & 721) != 144 || !composer.getSkipping()) {
            // LazyPagingItems.get can yield null for an index whose page is not loaded yet; such
            // rows render nothing.
            UserGift userGift = this.gifts.get(itIntValue);
            if (userGift != null) {
                // Defaults mask 1 tells GiftItem to replace the null modifier with
                // Modifier.Companion.
                SendGiftScreenKt.GiftItem(null, userGift, this.state.self ? R.string.get_gift_str_self : R.string.get_gift_str_other, composer, 0, 1);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}

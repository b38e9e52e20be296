/*
 * Renders one lazy-list item for a GiftTab as an EmptyMessage that fills the parent's full size.
 * It uses a fixed colour and the m text style read from the z8_2.a_5 composition local. The
 * message resource is chosen from the tab's index.
 */
package app.live.components;

public final class EmptyGiftsItem extends lambdas.Lambda implements functions.Function3 {
    public final app.gift.GiftTab $item;

    public EmptyGiftsItem(app.gift.GiftTab giftTab) {
        super(3);
        this.$item = giftTab;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeObj;
        app.frameclock.Composer composer = (app.frameclock.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        lambdas.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If bits 0xe are unset, the item scope's change state is folded in (4 if changed, 2 if
        // not). For example, changed 16 with an unchanged scope gives 16 | 2 = 18, and 18 & 0x5b =
        // 18, so the item is skipped when the composer is skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(itemScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 modifier = itemScope.fillParentMaxSize(androidx.compose.ui.e_2.a_2.c, 1.0f);
            text.TextStyle style = ((androidx.compose.material3.y8_2) composer.consume(androidx.compose.material3.z8_2.a_5)).m;
            long color = com.google.android.gms.internal.play_billing.h0_2.e(4288585374L);
            app.gift.GiftTab tab = this.$item;
            lambdas.Intrinsics.checkNotNullParameter(tab, "<this>");
            // Only an index of exactly Integer.MAX_VALUE selects gift_pack_empty. Every other
            // index, including 0 and negatives, selects no_gifts.
            int messageId = tab.getIndex() == Integer.MAX_VALUE ? com.app.hero.google.R.string.gift_pack_empty : com.app.hero.google.R.string.no_gifts;
            app.ui.PagingUiKt.EmptyMessage(modifier, null, helpers.ComposeHelpers.stringResource(messageId, composer), color, style, composer, 3072, 2);
        }
        return lang.Unit.INSTANCE;
    }
}

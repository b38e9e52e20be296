/*
 * Renders the placeholder item shown when the gift list has nothing to show. It is a full-size
 * message whose text comes from the view state's self flag, with onRefresh wired in as the click
 * callback. GiftListColumnContent creates it and adds it as the list's single item.
 */
package app.gift.send;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifiers.ClickModifiers;
import res.CursorUtil;
import app.ui.PagingUiKt;

public final class EmptyGiftListContent extends Lambda implements Function3 {

    public final UserGiftViewState state;

    public final Function0<Unit> onRefresh;

    public EmptyGiftListContent(UserGiftViewState userGiftViewState, Function0<Unit> function0) {
        super(3);
        this.state = userGiftViewState;
        this.onRefresh = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope item = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int itIntValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only the item receiver has a change slot here, in bits 14: 4 records that it changed and
        // 2 that it did not.
        if ((itIntValue & 14) == 0) {
            itIntValue |= composer.changed(item) ? 4 : 2;
        }
        // The body is skipped only when the composer allows skipping and the masked flags equal
        // 18, the pattern for unchanged inputs.
        if ((itIntValue & 91) != 18 || !composer.getSkipping()) {
            Modifier modifier = item.fillParentMaxSize(Modifier.Companion, 1.0f);
            UserGiftViewState userGiftViewState = this.state;
            // self chooses gift_empty over no_data and is also the second argument to clickable.
            // The final 26 (binary 11010) marks EmptyMessage's second, fourth and fifth parameters
            // as defaulted, matching the null, 0L and null passed there.
            PagingUiKt.EmptyMessage(ClickModifiers.clickable(modifier, userGiftViewState.self, this.onRefresh, 6), null, CursorUtil.stringResource(userGiftViewState.self ? R.string.gift_empty : R.string.no_data, composer), 0L, null, (app.frameclock.Composer) composer, 0, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

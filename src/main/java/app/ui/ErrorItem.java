/*
 * Lazy-list item lambda that draws an error screen. On each run that is not skipped, it passes the
 * item scope to the stored function and combines the resulting Modifier with the scope through
 * ItemModifiers.withItemModifier. It then calls PagingUiKt.ErrorScreen with that modifier, the
 * stored Throwable and the PagingItems holder.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.items.ItemModifiers;
import app.paging.PagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorItem extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Despite its name, this yields the item's Modifier for a given scope; it is called on every
     * run that is not skipped.
     */
    public final Function1<LazyItemScope, Modifier> content;
    public final Throwable error;
    public final PagingItems<?> holder;

    public ErrorItem(Function1<? super LazyItemScope, ? extends Modifier> function1, Throwable th, PagingItems<?> pagingItems) {
        super(3);
        this.content = (Function1<LazyItemScope, Modifier>) function1;
        this.error = th;
        this.holder = pagingItems;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 18 is 2 + 16 under mask 91: the scope slot must read as same, the incoming flags must
        // carry 16 in the next slot, and the composer must allow skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer2.changed(lazyItemScope) ? 4 : 2) : intValue) & 91) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier itemModifier = ItemModifiers.withItemModifier(lazyItemScope, this.content.invoke(lazyItemScope));
            Throwable error = this.error;
            PagingItems<?> holder = this.holder;
            int stability = PagingItems.stability;
            PagingUiKt.ErrorScreen((androidx.compose.ui.e_2) itemModifier, error, holder, (app.frameclock.Composer) composer2, 576, 0);
        }
        return Unit.INSTANCE;
    }
}

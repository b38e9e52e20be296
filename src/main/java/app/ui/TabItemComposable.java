/*
 * Composable body for a lazy-list item that shows PagingUiKt.EmptyMessage, with its modifier taken
 * from the item scope. The shared instance is wrapped as itemContent in TabsComposables. The
 * composer may skip the body when the scope is unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;
import x.LazyItemScope;

public final class TabItemComposable extends Lambda implements Function3 {
    public static final TabItemComposable instance = new TabItemComposable();

    public TabItemComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When mask 14 carries no flag, the scope is checked with composer.changed, and 4
        // (changed) or 2 (unchanged) is merged in.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Starting flags 16 plus 2 for an unchanged scope give 18, and 18 & 91 is 18, so a
        // skipping composer skips; 16 plus 4 gives 16 after masking, so the message is drawn.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PagingUiKt.EmptyMessage(lazyItemScope.d(Modifier.Companion, 1.0f), null, null, 0L, null, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Produces, for one menu item during composition, a modifier carrying a stored zero-argument
 * action. The action is a TabSelectAction that routes to one of four string callbacks. It is
 * rebuilt only when the item or a callback compares as changed; otherwise the stored one is
 * reused.
 */
package app.profile.tabs;

import app.mine.MeMenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

public final class ClickableTabItem extends Lambda implements Function3 {
    public final Function1<String, Unit> onAlbumClick;
    public final Function1<String, Unit> onAttentionClick;
    public final Function1<String, Unit> onBlackListClick;
    public final Function1<String, Unit> onFansClick;

    public ClickableTabItem(Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function1<? super String, Unit> function14) {
        super(3);
        this.onAlbumClick = (Function1<String, Unit>) function1;
        this.onFansClick = (Function1<String, Unit>) function12;
        this.onAttentionClick = (Function1<String, Unit>) function13;
        this.onBlackListClick = (Function1<String, Unit>) function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeMenuItem item = (MeMenuItem) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "item");
        composer.e(-399131616);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        // The item and all four callbacks are keys, so replacing any callback yields a fresh
        // action instead of one that still calls the old callback.
        Object[] keys = new Object[5];
        keys[0] = item;
        Function1<String, Unit> onAlbumClick = this.onAlbumClick;
        keys[1] = onAlbumClick;
        Function1<String, Unit> onFansClick = this.onFansClick;
        keys[2] = onFansClick;
        Function1<String, Unit> onAttentionClick = this.onAttentionClick;
        keys[3] = onAttentionClick;
        Function1<String, Unit> onBlackListClick = this.onBlackListClick;
        keys[4] = onBlackListClick;
        composer.e(-568225417);
        // the click action is rebuilt only when one of the keys changed
        boolean changed = false;
        for (int index = 0; index < 5; index++) {
            // Using |= keeps every composer.L call running even after one returns true; a
            // short-circuit or would leave later keys unvisited.
            changed |= composer.L(keys[index]);
        }
        Object action = composer.f();
        // A stored value equal to i_2.a_2.a is replaced too, so an action is created even when no
        // key reports a change.
        if (changed || action == i_2.a_2.a) {
            action = new TabSelectAction(item, onAlbumClick, onFansClick, onAttentionClick, onBlackListClick);
            composer.F(action);
        }
        // This composer.J pairs with the composer.e before the key check; the next one pairs with
        // the first composer.e.
        composer.J();
        androidx.compose.ui.e_2 modifierThen = androidx.compose.foundation.e_2.c(modifierCompanion, false, (Function0) action, 7);
        composer.J();
        return modifierThen;
    }
}

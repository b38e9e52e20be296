/*
 * A function reference bound to an ItemSelector. Invoking it calls
 * ItemSelector.SelectorDefaults.select on that selector with a null list, a null callback and 3 as
 * the last argument.
 */
package app.ui.album;

import app.ui.ItemSelector;

import jh.Unit;

import vh.Function0;

public final class ShowMenuReference extends wh.a_2 implements Function0 {
    public ShowMenuReference(ItemSelector itemSelector) {
        super(0, itemSelector, ItemSelector.class, "showMenu", "showMenu(Ljava/util/List;Lkotlin/jvm/functions/Function1;)V", 0);
    }

    @Override
    public final Object invoke() {
        ItemSelector.SelectorDefaults.select((ItemSelector) this.a, null, null, 3);
        return Unit.INSTANCE;
    }
}

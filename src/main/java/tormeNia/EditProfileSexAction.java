/*
 * Click action for the sex row: it calls ItemSelector.SelectorDefaults.select on the captured
 * selector, passing null for both optional arguments.
 */
package tormeNia;

import app.ui.ItemSelector;
import app.ui.SimpleMenuItem;

import functions.Function0;

import internal.Lambda;

import lang.Unit;

public final class EditProfileSexAction extends Lambda implements Function0 {
    /**
     * The ExpandableMenu created in EditProfileScaffold and shown by its modal sheet.
     */
    public final ItemSelector<SimpleMenuItem<Integer>> $sexState;

    public EditProfileSexAction(ItemSelector<SimpleMenuItem<Integer>> itemSelector) {
        super(0);
        this.$sexState = itemSelector;
    }

    @Override
    public final Object invoke() {
        ItemSelector.SelectorDefaults.select(this.$sexState, null, null, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Stores onValueChange in the constructor; invoke calls it with the empty string and returns Unit.
 */
package app.emoji.web;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

/**
 * The clear button's action of StringTextField: hands onValueChange the empty string.
 */
public final class ClearStringAction extends Lambda implements Function0 {
    public final Function1<? super String, Unit> $onValueChange;

    public ClearStringAction(Function1<? super String, Unit> onValueChange) {
        super(0);
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        // No check comes first, so an already empty field is sent the empty string again.
        this.$onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}

package app.emoji.web;

import app.ime.TextFieldValue;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvm.Lambda;

/**
 * The clear button's action of TextField: hands onValueChange an empty value (no text, the cursor at 0).
 */
public final class ClearValueAction extends Lambda implements Function0 {
    public final Function1<? super TextFieldValue, Unit> $onValueChange;

    public ClearValueAction(Function1<? super TextFieldValue, Unit> onValueChange) {
        super(0);
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke(new TextFieldValue((String) null, 0L, 7));
        return Unit.INSTANCE;
    }
}

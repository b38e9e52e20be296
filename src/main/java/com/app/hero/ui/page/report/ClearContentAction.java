/*
 * Clear-button callback for the report screen. It writes a newly constructed TextFieldValue into
 * the shared field state, so the text field and the remaining-count text, which both read that
 * state, update on the next recomposition.
 */
package com.app.hero.ui.page.report;

import app.ime.TextFieldValue;
import jh.Unit;
import app.frameclock.MutableState;
import vh.Function0;
import wh.Lambda;

public final class ClearContentAction extends Lambda implements Function0 {
    public ClearContentAction(MutableState<TextFieldValue> mutableState) {
        super(0);
        this.contentState = mutableState;
    }
    public final MutableState<TextFieldValue> contentState;

    @Override // vh.Function0
    public final Object invoke() {
        this.contentState.setValue(new TextFieldValue(null, 0L, 7));
        return Unit.INSTANCE;
    }
}

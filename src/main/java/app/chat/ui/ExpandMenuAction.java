/*
 * Sets the shared expanded flag to true on every call and never back to false; closing is left to
 * other code holding the same state.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExpandMenuAction extends Lambda implements Function0 {
    public final n0.v1_2<Boolean> $expanded;

    public ExpandMenuAction(n0.v1_2<Boolean> mutableState) {
        super(0);
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

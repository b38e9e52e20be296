/*
 * A single shared saver function. Given a saver scope and a SavedStateHolder, it returns the
 * holder's state.c() cast to SavedStateValue.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldSaver extends Lambda implements Function2 {
    public static final TextFieldSaver INSTANCE = new TextFieldSaver();

    public TextFieldSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final v0.s_2 saverScope = (v0.s_2) obj;
        final SavedStateHolder holder = (SavedStateHolder) obj2;
        wh.k_2.g(saverScope, "$this$Saver");
        wh.k_2.g(holder, "it");
        // The cast throws ClassCastException if state.c() yields a non-null object that is not a
        // SavedStateValue.
        return (SavedStateValue) holder.state.c();
    }
}

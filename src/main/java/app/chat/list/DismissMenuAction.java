/*
 * Closes a chat message popup menu by setting the shared visibility state to false.
 * ChatMessageMenu remembers one instance per state object.
 */
package app.chat.list;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissMenuAction extends Lambda implements Function0 {
    public final /* synthetic */ MutableState<Boolean> $menuVisible$delegate;

    public DismissMenuAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$menuVisible$delegate = mutableState;
    }

    public final Object invoke() {
        this.$menuVisible$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

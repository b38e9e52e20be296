// Alias of androidx.compose.foundation.text.KeyboardActions (invented name app.text.field.KeyboardActions); the companion's Default is read as a static field.
package app.text.field;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.text.KeyboardActions")
public final class KeyboardActions {
    /** KeyboardActions.Default. */
    @Adapter("adapters.ChatTextFields#keyboardActionsDefault")
    public static final KeyboardActions Default = null;

    private KeyboardActions() {
    }

    /** KeyboardActions(onDone, onGo, onSearch) with its defaults mask. */
    @Adapter("adapters.ChatTextFields#keyboardActions")
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onSearch, int mask) {
        throw null;
    }

    /** The constructor with its defaults mask. */
    @link.Real("<init>(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onPrevious,
            kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function1 onSend, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw null;
    }
}

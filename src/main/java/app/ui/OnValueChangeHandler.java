package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a text change by storing the new f2.f0_2 into the mutable state. It then passes that
 * value's text (a_5.a) to the optional onValueChange callback.
 */
public final class OnValueChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> $onValueChange;
    public final n0.v1_2<f2.f0_2> $state;

    public OnValueChangeHandler(n0.v1_2<f2.f0_2> mutableState, Function1<? super String, Unit> onValueChange) {
        super(1);
        this.$state = mutableState;
        this.$onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.f0_2 textInput = (f2.f0_2) obj;
        Intrinsics.checkNotNullParameter(textInput, "it");
        // The state is updated first, so the callback sees the new value. A null onValueChange
        // still updates the state and simply skips the callback.
        this.$state.setValue(textInput);
        Function1<String, Unit> onValueChange = this.$onValueChange;
        if (onValueChange != null) {
            onValueChange.invoke(textInput.a_5.a);
        }
        return Unit.INSTANCE;
    }
}

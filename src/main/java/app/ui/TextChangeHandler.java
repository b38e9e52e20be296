/*
 * Reads the current text from the state's value and passes it to onValueChange.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChange;
    public final n0.v1_2<f2.f0_2> state;

    public TextChangeHandler(final n0.v1_2 $state, final Function1 $onValueChange) {
        super(1);
        this.onValueChange = $onValueChange;
        this.state = $state;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.a1_2 ignored = (e0.a1_2) obj;
        wh.k_2.g(ignored, "$this$$receiver");
        // The text is read from state at call time rather than captured at construction, so each
        // invocation reports the value held at that moment.
        final String text = state.getValue().a_5.a;

        onValueChange.invoke(text);
        return Unit.INSTANCE;
    }
}

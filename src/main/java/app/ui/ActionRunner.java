/*
 * Wraps a click handler and one option into a no-argument callback; each invoke passes that same
 * option to onAction and returns Unit.
 */
package app.ui;

import jh.Unit;
import vh.Function0;
import vh.Function1;
import wh.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    public final Function1<Object, Unit> onAction;
    public final TitledItem2 option;

    public ActionRunner(Function1 function1, TitledItem2 titledItem2) {
        super(0);
        this.onAction = function1;
        this.option = titledItem2;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.option);
        return Unit.INSTANCE;
    }
}

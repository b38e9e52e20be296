/*
 * Wraps an action that returns nothing so it can be used where a callback must return a Boolean:
 * it runs the action, then returns true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionReturningTrue extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionReturningTrue(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}

/*
 * Stateless singleton whose invoke does nothing and returns Unit.INSTANCE, so one shared instance
 * serves every caller.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {


    public static final NoOpAction INSTANCE = new NoOpAction();


    public NoOpAction() {
        super(0);
    }


    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }


}

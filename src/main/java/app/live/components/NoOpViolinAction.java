/*
 * Shared zero-argument function that does nothing and returns Unit; ActionBar substitutes INSTANCE
 * for onGiftClick when that argument is left out.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpViolinAction extends Lambda implements Function0 {

    public static final NoOpViolinAction INSTANCE = new NoOpViolinAction();

    public NoOpViolinAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

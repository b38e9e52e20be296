/*
 * Shared zero-argument function that does nothing and returns Unit; ActionBar substitutes INSTANCE
 * for onMoreClick when that argument is left out.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpMoreAction extends Lambda implements Function0 {

    public static final NoOpMoreAction INSTANCE = new NoOpMoreAction();

    public NoOpMoreAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Bound function reference to LimitOffsetPagingSource.invalidate: invoking it calls invalidate on
 * the source given to the constructor and returns Unit.
 */
package app.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InvalidateFunction extends FunctionReferenceImpl implements Function0 {
    public InvalidateFunction(LimitOffsetPagingSource limitOffsetPagingSource) {
        super(0, limitOffsetPagingSource, LimitOffsetPagingSource.class, "invalidate", "invalidate()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LimitOffsetPagingSource) this.receiver).invalidate();
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a nullable Boolean result for the stored callback: a non-null value is forwarded to
 * onResult, a null is dropped, and Unit is returned either way.
 */
package app.bindphone;

import jh.Unit;

import vh.Function1;

import wh.Lambda;

public final class BooleanResultCallback extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onResult;

    public BooleanResultCallback(Function1<? super Boolean, Unit> onResult) {
        super(1);
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        if (bool != null) {
            this.onResult.invoke(bool);
        }
        return Unit.INSTANCE;
    }
}

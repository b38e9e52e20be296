/*
 * A parameter block that writes nothing, for logEvent calls that need no parameters; its shared
 * INSTANCE yields an empty bundle.
 */
package app.analytics;

import jh.Unit;

import vh.Function1;

import wh.Intrinsics;
import wh.Lambda;

public final class EmptyParamBlock extends Lambda implements Function1<ParamSink, Unit> {
    public static final EmptyParamBlock INSTANCE = new EmptyParamBlock();

    public EmptyParamBlock() {
        super(1);
    }

    @Override
    public Unit invoke(ParamSink paramSink) {
        Intrinsics.g(paramSink, "$this$null");
        return Unit.INSTANCE;
    }
}

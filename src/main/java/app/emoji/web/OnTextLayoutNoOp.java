/*
 * Provides one shared callback object, INSTANCE, whose Q casts its argument to TextLayoutResult
 * and returns Unit.a; TextKt.Text uses it as its fallback.
 */
package app.emoji.web;

import jh.Unit;

import vh.Function1;

import wh.Intrinsics;
import wh.Lambda;

import z1.TextLayoutResult;

/* Default onTextLayout callback that ignores the layout result. */
public final class OnTextLayoutNoOp extends Lambda implements Function1 {
    public static final OnTextLayoutNoOp INSTANCE = new OnTextLayoutNoOp();

    public OnTextLayoutNoOp() {
        super(1);
    }

    @Override
    public final Object Q(Object it) {
        // Any argument that is not a TextLayoutResult fails this cast with ClassCastException.
        Intrinsics.g((TextLayoutResult) it, "it");
        return Unit.a;
    }
}

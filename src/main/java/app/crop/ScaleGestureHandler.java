/*
 * D0 has j build a fresh instance that shares the scale, maxScale and offset states and stores the
 * value it was given in scope. m builds one PhotoCropDoubleTap over that scope, cast to
 * PointerInputScope, and invokes it with this object as the continuation. label moves from 0 to 1
 * before the call, so the single resume only checks the result and returns.
 */
package app.crop;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The crop image's double-tap gesture as a pointer-input block: runs PhotoCropDoubleTap on the pointer scope.
 */
public final class ScaleGestureHandler extends ph.i_2 implements vh.p_2 {
    public int label;
    /**
     * Holds whatever j received; only the cast in m gives it a type, so a value of another type
     * fails there with a ClassCastException.
     */
    public Object scope;
    public final MutableState scale;
    public final MutableState maxScale;
    public final MutableState offset;

    public ScaleGestureHandler(MutableState scale, MutableState maxScale, MutableState offset, nh.d_2<? super ScaleGestureHandler> continuation) {
        super(2, (nh.d_2) continuation);
        this.scale = scale;
        this.maxScale = maxScale;
        this.offset = offset;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((ScaleGestureHandler) (Object) j(scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        ScaleGestureHandler handler = new ScaleGestureHandler(this.scale, this.maxScale, this.offset, (nh.d_2) continuation);
        handler.scope = value;
        return (nh.d_2<jh.p_2>) (nh.d_2) handler;
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            wb.a_2.h0(result);
            this.label = 1;
            if (new PhotoCropDoubleTap((PointerInputScope) this.scope, this.scale, this.maxScale, this.offset).invoke(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            wb.a_2.h0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jh.p_2.a;
    }
}

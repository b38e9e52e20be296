/*
 * D0 has j build a fresh instance with the same box scope and three states, and j stores the value
 * it was given in scope before m runs. m then builds one PhotoCropGesture over that scope, cast to
 * PointerInputScope, and over the states, and invokes it with this object as the continuation.
 * label 1 marks the single resume, after which m returns.
 */
package app.crop;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The crop image's pinch and pan gesture as a pointer-input block: runs PhotoCropGesture on the pointer scope, bounded
 * by the box's constraints.
 */
public final class PanGestureHandler extends ph.i_2 implements vh.p_2 {
    public int label;
    /**
     * Untyped until m casts it; each started copy holds the value its j received, while the states
     * are shared between copies.
     */
    public Object scope;
    public final BoxWithConstraintsScope boxScope;
    public final MutableState scale;
    public final MutableState maxScale;
    public final MutableState offset;

    public PanGestureHandler(BoxWithConstraintsScope boxScope, MutableState scale, MutableState maxScale, MutableState offset, nh.d_2<? super PanGestureHandler> continuation) {
        super(2, (nh.d_2) continuation);
        this.boxScope = boxScope;
        this.scale = scale;
        this.maxScale = maxScale;
        this.offset = offset;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((PanGestureHandler) (Object) j(scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        PanGestureHandler handler = new PanGestureHandler(this.boxScope, this.scale, this.maxScale, this.offset, (nh.d_2) continuation);
        handler.scope = value;
        return (nh.d_2<jh.p_2>) (nh.d_2) handler;
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            wb.a_2.h0(result);
            // Set before invoke, so a suspended gesture resumes into the second branch.
            this.label = 1;
            if (new PhotoCropGesture((PointerInputScope) this.scope, this.boxScope, this.scale, this.maxScale, this.offset).invoke(this) == suspended) {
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

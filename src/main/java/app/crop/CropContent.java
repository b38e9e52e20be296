/*
 * Body of a BoxWithConstraints that shows the image being cropped. It remembers a base scale that
 * starts at 1.0 and builds a modifier chain in order: a graphics layer from scale and offset, a
 * size callback writing into sizeState, a scale gesture handler, and a pan gesture handler. That
 * chain and a ScaleUpdater load callback go to ImageComposables.FileImage. Each callback object is
 * stored in the composer slot and rebuilt only when one of its keyed states reports a change or
 * the slot is empty. A progress indicator is drawn on top while loadingState is true.
 */
package app.crop;

import android.net.Uri;

import model.ImageModels;
import app.ui.ImageComposables;
import app.dismiss.ErrorComponentsKt;

import jh.Unit;

import app.frameclock.Composer;
import app.frameclock.v1_2;

import n1.p0_2;

import vh.Function1;
import vh.Function2;
import vh.Function3;

import w.r_2;

import wh.Intrinsics;
import wh.Lambda;

public final class CropContent extends Lambda implements Function3 {
    public final Uri uri;
    public final v1_2<Float> scaleState;
    public final v1_2<c1.c_2> offsetState;
    public final v1_2<l2.j_2> sizeState;
    public final v1_2<Boolean> loadingState;

    public CropContent(Uri uri, v1_2<Float> scaleState, v1_2<c1.c_2> offsetState, v1_2<l2.j_2> sizeState, v1_2<Boolean> loadingState) {
        super(3);
        this.uri = uri;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.loadingState = loadingState;
    }

    /**
     * Reads the state's value as a Number and returns it as a float.
     */
    public static final float unwrapFloat(v1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r_2 boxScope = (r_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.g(boxScope, "$this$BoxWithConstraints");
        // If bits 0xe are unset they become 4 or 2, depending on composer.L(boxScope). Example:
        // intValue 16 with L false gives 18, and 18 & 0x5b is 18, so composer.A() runs instead of
        // building content when composer.w() is true. With intValue 0 the result is 2, so the
        // content is built.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.L(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            composer.e(-492369756);
            Object remembered = composer.f();
            Object empty = Composer.a_2.a;
            // baseScaleState is created only when the slot holds the Composer.a_2.a sentinel, so
            // the same state object survives recompositions.
            if (remembered == empty) {
                remembered = androidx.activity.b0_2.h0(1.0F);
                composer.F(remembered);
            }
            composer.J();
            v1_2 baseScaleState = (v1_2) remembered;
            ModelOptions options = ModelOptions.INSTANCE;
            Uri imageUri = this.uri;
            int i2 = 0;
            // ModelOptions.INSTANCE sets the model builder's K field to 2.
            Object model = ImageModels.modelOf(imageUri, options, composer, 0);
            q1.f_2 contentScale = q1.f_2.a_2.b;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            composer.e(511388516);
            v1_2<Float> scaleState = this.scaleState;
            boolean z = composer.L(scaleState);
            v1_2<c1.c_2> offsetState = this.offsetState;
            boolean z1 = z | composer.L(offsetState);
            Object layerUpdate = composer.f();
            // CropLayerUpdate is rebuilt when either scaleState or offsetState reports a change,
            // or when the slot is empty.
            if (z1 || layerUpdate == empty) {
                layerUpdate = new CropLayerUpdate(scaleState, offsetState);
                composer.F(layerUpdate);
            }
            composer.J();
            androidx.compose.ui.e_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) layerUpdate);
            composer.e(1157296644);
            v1_2<l2.j_2> sizeState = this.sizeState;
            boolean z2 = composer.L(sizeState);
            Object sizeUpdate = composer.f();
            if (z2 || sizeUpdate == empty) {
                sizeUpdate = new SizeUpdater(sizeState);
                composer.F(sizeUpdate);
            }
            composer.J();
            // The size callback writes each reported size into sizeState, which is the screen's
            // imageSizeState.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.ui.layout.b_2.b(layerModifier, (Function1) sizeUpdate);
            Unit key = Unit.INSTANCE;
            composer.e(1618982084);
            // The scale gesture handler is keyed on three states. The pan handler below also
            // depends on boxScope. Both pass Unit as the key to p0_2.a.
            boolean z3 = composer.L(scaleState) | composer.L(baseScaleState) | composer.L(offsetState);
            Object scaleGestures = composer.f();
            if (z3 || scaleGestures == empty) {
                scaleGestures = new ScaleGestureHandler(scaleState, baseScaleState, offsetState, null);
                composer.F(scaleGestures);
            }
            composer.J();
            androidx.compose.ui.e_2 scaleModifier = p0_2.a(sizedModifier, key, (Function2) scaleGestures);
            Object[] keys = new Object[4];
            v1_2<Float> scaleState1 = this.scaleState;
            keys[0] = scaleState1;
            keys[1] = baseScaleState;
            keys[2] = boxScope;
            v1_2<c1.c_2> offsetState1 = this.offsetState;
            keys[3] = offsetState1;
            composer.e(-568225417);
            boolean z4 = false;
            // Every key is checked with no early exit, so each composer.L call runs even after a
            // change has been found.
            for (; i2 < 4; i2++) {
                z4 |= composer.L(keys[i2]);
            }
            Object panGestures = composer.f();
            if (z4 || panGestures == empty) {
                PanGestureHandler handler = new PanGestureHandler(boxScope, scaleState1, baseScaleState, offsetState1, null);
                composer.F(handler);
                panGestures = handler;
            }
            composer.J();
            androidx.compose.ui.e_2 panModifier = p0_2.a(scaleModifier, key, (Function2) panGestures);
            composer.e(1618982084);
            // ScaleUpdater runs when the image loads and sets both scaleState and baseScaleState
            // from the box constraints.
            boolean z5 = composer.L(boxScope) | composer.L(scaleState) | composer.L(baseScaleState);
            Object scaleUpdate = composer.f();
            if (z5 || scaleUpdate == empty) {
                scaleUpdate = new ScaleUpdater(boxScope, scaleState, baseScaleState);
                composer.F(scaleUpdate);
            }
            composer.J();
            ImageComposables.FileImage(0.0F, 0, 8, 6, 15228, composer, null, panModifier, null, null, null, null, contentScale, model, null, null, (Function1) scaleUpdate, null);
            // loadingState is also shared with CropStartAction, so the indicator follows whatever
            // that action writes to it.
            if (loadingState.getValue().booleanValue()) {
                ErrorComponentsKt.ProgressIndicator(0.0F, 0, 7, 0L, (n0.i_2) composer, null);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Crop screen composable. It remembers the crop size, image size, scale, offset, loading flag and
 * a coroutine scope, and obtains a PhotoCropViewModel from the current ViewModelStoreOwner. The
 * top bar's action builds a CropStartAction from all of these plus both URIs and the quality. The
 * content area runs CropContent inside a box whose OverlayCache writes the crop circle's size into
 * cropSizeState. After composing, it registers CropRecomposeAction so the screen can run again
 * with the same arguments.
 */
package app.crop;

import android.net.Uri;

import androidx.compose.material3.r4_2;
import androidx.lifecycle.p0_2;

import app.ui.TopBarKt;

import com.app.hero.google.R;
import com.app.hero.ui.widget.photo.PhotoCropViewModel;

import jh.Unit;

import app.frameclock.Composer;
import app.frameclock.n0_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.x0_2;
import app.frameclock.y1_2;

import nk.CoroutineScope;

import vh.Function0;
import vh.Function1;
import vh.Function2;
import vh.Function3;

import w.c2_2;

import wh.Intrinsics;
import wh.Lambda;

public final class CropScreenKt {
    /**
     * Bit 1 of changed1 selects the default modifier and bit 8 selects quality 90. Example:
     * changed1 = 9 applies both defaults.
     */
    public static final void CropScreen(androidx.compose.ui.e_2 modifier, Uri inputUri, Uri outputUri, int quality, vh.l_2<? super Boolean, jh.p_2> onComplete, Composer composer, int changed, int changed1) {
        Intrinsics.g(inputUri, "inputUri");
        Intrinsics.g(outputUri, "outputUri");
        Intrinsics.g(onComplete, "onComplete");
        app.frameclock.ComposerImpl composer1 = composer.t(-738542627);
        androidx.compose.ui.e_2 resolvedModifier;
        if ((changed1 & 1) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        int resolvedQuality = (changed1 & 8) != 0 ? 90 : quality;
        composer1.e(-492369756);
        // Each remembered value follows this pattern: the state is created only when the slot
        // equals the Composer.a_2.a sentinel, so sizes (packed 0), scale (1.0), offset and loading
        // persist across recompositions.
        Object cropSize = composer1.i0();
        Object empty = Composer.a_2.a;
        if (cropSize == empty) {
            cropSize = androidx.activity.b0_2.h0(new l2.j_2(0L));
            composer1.O0(cropSize);
        }
        composer1.Y(false);
        v1_2 cropSizeState = (v1_2) cropSize;
        composer1.e(-492369756);
        Object imageSize = composer1.i0();
        if (imageSize == empty) {
            imageSize = androidx.activity.b0_2.h0(new l2.j_2(0L));
            composer1.O0(imageSize);
        }
        composer1.Y(false);
        v1_2 imageSizeState = (v1_2) imageSize;
        composer1.e(-492369756);
        Object scale = composer1.i0();
        if (scale == empty) {
            scale = androidx.activity.b0_2.h0(1.0F);
            composer1.O0(scale);
        }
        composer1.Y(false);
        v1_2 scaleState = (v1_2) scale;
        composer1.e(-492369756);
        Object offset = composer1.i0();
        if (offset == empty) {
            long zero = c1.c_2.b;
            offset = androidx.activity.b0_2.h0(new c1.c_2(zero));
            composer1.O0(offset);
        }
        composer1.Y(false);
        v1_2 offsetState = (v1_2) offset;
        composer1.e(773894976);
        composer1.e(-492369756);
        Object scopeHolder = composer1.i0();
        if (scopeHolder == empty) {
            sk.d_2 context = x0_2.i(composer1);
            n0_2 canceller = new n0_2(context);
            composer1.O0(canceller);
            scopeHolder = canceller;
        }
        composer1.Y(false);
        // The coroutine scope is taken from field a of the remembered n0_2 holder. CropStartAction
        // later receives it.
        nk.c0_2 coroutineScope = ((n0_2) scopeHolder).a;
        composer1.Y(false);
        composer1.e(-550968255);
        p0_2 storeOwner = m4.a_2.a(composer1);
        // Composing without a ViewModelStoreOwner fails with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        PhotoCropViewModel viewModel = (PhotoCropViewModel) i.d_2.b(storeOwner, composer1, 564614654, PhotoCropViewModel.class, storeOwner, composer1, false, false);
        composer1.e(-492369756);
        Object loading = composer1.i0();
        if (loading == empty) {
            loading = androidx.activity.b0_2.h0(Boolean.FALSE);
            composer1.O0(loading);
        }
        composer1.Y(false);
        v1_2 loadingState = (v1_2) loading;
        // TopBarSlot captures the locals above. CropStartAction receives the same state objects
        // that CropContent and OverlayCache read and write, so it sees the current geometry when
        // it runs.
        final class TopBarSlot extends Lambda implements Function2 {
            public TopBarSlot() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg, Object flags) {
                Composer slotComposer = (Composer) arg;
                if ((((Number) flags).intValue() & 0xb) == 2 && slotComposer.w()) {
                    slotComposer.A();
                } else {
                    y1_2 localValue = n0.e0_2.a;
                    CropScreenKt.CropAction(new CropStartAction(coroutineScope, loadingState, onComplete, viewModel, inputUri, outputUri, resolvedQuality, imageSizeState, cropSizeState, scaleState, offsetState), slotComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object padding, Object arg, Object flags) {
                c2_2 contentPadding = (c2_2) padding;
                Composer contentComposer = (Composer) arg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.g(contentPadding, "contentPadding");
                // This uses the same dirty-bit check as CropContent, here keyed on contentPadding.
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.L(contentPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.w()) {
                    contentComposer.A();
                } else {
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c,
                            contentPadding)), d1.a0_2.b), OffscreenLayer.INSTANCE);
                    contentComposer.e(1157296644);
                    v1_2<l2.j_2> sizeState = cropSizeState;
                    boolean stateChanged = contentComposer.L(sizeState);
                    Object overlay = contentComposer.f();
                    // OverlayCache is rebuilt when cropSizeState reports a change, and it writes
                    // the crop size back into that same state.
                    if (stateChanged || overlay == Composer.a_2.a) {
                        overlay = new OverlayCache(sizeState);
                        contentComposer.F(overlay);
                    }
                    contentComposer.J();
                    // CropContent gets imageSizeState as its size state, so measured image sizes
                    // and the crop circle size go into separate states.
                    w.q_2.a(androidx.compose.ui.draw.a_2.b(boxModifier, (Function1) overlay), y0.a_2.a_3.e, false,
                            u0.b_2.b(contentComposer, 362041284, new CropContent(inputUri, scaleState, offsetState, imageSizeState, loadingState)), contentComposer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
        }
        r4_2.a(resolvedModifier, u0.b_2.b(composer1, 1987768473, new TopBarSlot()), null, null, null, 0, 0L, 0L, null,
                u0.b_2.b(composer1, -561369618, new ScaffoldContent()), composer1, 805306416, 508);
        o2_2 scopeUpdate = composer1.b0();
        if (scopeUpdate != null) {
            final class CropRecomposeAction extends Lambda implements Function2 {
                public CropRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg, Object flags) {
                    Composer recomposer = (Composer) arg;
                    ((Number) flags).intValue();
                    // Runs again with the resolved modifier and quality; changed gets bit 0 set,
                    // and changed1 is passed unchanged, so the default bits still apply.
                    CropScreenKt.CropScreen(resolvedModifier, inputUri, outputUri, resolvedQuality, onComplete, recomposer, androidx.appcompat.widget.n_2.F(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new CropRecomposeAction();
        }
    }

    public static final float unwrapFloat(n0.v1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Top bar with the R.string.crop title and a CropTopBar action row. dirty gets bit 4 or 2 from
     * composer1.n(onCrop) when bits 0xe are unset. Example: changed 0 with n false gives dirty 2,
     * and 2 & 0xb is 2, so composer1.A() runs when w() is true.
     */
    public static final void CropAction(Function0<Unit> onCrop, Composer composer, int changed) {
        app.frameclock.ComposerImpl composer1 = composer.t(2135216638);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer1.n(onCrop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer1.w()) {
            composer1.A();
        } else {
            TopBarKt.TopBarWithActions(R.string.crop, u0.b_2.b(composer1, 467395442, new CropTopBar(dirty, onCrop)), composer1, 48, 0);
        }
        o2_2 scopeUpdate = composer1.b0();
        if (scopeUpdate != null) {
            // The recompose callback keeps the original changed value, not dirty.
            scopeUpdate.d = new CropActionRecompose(changed, onCrop);
        }
    }
}

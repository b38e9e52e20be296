/*
 * Builds composables that paint a blurred snapshot of the window area behind bottom-sheet content.
 * LiveBottomSheetBlurBackground attaches a CoordinatesListener to learn where its content sits. It
 * starts BlurCaptureJob to copy that window area into a bitmap with PixelCopy, provides the bitmap
 * through LocalLiveBlurBackground, and builds a BitmapRecycler that recycles it.
 * BlurBackgroundWithSize reads that local and draws the bitmap through
 * ImageComposables.BlurredImage ahead of the caller's content. A capture needs the bounds state
 * filled with a non-empty rect and the bitmap state still null, so each bitmap state receives at
 * most one successful copy.
 */
package app.decorate;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.Window;

import androidx.compose.ui.Modifier;

import app.dismiss.ActivityWindowUtilsKt;
import app.mediamodel.BitmapRecycleKt;
import app.ui.ImageComposables;

import d1.k1_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.i2_2;
import n0.i_2$a_2$a;
import app.frameclock.l2_2;
import app.frameclock.o2_2;
import app.frameclock.v0_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.w3_2;
import app.frameclock.x0_2;

import s1.e_2$a_2$a;

public final class BlurBackgroundKt {
    /**
     * Shared between both functions: the API 26+ branch provides the captured bitmap (null until a
     * copy finishes) and the older branch provides null; its default is NoLocalBlurBackground.
     */
    public static final w3_2 LocalLiveBlurBackground = new w3_2<>(NoLocalBlurBackground.INSTANCE);

    /**
     * Bit groups of changed: 0xe is the modifier, 0x70 blurRadius, 0x380 blurScale and 0x1c00
     * content. Bits 1, 2, 4 and 8 of defaults mark the same four parameters as omitted.
     */
    public static final void BlurBackgroundWithSize(
            Modifier modifier,
            float blurRadius,
            float blurScale,
            final vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content,
            n0.i_2 composer,
            final int changed,
            final int defaults) {
        int dirty = changed;
        wh.k_2.g(content, "content");
        n0.j_2 composerImpl = composer.t(572501961);
        int modifierDefault = defaults & 1;
        Modifier resultModifier;
        // With defaults bit 1 set, the modifier group is forced to 6 and Modifier.Companion is
        // used below in place of the argument.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resultModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            resultModifier = modifier;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(blurRadius) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(blurScale) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value 2 in each of the four groups (2, 16, 128, 1024) with bit 0
        // clear under mask 0x16db. Only then, and only if w() is true, the body is skipped and A()
        // is called.
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.A();
        } else {
            Modifier currentModifier = Modifier.Companion;
            if (modifierDefault == 0) {
                currentModifier = resultModifier;
            }
            // Omitted parameters take fixed values: radius 50 and scale 5.0, which is what both
            // callers in this file rely on by passing defaults 6.
            if (radiusDefault != 0) {
                blurRadius = 50;
            }
            if (scaleDefault != 0) {
                blurScale = 5.0F;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.e(733328855);
            q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.G();
            g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(currentModifier);
            int materializedBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // composerImpl.a_5 has to be an n0.d_2. Otherwise d2.a_2.o() is called, and if it
            // returns, throw null raises a NullPointerException before any node work.
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            n1.d_2.b(materializedBits >> 3 & 0x70, skippableUpdate, new c3_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The pre-26 branch provides null, which skips the image and leaves only the content
            // in this node.
            Object background = composerImpl.q(LocalLiveBlurBackground);
            composerImpl.e(1879690409);
            // The captured bitmap is drawn blurred behind the content when it is provided.
            if (background != null) {
                // The radius group passes through unchanged, while dirty << 3 & 0x1c00 moves the
                // scale group into the next slot. For example, scale bits 256 become 2048.
                ImageComposables.BlurredImage(background, blurRadius, boxScope.j(), blurScale, null, null, null, null,
                        q1.f_2.a_2.a, 0.0F, null, 0, composerImpl,
                        dirty & 0x70 | 0x6000008 | dirty << 3 & 0x1c00, 0, 3824);
            }
            composerImpl.Y(false);
            // Content is emitted after the blurred image. dirty >> 9 & 0xe moves the content group
            // back to the lowest slot, so 2048 becomes 4.
            e0.q_2.e(dirty >> 9 & 0xe, content, composerImpl, false, true, false);
            composerImpl.Y(false);
            // Keeps the modifier actually used, so a restart passes the same value again.
            resultModifier = currentModifier;
        }
        // When b0() returns a scope, it stores a BlurBackgroundWithSizeRestart. That restart calls
        // this method again with the captured modifier, radius, scale and content, changed | 1
        // passed through n_2.F, and the original defaults.
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            final Modifier restartModifier = resultModifier;
            final float restartRadius = blurRadius;
            final float restartScale = blurScale;
            final class BlurBackgroundWithSizeRestart extends wh.l_2 implements vh.p_2 {
                public BlurBackgroundWithSizeRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj2, Object obj3) {
                    n0.i_2 composer2 = (n0.i_2) obj2;
                    ((Number) obj3).intValue();
                    BlurBackgroundWithSize(restartModifier, restartRadius, restartScale, content, composer2,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new BlurBackgroundWithSizeRestart();
        }
    }

    /**
     * Content bits arrive in group 0xe of i. On API 26 and above, the window area covered by the
     * content is captured and shown blurred behind it.
     */
    public static final void LiveBottomSheetBlurBackground(final vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, n0.i_2 composer, final int i) {
        wh.k_2.g(content, "content");
        n0.j_2 composerImpl = composer.t(-1537489362);
        int flags;
        if ((i & 0xe) == 0) {
            flags = (composerImpl.n(content) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Mask 0xb checks bits 0x1, 0x2 and 0x8. The body is skipped only when the content group
        // reads 2 with bit 0 clear and w() is true.
        if ((flags & 0xb) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            w3_2 blurLocal = LocalLiveBlurBackground;
            // PixelCopy needs API 26; older devices get a plain background.
            if (26 <= sdkInt) {
                composerImpl.e(492219530);
                composerImpl.e(-492369756);
                // The bounds state is created once. When i0() returns the empty marker, a new
                // state from b0_2.h0(c1.e_2.e) is stored with O0 and reused on later passes.
                Object objI0 = composerImpl.i0();
                i_2$a_2$a empty = n0.i_2.a_2.a;
                if (objI0 == empty) {
                    objI0 = androidx.activity.b0_2.h0(c1.e_2.e);
                    composerImpl.O0(objI0);
                }
                composerImpl.Y(false);
                final v1_2 boundsState = (v1_2) objI0;
                // If no window is found, the capture job does nothing and the bitmap state keeps
                // its null value.
                final Window hostWindow = ActivityWindowUtilsKt.findWindow(composerImpl);
                // Suspending block whose scope value is the bitmap state. j() builds a copy bound
                // to that value, and D0 builds such a copy and runs m() on it.
                final class BlurCaptureJob extends ph.i_2 implements vh.p_2 {
                    public Object scope;

                    public BlurCaptureJob(nh.d_2 continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Object D0(Object obj, Object obj2) {
                        return ((BlurCaptureJob) (Object) j((i2_2) obj, (nh.d_2) obj2)).m(jh.p_2.a);
                    }

                    @Override
                    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
                        BlurCaptureJob captureJob = new BlurCaptureJob(completion);
                        captureJob.scope = value;
                        return (nh.d_2<jh.p_2>) (nh.d_2) captureJob;
                    }

                    @Override
                    public final Object m(Object result) {
                        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
                        wb.a_2.h0(result);
                        i2_2 outState = (i2_2) this.scope;
                        Window window = hostWindow;
                        if (window != null) {
                            v3_2 state = boundsState;
                            w3_2 local = BlurBackgroundKt.LocalLiveBlurBackground;
                            c1.e_2 value = (c1.e_2) state.getValue();
                            // A rect counts as empty when left >= right or top >= bottom. For
                            // example, (0, 1400, 1080, 1400) has top equal to bottom and is not
                            // copied.
                            boolean isEmpty = value.a >= value.c || value.b >= value.d;
                            // Capture only once, and only when the area to copy is known.
                            if (!isEmpty && outState.getValue() == null && 26 <= Build.VERSION.SDK_INT) {
                                c1.e_2 bounds = (c1.e_2) state.getValue();
                                wh.k_2.g(bounds, "<this>");
                                // h2.j_2.i turns each float edge into an int, and the bitmap takes
                                // exactly the rect's size. If the edges come out as 0, 1400, 1080
                                // and 2000, the bitmap is 1080 x 600 ARGB_8888.
                                int left = h2.j_2.i(bounds.a);
                                int top = h2.j_2.i(bounds.b);
                                int right = h2.j_2.i(bounds.c);
                                int bottom = h2.j_2.i(bounds.d);
                                Rect rectA = new Rect(left, top, right, bottom);
                                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(rectA.width(), rectA.height(), Bitmap.Config.ARGB_8888);
                                wh.k_2.f(bitmapCreateBitmap, "createBitmap(androidRect\u2026 Bitmap.Config.ARGB_8888)");
                                try {
                                    // The job returns before the copy finishes. The result reaches
                                    // PixelCopyListener on the main looper, which stores the
                                    // bitmap in the state or recycles it.
                                    PixelCopy.request(window, rectA, bitmapCreateBitmap, new PixelCopyListener(outState, bitmapCreateBitmap), new Handler(Looper.getMainLooper()));
                                } catch (Exception e) {
                                    cm.a_2.b_2 logger = cm.a_2.a;
                                    wh.k_2.g(logger, "<this>");
                                    if (cm.a_2.c.length > 0) {
                                        logger.d(e, "BlurBackground");
                                    }
                                    BitmapRecycleKt.recycle(bitmapCreateBitmap);
                                }
                            }
                        }
                        return jh.p_2.a;
                    }
                }
                // b0_2.m0 receives null, the window, the current bounds and the capture job, and
                // returns the state the job writes to. The bounds come from the state that
                // CoordinatesListener fills.
                final v1_2 bitmapState = androidx.activity.b0_2.m0(null, hostWindow, (c1.e_2) boundsState.getValue(), new BlurCaptureJob(null), composerImpl);
                jh.p_2 unit = jh.p_2.a;
                composerImpl.e(1157296644);
                // The disposal callback is rebuilt whenever L(bitmapState) is true or nothing is
                // cached, so it refers to the current bitmap state.
                boolean zL = composerImpl.L(bitmapState);
                Object objI02 = composerImpl.i0();
                if (zL || objI02 == empty) {
                    final class DisposeBlurEffect extends wh.l_2 implements vh.l_2 {
                        public DisposeBlurEffect() {
                            super(1);
                        }

                        @Override
                        public final Object Q(Object obj) {
                            wh.k_2.g((v0_2) obj, "$this$DisposableEffect");
                            // The BitmapRecycler reads the state only when its a() runs, so it
                            // recycles whichever bitmap is stored at that moment.
                            return new BitmapRecycler((v3_2) bitmapState);
                        }
                    }
                    objI02 = new DisposeBlurEffect();
                    composerImpl.O0(objI02);
                }
                composerImpl.Y(false);
                x0_2.c(unit, (vh.l_2) objI02, composerImpl);
                final int dirty = flags;
                // Child content attaches a CoordinatesListener through c_2.a so that layout fills
                // the bounds state. It then calls BlurBackgroundWithSize with defaults 6 (bits 2
                // and 4), giving radius 50 and scale 5.0.
                final class BlurredContent extends wh.l_2 implements vh.p_2 {
                    public BlurredContent() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object obj2, Object obj3) {
                        n0.i_2 composer2 = (n0.i_2) obj2;
                        if ((((Number) obj3).intValue() & 0xb) == 2 && composer2.w()) {
                            composer2.A();
                        } else {
                            Modifier.Companion companion = Modifier.Companion;
                            composer2.e(511388516);
                            v3_2<Bitmap> bitmap = (v3_2) bitmapState;
                            boolean bitmapChanged = composer2.L(bitmap);
                            v1_2<c1.e_2> bounds = boundsState;
                            boolean anyChanged = bitmapChanged | composer2.L(bounds);
                            Object listener = composer2.f();
                            // A new listener is created and stored with F when either state object
                            // changes or nothing is cached yet.
                            if (anyChanged || listener == n0.i_2.a_2.a) {
                                listener = new CoordinatesListener(bitmap, bounds);
                                composer2.F(listener);
                            }
                            composer2.J();
                            // dirty << 9 & 0x1c00 moves the content bits from the lowest group to
                            // the content group, so 4 becomes 2048.
                            BlurBackgroundWithSize(androidx.compose.ui.layout.c_2.a(companion, (vh.l_2) listener), 0.0F, 0.0F, content, composer2,
                                    dirty << 9 & 0x1c00, 6);
                        }
                        return jh.p_2.a;
                    }
                }
                // The bitmap is read during this pass and handed to blurLocal.b. While no copy has
                // finished it is null, and BlurBackgroundWithSize draws no image.
                n0.l0_2.a(new l2_2[]{blurLocal.b((Bitmap) bitmapState.getValue())}, u0.b_2.b(composerImpl, -1420134029, new BlurredContent()), composerImpl, 56);
                composerImpl.Y(false);
            } else {
                composerImpl.e(492221542);
                final int dirty = flags;
                // Below API 26 no capture job or recycler is set up. The content gets a c_2.b
                // modifier built from d1.a0_2.b and k1_2.a instead of a CoordinatesListener.
                final class FallbackBlurContent extends wh.l_2 implements vh.p_2 {
                    public FallbackBlurContent() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object obj2, Object obj3) {
                        n0.i_2 composer2 = (n0.i_2) obj2;
                        if ((((Number) obj3).intValue() & 0xb) == 2 && composer2.w()) {
                            composer2.A();
                        } else {
                            BlurBackgroundWithSize(androidx.compose.foundation.c_2.b(Modifier.Companion, d1.a0_2.b, k1_2.a),
                                    0.0F, 0.0F, content, composer2, dirty << 9 & 0x1c00, 6);
                        }
                        return jh.p_2.a;
                    }
                }
                n0.l0_2.a(new l2_2[]{blurLocal.b(null)}, u0.b_2.b(composerImpl, 1373324618, new FallbackBlurContent()), composerImpl, 56);
                composerImpl.Y(false);
            }
        }
        // When b0() returns a scope, it stores LiveBottomSheetContent, which calls this method
        // again with the same content and i | 1 passed through n_2.F.
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            final class LiveBottomSheetContent extends wh.l_2 implements vh.p_2 {
                public LiveBottomSheetContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj2, Object obj3) {
                    n0.i_2 composer2 = (n0.i_2) obj2;
                    ((Number) obj3).intValue();
                    int restartFlags = androidx.appcompat.widget.n_2.F(i | 1);
                    BlurBackgroundKt.LiveBottomSheetBlurBackground(content, composer2, restartFlags);
                    return jh.p_2.a;
                }
            }
            scope.d = new LiveBottomSheetContent();
        }
    }
}

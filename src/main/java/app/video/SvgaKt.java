/*
 * Loads an animation item for a ResourceSource and plays it in an ng.g_2 view inside composed UI.
 * SVGAImage and SVGAImageOnFinished each get a state from rememberSvgaSource and pass the ng.l_2
 * item they find there to SVGAPlayer, which builds the view through SvgaViewFactory and updates it
 * on each pass. The state's jh.i_2 value is null before a result, holds a jh.i_2.a_2 in field a
 * after a failure, and otherwise holds the item in a. Every function takes a parent composer plus
 * changed and defaults bit sets: a set defaults bit replaces its argument with a default, and at
 * the end each one stores on endRestartGroup.d a lambda that calls it again with the same
 * arguments and changed | 1.
 */
package app.video;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.activity.b0_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.BaseViewModel;

import com.app.hero.ui.widget.SVGAVideoItemLoader;
import com.app.hero.ui.widget.SVGAViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SvgaKt {
    /**
     * Shows the item for svgaType, drawing loading while no result exists and error after a
     * failure; defaults bits 2, 4, 8, 16 and 32 stand for modifier, options, scaleType, loading
     * and error.
     */
    public static final void SVGAImage(ResourceSource svgaType, Modifier modifier, ng.f_2 options, ImageView.ScaleType scaleType, Function2<? super n0.i_2, ? super Integer, Unit> loading, Function2<? super n0.i_2, ? super Integer, Unit> error, n0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        n0.j_2 composer = parentComposer.t(-14090060);
        // Each argument owns a three-bit field in dirty: svgaType bits 1-3, modifier 4-6, options
        // 7-9, scaleType 10-12, loading 13-15, error 16-18. A defaulted argument or a field
        // already set in changed is kept; otherwise composer.L or composer.n picks between two
        // values, for example 4 or 2 for svgaType.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.L(svgaType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        // options only gets a bit when it is defaulted; a passed options is never checked here.
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.L(scaleType) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.n(loading) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.n(error) ? 131072 : 65536;
        }
        // A passed options clears defaults bit 4, so this test fails and the body always runs;
        // skipping is possible only when options is defaulted.
        if ((defaults & 4) != 0 && (374491 & dirty) == 74898 && composer.w()) {
            composer.A();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                options = null;
            }
            if ((defaults & 8) != 0) {
                scaleType = ImageView.ScaleType.CENTER_CROP;
            }
            if ((defaults & 16) != 0) {
                loading = null;
            }
            if ((defaults & 32) != 0) {
                error = null;
            }
            // Defaults 2 forces cache to false inside rememberSvgaSource, so SVGAImage never
            // reuses a flow from SVGAViewModel.FlowCache.
            n0.v3_2 data = rememberSvgaSource(svgaType, false, composer, 2);
            jh.i_2 result = (jh.i_2) data.getValue();
            ng.l_2 videoItem = null;
            // A null state value and a failure both leave videoItem null, so the player is handed
            // null in either case.
            if (result != null) {
                Object value = result.a;
                if (!(value instanceof jh.i_2.a_2)) {
                    videoItem = (ng.l_2) value;
                }
            }
            // Defaults 1000 is 8+32+64+128+256+512, so fillMode, loops and all four callbacks fall
            // back to SVGAPlayer's own defaults (Forward, 0, null), overriding the explicit null
            // and 0 here. The flags keep modifier's bits 4-6 and shift scaleType from bits 10-12
            // to bits 13-15, the field of SVGAPlayer's fifth argument.
            SVGAPlayer(videoItem, modifier, options, null, scaleType, 0, null, null, null, null, composer, (dirty & 112) | 520 | ((dirty << 3) & 57344), 1000);
            // The loading slot shows until a result exists, the error slot only when it failed.
            if (((jh.i_2) data.getValue()) == null) {
                composer.e(-1928422218);
                if (loading != null) {
                    // (dirty >> 12) & 14 moves loading's field from bits 13-15 down to bits 1-3
                    // for the flags handed to the slot.
                    loading.invoke(composer, ((dirty >> 12) & 14));
                }
                composer.Y(false);
            } else if (((jh.i_2) data.getValue()).a instanceof jh.i_2.a_2) {
                composer.e(-1928422180);
                if (error != null) {
                    // (dirty >> 15) & 14 likewise moves error's field from bits 16-18 down to bits
                    // 1-3.
                    error.invoke(composer, ((dirty >> 15) & 14));
                }
                composer.Y(false);
            }
        }
        n0.o2_2 endRestartGroup = composer.b0();
        if (endRestartGroup != null) {
            final ResourceSource resourceSource = svgaType;
            final Modifier finalModifier = modifier;
            final ng.f_2 finalOptions = options;
            final ImageView.ScaleType finalScaleType = scaleType;
            final Function2<? super n0.i_2, ? super Integer, Unit> finalLoading = loading;
            final Function2<? super n0.i_2, ? super Integer, Unit> finalError = error;
            // Captures the defaulted arguments, so a later call repeats this one rather than the
            // raw inputs.
            endRestartGroup.d = (Function2) new Function2<n0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(n0.i_2 restartComposer, Integer ignoredFlags) {
                    SvgaKt.SVGAImage(resourceSource, finalModifier, finalOptions, finalScaleType, finalLoading, finalError, restartComposer, n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Plays the item for svgaType with loops 1 and calls onFinished when the player reports its
     * end or when loading fails; there is no error slot. Defaults bits 4, 8, 16 and 32 stand for
     * modifier, options, cache and loading.
     */
    public static final void SVGAImageOnFinished(final Object key, final ResourceSource svgaType, Modifier modifier, ng.f_2 options, boolean cache, Function2<? super n0.i_2, ? super Integer, Unit> loading, final Function0<Unit> onFinished, n0.i_2 parentComposer, final int changed, final int defaults) {
        n0.j_2 composer = parentComposer.t(-53879728);
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 8) != 0) {
            options = null;
        }
        if ((defaults & 16) != 0) {
            cache = false;
        }
        if ((defaults & 32) != 0) {
            loading = null;
        }
        // loadedVideoItem is created once from b0_2.h0(null) and kept across passes. The player
        // shows this holder, not data directly, so an item appears only after LoadCompletion has
        // copied it in.
        composer.e(-492369756);
        Object rememberedState = composer.i0();
        Object empty = n0.i_2.a_2.a;
        if (rememberedState == empty) {
            rememberedState = b0_2.h0(null);
            composer.O0(rememberedState);
        }
        composer.Y(false);
        final n0.v1_2 loadedVideoItem = (n0.v1_2) rememberedState;
        n0.v3_2 data = rememberSvgaSource(svgaType, cache, composer, 0);
        jh.i_2 result = (jh.i_2) data.getValue();
        composer.e(1618982084);
        // A new LoadCompletion is built on the first pass or when composer.L flags data,
        // onFinished or loadedVideoItem; it is then passed with key and result to n0.x0_2.e.
        boolean invalidEffect = composer.L(data) | composer.L(onFinished) | composer.L(loadedVideoItem);
        Object effect = composer.i0();
        if (invalidEffect || effect == empty) {
            effect = new LoadCompletion(onFinished, data, loadedVideoItem, null);
            composer.O0(effect);
        }
        composer.Y(false);
        n0.x0_2.e(key, result, (Function2) effect, composer);
        ng.l_2 videoItem = (ng.l_2) loadedVideoItem.getValue();
        ng.g_2.c_2 fillMode = ng.g_2.c_2.Clear;
        composer.e(511388516);
        boolean invalidFinish = composer.L(loadedVideoItem) | composer.L(onFinished);
        Object finishHandler = composer.i0();
        if (invalidFinish || finishHandler == empty) {
            // Clearing loadedVideoItem before calling onFinished hands SVGAPlayer null on the next
            // pass, which then clears the view through view.c(null, null) if it still shows an
            // item.
            finishHandler = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    loadedVideoItem.setValue(null);
                    onFinished.invoke();
                    return Unit.INSTANCE;
                }
            };
            composer.O0(finishHandler);
        }
        composer.Y(false);
        // Defaults 464 is 16+64+128+256: scaleType falls back to CENTER_CROP and onStart, onRepeat
        // and onStep to null, while fillMode Clear, loops 1 and finishHandler are kept. (changed
        // >> 3) & 112 moves modifier's bits 7-9 to bits 4-6, the field of SVGAPlayer's second
        // argument.
        SVGAPlayer(videoItem, modifier, options, fillMode, null, 1, null, null, null, (Function0<Unit>) finishHandler, composer, ((changed >> 3) & 112) | 200200, 464);
        // Only loading is drawn, and only while no result exists; a failure reaches onFinished
        // through LoadCompletion instead. (changed >> 15) & 14 brings loading's bits 16-18 down to
        // bits 1-3.
        if (((jh.i_2) data.getValue()) == null && loading != null) {
            loading.invoke(composer, ((changed >> 15) & 14));
        }
        n0.o2_2 endRestartGroup = composer.b0();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier;
            final ng.f_2 finalOptions = options;
            final boolean finalCache = cache;
            final Function2<? super n0.i_2, ? super Integer, Unit> finalLoading = loading;
            endRestartGroup.d = (Function2) new Function2<n0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(n0.i_2 restartComposer, Integer ignoredFlags) {
                    SvgaKt.SVGAImageOnFinished(key, svgaType, finalModifier, finalOptions, finalCache, finalLoading, onFinished, restartComposer, n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Hosts one ng.g_2 view for videoItem, applying loops, fillMode and scaleType on each update
     * and bridging the view's ng.b_2 callbacks to the given functions. Defaults bits 2 through 512
     * cover modifier through onFinish in argument order; videoItem has no default.
     */
    public static final void SVGAPlayer(final ng.l_2 videoItem, Modifier modifier, ng.f_2 options, ng.g_2.c_2 fillMode, ImageView.ScaleType scaleType, int loops, Function0<Unit> onStart, Function0<Unit> onRepeat, Function2<? super Integer, ? super Double, Unit> onStep, Function0<Unit> onFinish, n0.i_2 parentComposer, final int changed, final int defaults) {
        n0.j_2 composer = parentComposer.t(678987525);
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 4) != 0) {
            options = null;
        }
        if ((defaults & 8) != 0) {
            fillMode = ng.g_2.c_2.Forward;
        }
        if ((defaults & 16) != 0) {
            scaleType = ImageView.ScaleType.CENTER_CROP;
        }
        if ((defaults & 32) != 0) {
            loops = 0;
        }
        if ((defaults & 64) != 0) {
            onStart = null;
        }
        if ((defaults & 128) != 0) {
            onRepeat = null;
        }
        if ((defaults & 256) != 0) {
            onStep = null;
        }
        if ((defaults & 512) != 0) {
            onFinish = null;
        }
        final Modifier finalModifier = modifier;
        final ng.f_2 finalOptions = options;
        final ng.g_2.c_2 finalFillMode = fillMode;
        final ImageView.ScaleType finalScaleType = scaleType;
        final int finalLoops = loops;
        final Function0<Unit> finalOnStart = onStart;
        final Function0<Unit> finalOnRepeat = onRepeat;
        final Function2<? super Integer, ? super Double, Unit> finalOnStep = onStep;
        final Function0<Unit> finalOnFinish = onFinish;
        // The remembered ng.b_2 is rebuilt on the first pass or when composer.L flags any of these
        // four callbacks, so a replaced callback gets a fresh bridge.
        Object[] keys = {finalOnFinish, finalOnStart, finalOnRepeat, finalOnStep};
        composer.e(-568225417);
        boolean invalid = false;
        for (int index = 0; index < 4; index++) {
            invalid |= composer.L(keys[index]);
        }
        Object rememberedCallback = composer.i0();
        if (invalid || rememberedCallback == n0.i_2.a_2.a) {
            rememberedCallback = new ng.b_2() {
                @Override
                public final void a() {
                    Function0<Unit> callback = finalOnFinish;
                    if (callback != null) {
                        callback.invoke();
                    }
                }

                @Override
                public final void b() {
                    Function0<Unit> callback = finalOnRepeat;
                    if (callback != null) {
                        callback.invoke();
                    }
                }

                // onStep receives frame first and percentage second, the reverse of c's own
                // parameter order, matching its (Integer, Double) type.
                @Override
                public final void c(double percentage, int frame) {
                    Function2<? super Integer, ? super Double, Unit> callback = finalOnStep;
                    if (callback != null) {
                        callback.invoke(frame, percentage);
                    }
                }
            };
            composer.O0(rememberedCallback);
        }
        composer.Y(false);
        final ng.b_2 callback = (ng.b_2) rememberedCallback;
        Function1<ng.g_2, Unit> update = new Function1<ng.g_2, Unit>() {
            @Override
            public Unit invoke(ng.g_2 view) {
                view.setLoops(finalLoops);
                view.setFillMode(finalFillMode);
                view.setScaleType(finalScaleType);
                Drawable drawable = view.getDrawable();
                ng.d_2 svgaDrawable;
                if (drawable instanceof ng.d_2) {
                    svgaDrawable = (ng.d_2) drawable;
                } else {
                    svgaDrawable = null;
                }
                // shownItem is field e of the view's drawable when that drawable is an ng.d_2,
                // else null.
                ng.l_2 shownItem = svgaDrawable != null ? svgaDrawable.e : null;
                // Only swap the item when the view does not already show it.
                if (!Intrinsics.areEqual(shownItem, videoItem)) {
                    // Callbacks stay detached while the item changes; the bridge is attached again
                    // below after every update, whether or not the item changed.
                    view.setCallback(null);
                    // A null item clears the view through view.e(view.c) and view.c(null, null); a
                    // non-null one is given with options to view.c, and then view.d() is called.
                    if (videoItem == null) {
                        view.e(view.c);
                        view.c(null, null);
                    } else {
                        view.c(videoItem, finalOptions);
                        view.d();
                    }
                }
                view.setCallback(callback);
                return Unit.INSTANCE;
            }
        };
        // SvgaViewFactory.INSTANCE creates the view from a Context and update is applied to it;
        // (changed & 112) passes modifier's field on unchanged.
        m2.m_2.a((changed & 112) | 6, 0, composer, finalModifier, SvgaViewFactory.INSTANCE, update);
        n0.o2_2 endRestartGroup = composer.b0();
        if (endRestartGroup != null) {
            endRestartGroup.d = (Function2) new Function2<n0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(n0.i_2 restartComposer, Integer ignoredFlags) {
                    SvgaKt.SVGAPlayer(videoItem, finalModifier, finalOptions, finalFillMode, finalScaleType, finalLoops, finalOnStart, finalOnRepeat, finalOnStep, finalOnFinish, restartComposer, n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Returns state for svgaType's load, keeping the remembered flow until composer.L flags
     * svgaType; defaults bit 2 forces cache to false. Throws IllegalStateException when m4.a_2.a
     * finds no ViewModelStoreOwner.
     */
    public static final n0.v1_2 rememberSvgaSource(ResourceSource svgaType, boolean cache, n0.i_2 composer, int defaults) {
        composer.e(-437951567);
        if ((defaults & 2) != 0) {
            cache = false;
        }
        composer.e(-550968255);
        ViewModelStoreOwner owner = m4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        SVGAViewModel model = (SVGAViewModel) x_2.c(owner, composer, 564614654, SVGAViewModel.class, owner, composer);
        composer.e(1157296644);
        boolean invalid = composer.L(svgaType);
        Object flow = composer.f();
        if (invalid || flow == n0.i_2.a_2.a) {
            String name = svgaType.getName();
            // With cache on, a flow stored in SVGAViewModel.FlowCache under svgaType.getName() is
            // reused and no new load starts.
            if (cache) {
                flow = (StateFlow) SVGAViewModel.FlowCache.getInstance().get(name);
            } else {
                flow = null;
            }
            if (flow == null) {
                // Only when no stored flow was found: a new flow from a4.a_2.c(null) goes to an
                // SVGAVideoItemLoader passed to launchOnMain on the model. With cache on, b0_2.v
                // of it is stored under name, so later cached calls with the same name share this
                // load.
                MutableStateFlow mutableFlow = a4.a_2.c(null);
                BaseViewModel.launchOnMain(model, new SVGAVideoItemLoader(svgaType, model, name, mutableFlow, null));
                if (cache) {
                    SVGAViewModel.FlowCache.getInstance().put(name, b0_2.v(mutableFlow));
                }
                flow = mutableFlow;
            }
            composer.F(flow);
        }
        composer.J();
        n0.v1_2 collected = k4.b_2.c((StateFlow) flow, nk.q0_2.b, composer, 4104, 3);
        composer.J();
        return collected;
    }

    /**
     * One shared INSTANCE builds a new ng.g_2 for each Context it is given.
     */
    public static final class SvgaViewFactory extends Lambda<ng.g_2> implements Function1<Context, ng.g_2> {
        public static final SvgaViewFactory INSTANCE = new SvgaViewFactory();

        public SvgaViewFactory() {
            super(1);
        }

        @Override
        public final ng.g_2 invoke(Context context) {
            return new ng.g_2(context);
        }
    }

    /** Finishes right away when loading failed, otherwise hands the loaded item to the player. */
    public static final class LoadCompletion extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        /**
         * Called instead of storing an item when the state holds a failure.
         */
        public final Function0<Unit> onFinished;
        /**
         * The load state from rememberSvgaSource, read when the body runs, not when this object is
         * built.
         */
        public final n0.v3_2<jh.i_2<ng.l_2>> data;
        /**
         * Holder that SVGAPlayer shows; set to the loaded item, or to null when no result exists
         * yet.
         */
        public final n0.v1_2<ng.l_2> loadedVideoItem;

        public LoadCompletion(Function0<Unit> onFinished, n0.v3_2<jh.i_2<ng.l_2>> data, n0.v1_2<ng.l_2> loadedVideoItem, Continuation<? super LoadCompletion> completion) {
            super(2, (Continuation) completion);
            this.onFinished = onFinished;
            this.data = data;
            this.loadedVideoItem = loadedVideoItem;
        }

        @Override
        public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return ((LoadCompletion) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LoadCompletion(this.onFinished, this.data, this.loadedVideoItem, (Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the resumed result is a failure, before any state is read.
            ResultKt.throwOnFailure(result);
            n0.v3_2<jh.i_2<ng.l_2>> state = this.data;
            jh.i_2 value = state.getValue();
            Object videoItem = null;
            // A null state makes the left side null, which is not TRUE, so it takes the else
            // branch and stores null without calling onFinished; only a jh.i_2.a_2 value finishes
            // early.
            if (Intrinsics.areEqual(value != null ? Boolean.valueOf(value.a instanceof jh.i_2.a_2) : null, Boolean.TRUE)) {
                this.onFinished.invoke();
            } else {
                jh.i_2 current = state.getValue();
                if (current != null) {
                    Object loaded = current.a;
                    if (!(loaded instanceof jh.i_2.a_2)) {
                        videoItem = loaded;
                    }
                }
                this.loadedVideoItem.setValue((ng.l_2) videoItem);
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the car screens as composables on top of CarViewModel. CarPage and CarPreviewHost each
 * keep a nullable preview holder and an event handler that copies the car from each
 * PreviewEvent.CarPreview into it, then pass the handler and a layout lambda to MviKt.MviScreen.
 * CarPreviewDialog reads that same holder, shows its panel only while the value is non-null, and
 * builds its dismiss action on the holder. CarPage also shows CarInfoPanel through
 * CarPreviewContent when the view state carries a CarInfo. Each function ends by storing a lambda
 * in scope.d when scope is non-null, and the two screens store one that calls them again.
 */
package com.app.hero.ui.page.live.car;

import androidx.activity.b0_2;
import androidx.appcompat.widget.n_2;

import app.car.CarAnimationKt;
import app.car.CarAnimationWrapper;
import app.car.CarInfoCardContent;
import app.car.CarPageComposable;
import app.car.CarPanelContent;
import app.car.CarViewState;
import app.car.ClearCarStateAction;
import app.car.UserCarInfo;

import com.app.hero.model.CarInfo;
import com.app.hero.ui.page.web.WebCommand;
import com.google.android.gms.internal.play_billing.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.base.MviKt;

import app.frameclock.e0_2;
import app.frameclock.i_2;
import app.frameclock.j_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.y1_2;

import w.o_2;

public final class CarPageKt {

    /**
     * Built once at class load by passing the packed long constant to h0_2.e.
     */
    public static final long LightGray = h0_2.e(4291414473L);

    /**
     * Same construction as LightGray, from a different constant.
     */
    public static final long Orange = h0_2.e(4293957194L);

    /**
     * Defaults bit 2 means the caller left scale out, and it is then set to 0.5f before anything
     * reads it. Of changed, only bits 0x70 are forwarded to the dialog.
     */
    public static final void CarPreviewHost(final CarViewModel viewModel, float scale, i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j_2 restartComposer = composer.t(1338878649);
        if ((defaults & 2) != 0) {
            scale = 0.5f;
        }
        restartComposer.e(-492369756);
        // The holder read from i0 is kept unless it is the i_2.a_2.a sentinel. Only then is a new
        // one made from b0_2.h0(null), so it starts empty and the dialog stays hidden until a
        // CarPreview arrives.
        Object stateSlot = restartComposer.i0();
        Object emptyValue = i_2.a_2.a;
        if (stateSlot == emptyValue) {
            stateSlot = b0_2.h0(null);
            restartComposer.O0(stateSlot);
        }
        restartComposer.Y(false);
        final v1_2 previewState = (v1_2) stateSlot;
        restartComposer.e(1157296644);
        // The handler is rebuilt when L reports the holder as changed or the slot holds the
        // sentinel, so a handler that captured an older holder is not reused.
        boolean stateChanged = restartComposer.L(previewState);
        Object eventHandler = restartComposer.i0();
        if (stateChanged || eventHandler == emptyValue) {
            final class PreviewUpdater2 extends Lambda implements Function1 {
                public PreviewUpdater2() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    PreviewEvent previewEvent = (PreviewEvent) obj;
                    Intrinsics.checkNotNullParameter(previewEvent, "it");
                    // Events other than CarPreview are ignored, but every object passed in must
                    // still be a PreviewEvent or the cast fails. A CarPreview with a null car
                    // clears the holder and hides the dialog again.
                    if (previewEvent instanceof PreviewEvent.CarPreview) {
                        previewState.setValue(((PreviewEvent.CarPreview) previewEvent).car);
                    }
                    return Unit.INSTANCE;
                }
            }
            eventHandler = new PreviewUpdater2();
            restartComposer.O0(eventHandler);
        }
        restartComposer.Y(false);
        final float previewScale = scale;
        final class PreviewLayout extends Lambda implements Function4 {
            public PreviewLayout() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                o_2 layoutScope = (o_2) obj;
                CarViewState viewState = (CarViewState) obj2;
                i_2 contentComposer = (i_2) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$MVILayout");
                Intrinsics.checkNotNullParameter(viewState, "it");
                // Content is skipped only when the masked flags equal 128 and w() returns true;
                // otherwise the dialog is composed.
                if ((flags & 0x281) == 128 && contentComposer.w()) {
                    contentComposer.A();
                } else {
                    y1_2 runtimeMarker = e0_2.a;
                    // Keeps only the scale bits 0x70 of the host's flags and sets the low bits to
                    // 6, so changed 0x20 gives 0x26. Defaults 0 makes the dialog use previewScale
                    // as given.
                    int dialogChanged = changed & 0x70 | 6;
                    CarPageKt.CarPreviewDialog(previewState, previewScale, contentComposer, dialogChanged, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // Passes the same handler instance stored above, which changes only when it was rebuilt.
        MviKt.MviScreen(viewModel, null, null, (Function1) eventHandler, u0.b_2.b(restartComposer, 1243688085, new PreviewLayout()), restartComposer, 24584, 6);
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class PreviewRecomposer extends Lambda implements Function2 {
                public PreviewRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 recomposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Calls the host again with previewScale, the value after the default was
                    // applied, and the original defaults, so a repeat call with bit 2 still
                    // resolves scale to 0.5f.
                    int updatedChanged = n_2.F(changed | 1);
                    CarPageKt.CarPreviewHost(viewModel, previewScale, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new PreviewRecomposer();
        }
    }

    /**
     * The view model receives dismiss intents from the DismissClick built here and back and
     * refresh intents from CarPreviewContent. showUserInfo and onWebCommand are only captured and
     * passed on.
     */
    public static final void CarPage(final CarViewModel viewModel, final Function1<? super String, Unit> showUserInfo, final Function1<? super WebCommand, Unit> onWebCommand, i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(showUserInfo, "showUserInfo");
        Intrinsics.checkNotNullParameter(onWebCommand, "onWebCommand");
        j_2 restartComposer = composer.t(1479553795);
        restartComposer.e(-492369756);
        // Same holder setup as CarPreviewHost: a new holder comes from b0_2.h0(null) only when the
        // slot reads as the sentinel.
        Object stateSlot = restartComposer.i0();
        Object emptyValue = i_2.a_2.a;
        if (stateSlot == emptyValue) {
            stateSlot = b0_2.h0(null);
            restartComposer.O0(stateSlot);
        }
        restartComposer.Y(false);
        final v1_2 previewState = (v1_2) stateSlot;
        restartComposer.e(1157296644);
        boolean stateChanged = restartComposer.L(previewState);
        Object eventHandler = restartComposer.i0();
        if (stateChanged || eventHandler == emptyValue) {
            final class PreviewUpdater extends Lambda implements Function1 {
                public PreviewUpdater() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    PreviewEvent previewEvent = (PreviewEvent) obj;
                    Intrinsics.checkNotNullParameter(previewEvent, "it");
                    if (previewEvent instanceof PreviewEvent.CarPreview) {
                        previewState.setValue(((PreviewEvent.CarPreview) previewEvent).car);
                    }
                    return Unit.INSTANCE;
                }
            }
            eventHandler = new PreviewUpdater();
            restartComposer.O0(eventHandler);
        }
        restartComposer.Y(false);
        final class CarPageLayout extends Lambda implements Function4 {
            public CarPageLayout() {
                super(4);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                o_2 layoutScope = (o_2) obj;
                CarViewState viewState = (CarViewState) obj2;
                i_2 contentComposer = (i_2) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$MVILayout");
                Intrinsics.checkNotNullParameter(viewState, "viewState");
                // When the caller left bits 0x70 at zero, they are filled from L(viewState): 32 if
                // it reports a change, 16 if not. With flags 128 and no change, 128 | 16 = 144 and
                // 144 & 0x2d1 = 144, so the body is skipped if w() is true. With a change the
                // value is 160, which masks to 128, and the body runs.
                if ((((flags & 0x70) == 0 ? flags | (contentComposer.L(viewState) ? 32 : 16) : flags) & 0x2d1) == 144 && contentComposer.w()) {
                    contentComposer.A();
                } else {
                    // The names cross: carInfo holds a UserCarInfo, and userInfo holds the CarInfo
                    // that decides whether the panel appears.
                    UserCarInfo userCarInfo = viewState.carInfo;
                    contentComposer.e(-1682015223);
                    CarInfo carInfo = viewState.userInfo;
                    // The panel and the preview dialog are composed only when userInfo is
                    // non-null. The dialog also needs a non-null car in the holder.
                    if (carInfo != null) {
                        // One DismissClick serves as the outer dismiss callback and goes into
                        // CarPreviewContent, so both paths send DismissAction.
                        DismissClick dismissClick = new DismissClick(viewModel);
                        y6.r0_2.a(dismissClick, null, u0.b_2.b(contentComposer, -1374921711, new CarPreviewContent(carInfo, userCarInfo, previewState, dismissClick, showUserInfo, changed, onWebCommand, viewModel)), contentComposer, 384, 2);
                        // Defaults 2 replaces the 0.0f given here with 0.5f. With changed 6 the
                        // dialog's dirty value becomes 54, and 54 & 91 = 18 lets it skip when w()
                        // is true.
                        CarPageKt.CarPreviewDialog(previewState, 0.0f, contentComposer, 6, 2);
                    }
                    contentComposer.J();
                    // Called after the group closes and whatever the value of userInfo, so the car
                    // flow animation does not depend on the panel.
                    CarAnimationKt.CarFlowAnimation(viewState.carFlow, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), 0.45f, contentComposer, 440, 0);
                }
                return Unit.INSTANCE;
            }
        }
        MviKt.MviScreen(viewModel, null, null, (Function1) eventHandler, u0.b_2.b(restartComposer, 240993247, new CarPageLayout()), restartComposer, 24584, 6);
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            final class CarPageRecomposer extends Lambda implements Function2 {
                public CarPageRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 recomposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Same repeat-call pattern as CarPreviewHost, with all three arguments
                    // captured from the first call.
                    int updatedChanged = n_2.F(changed | 1);
                    CarPageKt.CarPage(viewModel, showUserInfo, onWebCommand, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CarPageRecomposer();
        }
    }

    /**
     * Defaults bit 1 only sets the state bits of dirty. Bit 2 marks scale as defaulted, and
     * whatever value was passed is then replaced by 0.5f.
     */
    public static final void CarPreviewDialog(final v1_2 previewState, float scale, i_2 composer, final int changed, int defaults) {
        int dirty;
        j_2 restartComposer = composer.t(-1838327372);
        // Low bits of dirty: 6 when defaults bit 1 is set. Otherwise, when the caller left bits 14
        // at zero, they come from L(previewState), 4 if changed and 2 if not. Otherwise they come
        // from changed itself.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.L(previewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int scaleDefault = defaults & 2;
        if (scaleDefault != 0) {
            // Scale bits: 48 when defaulted. Otherwise, when the caller left bits 112 at zero,
            // they come from g(scale), 32 if changed and 16 if not.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.g(scale) ? 32 : 16;
        }
        // Skips only when dirty masks to 18 and w() is true. For example, changed 0, defaults 0
        // and an unchanged state and scale give 2 | 16 = 18.
        if ((dirty & 91) == 18 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (scaleDefault != 0) {
                scale = 0.5f;
            }
            // Nothing is composed while the holder is null.
            if (previewState.getValue() != null) {
                restartComposer.e(1157296644);
                boolean stateChanged = restartComposer.L(previewState);
                Object dismissAction = restartComposer.i0();
                // The ClearCarStateAction is rebuilt when L reports the holder changed or the slot
                // holds the sentinel, so dismissing acts on the current holder.
                if (stateChanged || dismissAction == i_2.a_2.a) {
                    dismissAction = new ClearCarStateAction(previewState);
                    restartComposer.O0(dismissAction);
                }
                restartComposer.Y(false);
                // The r_2 object is cast to DialogProperties. CarPanelContent receives the
                // resolved scale, the dirty flags and the holder.
                y6.r0_2.a((Function0) dismissAction, (androidx.compose.ui.window.DialogProperties) (Object) new n2.r_2(false, false, false, false, 23), u0.b_2.b(restartComposer, -1862311578, new CarPanelContent(scale, dirty, previewState)), restartComposer, 432, 0);
            }
        }
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // Receives the resolved scale but the original changed and defaults rather than dirty.
            scope.d = new CarAnimationWrapper(previewState, scale, changed, defaults);
        }
    }

    /**
     * All callbacks pass straight through. CarInfoCardContent takes refresh before dismiss, while
     * CarPageComposable takes it after back, so keep each call in the order of its own
     * constructor.
     */
    public static final void CarInfoPanel(final CarInfo carInfo, final UserCarInfo userCarInfo, final Object car, final vh.a_2 onDismiss, final vh.a_2 onBack, final vh.l_2 onConfirm, final vh.a_2 onRefresh, final vh.l_2 onWebCommand, i_2 composer, final int changed) {
        j_2 restartComposer = composer.t(-373755597);
        androidx.compose.material3.r0_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0f), 1.0f, false), null, null, null, null, u0.b_2.b(restartComposer, 1635182885, new CarInfoCardContent(changed, carInfo, userCarInfo, car, onRefresh, onDismiss, onBack, onConfirm, onWebCommand)), restartComposer, 196614, 30);
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            scope.d = new CarPageComposable(changed, carInfo, userCarInfo, car, onDismiss, onBack, onRefresh, onConfirm, onWebCommand);
        }
    }
}

/*
 * Coroutine body that registers a CarAnimationReference, bound to the car view model, with the web
 * view model as the handler for the PLAY_CAR_ANIMATION route. create copies the two captured view
 * models into a fresh instance, and invoke runs that instance straight into invokeSuspend. The
 * body has no suspension point, so it finishes in a single pass.
 */
package com.app.hero.ui.page.web;

import com.app.hero.ui.page.live.car.CarViewModel;

import coroutineintrinsics.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;
import functions.Function2;
import kotlincore.Unit;
import kotlincoroutines.Continuation;
import kotlinhelpers.ResultKt;

@DebugMetadata(c = "com.app.hero.ui.page.web.WebScreenKt$AndroidWebView$3$5$2", f = "WebScreen.kt", l = {}, m = "invokeSuspend")
public final class CarAnimationCollector extends SuspendLambda implements Function2 {
    public final WebViewModel viewModel;

    public final CarViewModel carViewModel;

    public CarAnimationCollector(WebViewModel webViewModel, CarViewModel carViewModel, Continuation<? super CarAnimationCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = webViewModel;
        this.carViewModel = carViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run needs its own instance, so create builds a new one from the same two view
        // models and the given continuation.
        return (Continuation<Unit>) (Continuation) new CarAnimationCollector(this.viewModel, this.carViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CarAnimationCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before any handler is
        // registered.
        ResultKt.throwOnFailure(obj);

        JsRoutes.table.getClass();
        JsRoutes jsRoute = JsRoutes.RouteTable.PLAY_CAR_ANIMATION;
        CarAnimationReference carAnimationReference = new CarAnimationReference(this.carViewModel);
        this.viewModel.registerHandler(jsRoute, carAnimationReference);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that registers one DecorateCommandSender with the web view model for three
 * routes: SHOW_HEADDRESS, KTV_STAGE_BG and OPEN_GET_GIFT_PREVIEW. Commands on any of these routes
 * become DecorateAction.OpenWeb actions on the same DecorateViewModel. create makes a fresh
 * instance from the captured view models, and invoke runs it directly. The body never suspends.
 */
package com.app.hero.ui.page.web;

import com.app.hero.ui.page.live.decorate.DecorateViewModel;

import coroutineintrinsics.CoroutineSingletons;
import coroutinescope.CoroutineScope;
import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;
import functions.Function2;
import kotlincore.Unit;
import kotlincoroutines.Continuation;
import kotlinhelpers.ResultKt;

@DebugMetadata(c = "com.app.hero.ui.page.web.WebScreenKt$AndroidWebView$3$5$3", f = "WebScreen.kt", l = {}, m = "invokeSuspend")
public final class DecorateCollector extends SuspendLambda implements Function2 {
    public final WebViewModel viewModel;

    public final DecorateViewModel decorateViewModel;

    public DecorateCollector(WebViewModel webViewModel, DecorateViewModel decorateViewModel, Continuation<? super DecorateCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = webViewModel;
        this.decorateViewModel = decorateViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DecorateCollector(this.viewModel, this.decorateViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecorateCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed into the coroutine is rethrown here, before anything is
        // registered.
        ResultKt.throwOnFailure(obj);
        // All three registrations share this one sender instance. The sender forwards the whole
        // WebCommand, so the route that matched stays visible to the decorate view model.
        DecorateCommandSender decorateCommandSender = new DecorateCommandSender(this.decorateViewModel);
        JsRoutes.table.getClass();
        JsRoutes jsRoute = JsRoutes.RouteTable.SHOW_HEADDRESS;
        WebViewModel webViewModel = this.viewModel;
        webViewModel.registerHandler(jsRoute, decorateCommandSender);
        webViewModel.registerHandler(JsRoutes.RouteTable.KTV_STAGE_BG, decorateCommandSender);
        webViewModel.registerHandler(JsRoutes.RouteTable.OPEN_GET_GIFT_PREVIEW, decorateCommandSender);
        return Unit.INSTANCE;
    }
}

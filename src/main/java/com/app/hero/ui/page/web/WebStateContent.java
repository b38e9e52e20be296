/*
 * Content for an AnimatedContent keyed by the current WebResourceError. With no error, it shows
 * the WebView through WebViewDefaults.WebView, wired with remembered create, dispose and
 * BackPressHandlerFactory callbacks and the chrome client. With an error, it emits a clickable
 * layout node whose click runs RetryClick and whose content is ComposableLambdas.errorContent,
 * inside a CompositionLocalProvider that supplies one derived color. The create and dispose
 * callbacks share webViewState: WebViewInitializer stores the new WebView there, and
 * WebViewDisposer clears it before destroying the view.
 */
package com.app.hero.ui.page.web;

import android.webkit.WebResourceError;
import android.webkit.WebView;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import alignment.Alignment;
import animation.AnimatedContentScope;
import app.hero.lifecycle.Flag;
import composables.ComposablesKt;
import composelambda.ComposableLambda;
import composeruntime.Applier;
import app.frameclock.Composer;
import app.frameclock.Composer.Companion.ComposerEmptyValue;
import composeruntime.CompositionLocalKt;
import composeruntime.CompositionLocalMap;
import composeruntime.MutableState;
import composeruntime.ProvidableCompositionLocal;
import composeruntime.ProvidedValue;
import composeruntime.SkippableUpdater;
import functions.Function1;
import functions.Function4;
import graphics.ColorKt;
import kotlincore.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicy;
import modifiers.ClickableKt;
import nodeupdates.NodeUpdates;
import uinode.ComposeUiNode;
import webbridge.ComposableLambdas;
import webview.WebViewController;
import webview.WebViewDefaults;
import webview.WebViewState;

public final class WebStateContent extends Lambda implements Function4 {
    /**
     * Holds the source that WebViewInitializer reads for the URL; it is also passed to
     * WebViewDefaults.WebView and keys the remembered initializer.
     */
    public final WebViewState stateHolder;

    public final WebViewController controller;

    /**
     * Shared slot for the live WebView. WebViewInitializer sets it after configuring a new view,
     * and WebViewDisposer clears it before destroy.
     */
    public final MutableState<WebView> webViewState;

    /**
     * Only the bits under masks 14 and 7168 pass into the flag argument of
     * WebViewDefaults.WebView; the rest of that argument comes from a fixed constant.
     */
    public final int flags;
    public final WelbeRixComposables callbacks;

    public final WebChromeHandler chromeClient;

    /**
     * Keys the remembered BackPressHandlerFactory, so a different inset produces a new factory on
     * the next composition.
     */
    public final int inset;

    public final WebViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        WebResourceError webResourceError = (WebResourceError) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // A null error selects the WebView branch; any error switches to the retry view.
        if (webResourceError == null) {
            // Each branch opens a group with its own key, which lets the composer tell the two
            // layouts apart when the error appears or clears.
            composer.startReplaceableGroup(6963343);
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            WebViewState state = this.stateHolder;
            WebViewController controller = this.controller;
            composer.startReplaceableGroup(511388516);
            boolean z2 = composer.changed(state);

            final MutableState<WebView> e1 = this.webViewState;

            // The bitwise OR (rather than a short-circuit OR) makes both changed calls run every
            // time, so both slots stay recorded. The initializer is rebuilt when either the state
            // holder or the WebView slot changes.
            boolean z4 = z2 | composer.changed(e1);
            Object value = composer.rememberedValue();
            ComposerEmptyValue empty = Composer.Companion.Empty;
            if (z4 || value == empty) {
                value = new WebViewInitializer(state, e1);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            Function1 function13 = (Function1) value;
            composer.startReplaceableGroup(1157296644);
            // The disposer depends only on the WebView slot, so it is rebuilt only when that
            // MutableState instance changes.
            boolean z5 = composer.changed(e1);
            Object value2 = composer.rememberedValue();
            if (z5 || value2 == empty) {
                value2 = new WebViewDisposer(e1);
                composer.updateRememberedValue(value2);
            }
            composer.endReplaceableGroup();
            Function1 function15 = (Function1) value2;
            WelbeRixComposables concurrentFigureDrawber = this.callbacks;
            WebChromeHandler webChromeHandler = this.chromeClient;
            int inset = this.inset;
            Flag insetKey = new Flag(inset);
            composer.startReplaceableGroup(1157296644);
            // The inset is compared as a Flag object, so only a different inset value recreates
            // the back-press factory.
            boolean z6 = composer.changed(insetKey);
            Object value3 = composer.rememberedValue();
            if (z6 || value3 == empty) {
                value3 = new BackPressHandlerFactory(inset);
                composer.updateRememberedValue(value3);
            }
            composer.endReplaceableGroup();
            Function1 function16 = (Function1) value3;

            int i11 = 0x1200030;
            int flag = this.flags;

            // The initializer runs when a view is created, the disposer when it is released;
            // together they keep webViewState in step with the view's life.
            WebViewDefaults.WebView(state, modifier2, false, controller, function13, function15, concurrentFigureDrawber, webChromeHandler, function16, composer, (flag & 14) | i11 | (flag & 7168), 4);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(6964980);
            // The whole retry area is clickable, and a tap goes through RetryClick, which posts a
            // ReceivedError with null and relaunches loading.
            androidx.compose.ui.e_2 clickableModifier = ClickableKt.clickable(androidx.compose.foundation.layout.f_2.e(modifier, 1.0f), false, new RetryClick(this.viewModel, this.controller), 7);
            composer.startReplaceableGroup(402392135);
            MeasurePolicy measurePolicy = t0_2.b(composer, 733328855, Alignment.Companion.TopStart, false, composer, -1323940314);
            int keyHash = composer.getCurrentCompositeKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = LayoutKt.materializerOf(clickableModifier);
            // A node can only be emitted when the composer's applier is an Applier; otherwise
            // composition stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first insertion a new layout node is created from the constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            com.google.gson.internal.i_2.r(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585);
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ProvidableCompositionLocal contentColorLocal = l1_2.a_5;
            providedValues[0] = androidx.compose.material3.p_2.b(ColorKt.copy(((e1_2) composer.consume(f1_2.a_5)).m(), 0.38f), contentColorLocal);
            CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdas.errorContent, composer, 56);
            // Together with endNode, these closing calls must balance the groups opened on this
            // path, including those opened inside the helper calls before the node. An unbalanced
            // count would break the composer's group structure.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }

    public WebStateContent(WebViewState state, WebViewController controller, MutableState<WebView> mutableState, int i2, WelbeRixComposables welbeRixComposables, WebChromeHandler webChromeHandler, int inset, WebViewModel viewModel) {
        super(4);
        this.stateHolder = state;
        this.controller = controller;
        this.webViewState = mutableState;
        this.flags = i2;
        this.callbacks = welbeRixComposables;
        this.chromeClient = webChromeHandler;
        this.inset = inset;
        this.viewModel = viewModel;
    }
}

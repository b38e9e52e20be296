/*
 * Takes the UiState values handed to it through UserWidgetsKt.UserCardForModel and turns them into
 * two effects. One is the loading flag DecorateModalContent shares with it, which decides whether
 * the popup's loading label shows. The other is a short toast built from the error when the state
 * is UiState.Error. The Context comes from the composition that creates the handler.
 */
package com.app.hero.ui.page.live.decorate;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.MutableState;

import app.dismiss.ToastHelper;
import app.dismiss.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.ErrorMessagesKt;

public final class ToastEventHandler extends Lambda implements Function1 {

    public final Context $context;
    public final MutableState<Boolean> $visibleState;

    public ToastEventHandler(Context context, MutableState<Boolean> state) {
        super(1);
        this.$context = context;
        this.$visibleState = state;
    }

    // Tracks the loading flag and shows a toast for errors.
    @Override
    public final Object invoke(Object obj) {
        UiState uiState = (UiState) obj;
        Intrinsics.checkNotNullParameter(uiState, "it");
        // Every update overwrites the flag: true only for UiState.Loading.LOADING, false for any
        // other state, so an error ends loading and shows a toast at the same time.
        Boolean valueOf = Intrinsics.areEqual(uiState, UiState.Loading.LOADING);
        this.$visibleState.setValue(valueOf);
        if (uiState instanceof UiState.Error) {
            UiState.Error error = (UiState.Error) uiState;
            Context context = this.$context;
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
            // The message is built from the error's throwable using the context's resources, so it
            // follows the current locale.
            ToastHelper.showShortToast(context, ErrorMessagesKt.toErrorMessage(error.throwable, resources));
        }
        return Unit.INSTANCE;
    }
}

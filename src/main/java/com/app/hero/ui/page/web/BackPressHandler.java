/*
 * Delivers an integer to a callback and then asks an OnBackPressedDispatcher to handle back;
 * HideNavAction and ShowNavAction call it with -1 and 1.
 */
package com.app.hero.ui.page.web;

import androidx.activity.OnBackPressedDispatcher;

import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Lambda;

public final class BackPressHandler extends Lambda implements Function1 {
    public final OnBackPressedDispatcher dispatcher;

    public final Function1<Integer, Unit> onResult;

    public BackPressHandler(OnBackPressedDispatcher onBackPressedDispatcher, Function1 function1) {
        super(1);
        this.onResult = function1;
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        this.onResult.invoke(Integer.valueOf(((Number) obj).intValue()));
        OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
        // With a null dispatcher the value is still delivered, but no back press is dispatched.
        if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}

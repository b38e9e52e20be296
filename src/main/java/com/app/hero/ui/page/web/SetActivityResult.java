package com.app.hero.ui.page.web;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetActivityResult extends Lambda implements Function1 {
    public final WebActivity activity;

    public SetActivityResult(WebActivity webActivity) {
        super(1);
        this.activity = webActivity;
    }

    /**
     * Passes the number as the result code only, with no data intent. A non-Number argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.activity.setResult(intValue);
        return Unit.INSTANCE;
    }
}

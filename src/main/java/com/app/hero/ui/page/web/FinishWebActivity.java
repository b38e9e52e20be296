/*
 * Function reference bound to one WebActivity: the constructor records the receiver and the
 * finish() signature, and each invoke calls finish on that receiver and returns Unit.
 */
package com.app.hero.ui.page.web;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishWebActivity extends FunctionReferenceImpl implements Function0 {
    public FinishWebActivity(WebActivity webActivity) {
        super(0, webActivity, WebActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((WebActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}

/*
 * One-argument handler bound to a WebActivity. It starts the carried intent for StartActivity and
 * finishes the activity for Finish. Every other kind of action passes through with no effect, and
 * every call returns Unit.
 */
package com.app.hero.ui.page.web;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebActionHandler extends Lambda implements Function1 {
    public final WebActivity activity;

    public WebActionHandler(WebActivity webActivity) {
        super(1);
        this.activity = webActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        WebAction webAction = (WebAction) obj;
        // A null action fails this check, which sits outside the try, so the failure is not
        // swallowed.
        Intrinsics.checkNotNullParameter(webAction, "it");
        try {
            if (webAction instanceof WebAction.StartActivity) {
                this.activity.startActivity(((WebAction.StartActivity) webAction).intent);
            } else if (Intrinsics.areEqual(webAction, WebAction.Finish.INSTANCE)) {
                this.activity.finish();
            }
        } catch (Exception e) {
            // failures while starting or finishing are ignored
        }
        return Unit.INSTANCE;
    }
}

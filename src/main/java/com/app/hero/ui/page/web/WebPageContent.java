/*
 * Each composition reuses the three callback objects kept in the composer's remembered slots. It
 * builds new ones only when the activity differs from the one they were made for, or when nothing
 * is stored yet, so WebScreen keeps receiving the same instances across recompositions. The three
 * groups run in a fixed order, and that order is how each rememberedValue read finds its own slot.
 */
package com.app.hero.ui.page.web;

import app.frameclock.Composer;
import app.frameclock.ComposerEmptyValue;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlincore.Unit;
import kotlinjvm.Lambda;

/**
 * Composable body for the web page. It hands url, title and flags to the web graph's WebScreen together with three
 * callbacks bound to the activity.
 */
public final class WebPageContent extends Lambda implements Function2 {
    public final String url;
    public final String title;
    public final int screenFlags;

    public final WebActivity activity;

    public WebPageContent(String str, String str2, int i10, WebActivity webActivity) {
        super(2);
        this.url = str;
        this.title = str2;
        this.screenFlags = i10;
        this.activity = webActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the composer reports that nothing changed and it may skip, the whole body is
        // skipped and WebScreen is not called again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.url;
            String str2 = this.title;
            int flags = this.screenFlags;
            // changed records the activity in this group's slot, so the next composition compares
            // against the activity stored now.
            composer.startReplaceableGroup(1157296644);
            final WebActivity activity = this.activity;
            boolean changed = composer.changed(activity);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = Composer.Companion.Empty;
            // The Empty sentinel marks a slot that was never filled, so the first composition
            // always creates the callback even when changed is false.
            if (changed || rememberedValue == empty) {
                final Function1 setActivityResult = (Function1) (Object) new SetActivityResult(activity);
                composer.updateRememberedValue(setActivityResult);
                rememberedValue = setActivityResult;
            }
            composer.endReplaceableGroup();
            Function1 function1 = (Function1) rememberedValue;
            composer.startReplaceableGroup(1157296644);
            final WebActivity activity2 = this.activity;
            boolean changed3 = composer.changed(activity2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                final WebActionHandler actionHandler = new WebActionHandler(activity2);
                composer.updateRememberedValue(actionHandler);
                rememberedValue3 = actionHandler;
            }
            composer.endReplaceableGroup();
            Function1 function12 = (Function1) rememberedValue3;
            composer.startReplaceableGroup(1157296644);
            final WebActivity activity3 = this.activity;
            boolean changed5 = composer.changed(activity3);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                final FinishWebActivity finishWebActivity = new FinishWebActivity(activity3);
                composer.updateRememberedValue(finishWebActivity);
                rememberedValue5 = finishWebActivity;
            }
            composer.endReplaceableGroup();
            // The remembered objects are passed positionally in the order result, action, finish;
            // moving them would hand each activity callback to a different WebScreen parameter.
            app.navigation.WebNavGraphKt.WebScreen(str, str2, flags, null, null, (kotlin.jvm.functions.Function1) (Object) function1, (kotlin.jvm.functions.Function1) (Object) function12, (kotlin.jvm.functions.Function0) rememberedValue5, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}

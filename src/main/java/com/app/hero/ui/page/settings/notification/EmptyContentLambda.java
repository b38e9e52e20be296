/*
 * Composable body that draws the notification screen title through
 * NotificationSettingsScreen.Title and is wrapped as emptyContent in NotificationComposables.
 */
package com.app.hero.ui.page.settings.notification;

import app.frameclock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

import notification.NotificationSettingsScreen;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the flag bits under 0xb equal 2 and composer.w() is true, composer.A() is called
        // and no title is emitted.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 compositionValue = e0_2.a;
            NotificationSettingsScreen.Title((app.frameclock.i_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(2);
    }
}

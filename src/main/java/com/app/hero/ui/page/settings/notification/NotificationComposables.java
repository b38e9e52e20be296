package com.app.hero.ui.page.settings.notification;

/**
 * Composable lambda singletons for the notification settings screen.
 */
public final class NotificationComposables {

    /**
     * Renders the screen title.
     */
    public static final u0.a_2 emptyContent = u0.b_2.c(EmptyContentLambda.instance, 832979110, false);

    /**
     * Main screen content.
     * Composes the MVI layout with the notification settings UI.
     */
    public static final u0.a_2 screenContent = u0.b_2.c(ScreenContentLambda.instance, -1247883461, false);
}

/*
 * Holds the preview and screen lambdas, each passed to b_2.c with its own fixed number, in static
 * fields built once.
 */
package com.app.hero.ui.page.settings.privacy;

import u0.a_2;
import u0.b_2;

public final class PrivacyComposables {
    public static final a_2 previewContent = b_2.c(PreviewContent.INSTANCE, 118369417, false);
    public static final a_2 screenContent = b_2.c(ScreenContent.INSTANCE, 529458836, false);
}

/*
 * Composable lambda that draws the top-bar title. It chooses the title, then the fallback title,
 * and uses an empty string when both are null. When the composer allows skipping, it skips its
 * body entirely.
 */
package com.app.hero.ui.page.web;

import app.frameclock.Composer;
import composeruntime.CompositionLocals;
import composeruntime.StaticCompositionLocal;
import functions.Function2;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import app.ui.TopBarKt;

public final class TitleText extends Lambda implements Function2 {
    public final String title;

    public final String fallbackTitle;

    public TitleText(String str, String str2) {
        super(2);
        this.title = str;
        this.fallbackTitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StaticCompositionLocal local = CompositionLocals.LOCAL;
        String str = this.title;
        // For example, a null title with fallbackTitle "Help" shows "Help", and two nulls show "".
        // TopBarKt.TitleText therefore never receives null.
        if (str == null) {
            str = this.fallbackTitle;
        }
        if (str == null) {
            str = "";
        }
        TopBarKt.TitleText(0, composer, str);
        return Unit.INSTANCE;
    }
}

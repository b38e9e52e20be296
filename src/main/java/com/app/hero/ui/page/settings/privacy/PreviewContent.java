/*
 * Renders the privacy screen title for previews as a two-argument composable lambda, shared
 * through its INSTANCE singleton.
 */
package com.app.hero.ui.page.settings.privacy;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import privacy.PrivacyScreenKt;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags that mask to 2, such as 2 or 6, let a skipping composer end the call early; flags
        // like 3 mask to 3 and fall through to draw privacyTitle.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        PrivacyScreenKt.privacyTitle((app.frameclock.Composer) obj, 0);
        return Unit.INSTANCE;
    }
}

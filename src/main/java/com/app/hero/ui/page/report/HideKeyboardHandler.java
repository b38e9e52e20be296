/*
 * Keyboard-action callback that ReportScreenContent remembers and passes as the first
 * KeyboardActions argument. It calls b() on the SoftwareKeyboardController that was captured when
 * the callback was built.
 */
package com.app.hero.ui.page.report;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.text.field.KeyboardActionScope;
import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class HideKeyboardHandler extends Lambda implements Function1 {
    public final SoftwareKeyboardController controller;

    public HideKeyboardHandler(SoftwareKeyboardController softwareKeyboardController) {
        super(1);
        this.controller = softwareKeyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        SoftwareKeyboardController softwareKeyboardController = controller;
        // A null controller is tolerated, and the action then does nothing.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the image from the figure_jiantou_left_btn drawable. ComposeModelKt.withFixedModel
 * produces a model for that resource, and ImageComposables.IconImage shows it with a modifier
 * built from f_2.i and the value 33.
 */
package app.figure.item;

import androidx.compose.runtime.Composer;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.mediamodel.ComposeModelKt;
import app.ui.ImageComposables;

public final class LeftArrowComposable extends Lambda implements Function2 {
    public static final LeftArrowComposable INSTANCE = new LeftArrowComposable();

    public LeftArrowComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        Composer contentComposer = (Composer) composer;
        // Skips the whole body only when the flags masked by 0xb equal 2 and the composer allows
        // skipping. Otherwise the model is rebuilt.
        if ((((Number) object).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            // The composer is cast to app.frameclock.i_2 for withFixedModel but passed uncast to
            // IconImage. It must therefore implement both types, or the cast fails.
            Object model = ComposeModelKt.withFixedModel(R.drawable.figure_jiantou_left_btn, (app.frameclock.i_2) contentComposer);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, contentComposer, null,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 33), null, null, model, null,
                    null, null);
        }
        return Unit.INSTANCE;
    }
}

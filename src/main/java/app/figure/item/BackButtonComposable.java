/*
 * Draws the image from the figure_back_btn drawable. Each time the body runs, w1.c_2.a obtains a
 * painter for that resource, and ImageComposables.PainterImage shows it with a modifier built from
 * the value 30.
 */
package app.figure.item;

import androidx.compose.runtime.Composer;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.ImageComposables;

public final class BackButtonComposable extends Lambda implements Function2 {
    public static final BackButtonComposable INSTANCE = new BackButtonComposable();

    public BackButtonComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        Composer contentComposer = (Composer) composer;
        // Bits 0xb equal to 2 mean the caller reports no relevant change. The body is skipped with
        // skipToGroupEnd only if the composer also allows skipping. Both branches return Unit.
        if ((((Number) object).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            g1.b_2 painter = w1.c_2.a(R.drawable.figure_back_btn, contentComposer);
            ImageComposables.PainterImage(0.0F, 56, 124, contentComposer, null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 30), null, painter, null, null);
        }
        return Unit.INSTANCE;
    }
}

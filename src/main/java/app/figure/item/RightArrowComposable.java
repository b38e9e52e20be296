package app.figure.item;

import androidx.compose.runtime.Composer;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.mediamodel.ComposeModelKt;
import app.ui.ImageComposables;

/**
 * Right arrow image; mirrors LeftArrowComposable except for the drawable.
 */
public final class RightArrowComposable extends Lambda implements Function2 {
    public static final RightArrowComposable INSTANCE = new RightArrowComposable();

    public RightArrowComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        Composer contentComposer = (Composer) composer;
        // Skips only when the flags masked by 0xb equal 2 and the composer is skipping. With bit 0
        // set the image is always drawn again.
        if ((((Number) object).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            Object model = ComposeModelKt.withFixedModel(R.drawable.figure_jiantou_right_btn, (app.frameclock.i_2) contentComposer);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, contentComposer, null,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 33), null, null, model, null,
                    null, null);
        }
        return Unit.INSTANCE;
    }
}

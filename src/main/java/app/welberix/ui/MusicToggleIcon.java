/*
 * Draws the music toggle icon from a boolean state: the open-music GIF button when it is true, the
 * off button otherwise.
 */
package app.welberix.ui;

import app.ui.ImageComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.v1_2;
import app.frameclock.v3_2;

public final class MusicToggleIcon extends Lambda implements Function2 {
    public final v3_2<Boolean> isMusicOn;

    /**
     * getValue is read each time the lambda runs, so the icon follows the state's current value.
     */
    public MusicToggleIcon(v1_2 musicState) {
        super(2);
        this.isMusicOn = musicState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and composer.w() is true:
        // flags 2 or 6 may skip, flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            Object icon = app.mediamodel.ComposeModelKt.withDefaultModel(this.isMusicOn.getValue().booleanValue()
                    ? com.app.hero.google.R.drawable.figure_music_open_gif_btn
                    : com.app.hero.google.R.drawable.figure_music_off_btn, (app.frameclock.i_2) composer);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, composer, null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 33), null, null, icon, null,
                    null, null);
        }
        return Unit.INSTANCE;
    }
}

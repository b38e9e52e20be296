/*
 * Draws one icon whose picture follows a boolean state: the open-music animated image while the
 * state is true, and the off image otherwise.
 */
package app.figure.item;

import app.frameclock.v1_2;
import app.frameclock.v3_2;

import app.ui.ImageComposables;

public final class MusicToggleIcon extends wh.l_2 implements vh.p_2 {
    public final v3_2<Boolean> playing;

    public MusicToggleIcon(v1_2 playing) {
        super(2);
        this.playing = playing;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // When the incoming flags masked with 0xb equal 2 and composer.w() is true, only
        // composer.A() runs. Flags of 3 give 3 and always draw.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            // The state is read each time this branch runs, so the drawable chosen always matches
            // the value at that moment.
            Object painter = app.mediamodel.ComposeModelKt.withDefaultModel(playing.getValue().booleanValue()
                    ? com.app.hero.google.R.drawable.figure_music_open_gif_btn
                    : com.app.hero.google.R.drawable.figure_music_off_btn, (app.frameclock.i_2) composer);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, composer, null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 33), null, null, painter,
                    null, null, null);
        }
        return jh.p_2.a;
    }
}

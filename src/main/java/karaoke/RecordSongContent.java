/*
 * Singleton two-argument callback wrapped by KaraokeComposables as recordSongContent, which
 * TintedTextContent passes as the first argument to TopBarWithColors. Outside the skip branch it
 * hands the l1.c_2.A0 result for R.string.record_song to TopBarKt.ColoredTitleText.
 */
package karaoke;

import app.ui.TopBarKt;

public final class RecordSongContent extends wh.l_2 implements vh.p_2 {
    public static final RecordSongContent INSTANCE = new RecordSongContent();

    public RecordSongContent() {
        super(2);
    }

    @Override
    public Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            TopBarKt.ColoredTitleText(l1.c_2.A0(com.app.hero.google.R.string.record_song, composer), 0L, composer, 0, 2);
        }
        return jh.p_2.a;
    }
}

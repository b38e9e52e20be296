/*
 * Singleton two-argument callback wrapped by KaraokeComposables as tintedTextContent. Outside the
 * skip branch it reads an e1_2 through composer.q and passes colors.s() to
 * TopBarKt.TopBarWithColors, together with recordSongContent and placeholderContent.
 */
package karaoke;

import app.ui.TopBarKt;

public final class TintedTextContent extends wh.l_2 implements vh.p_2 {
    public static final TintedTextContent INSTANCE = new TintedTextContent();

    public TintedTextContent() {
        super(2);
    }

    @Override
    public Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // The cast assumes composer.q returns an e1_2 for the key f1_2.a_5; any other type
            // throws ClassCastException.
            androidx.compose.material3.e1_2 colors = (androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5);
            TopBarKt.TopBarWithColors(
                (kotlin.jvm.functions.Function2) KaraokeComposables.recordSongContent,
                null,
                (kotlin.jvm.functions.Function2) KaraokeComposables.placeholderContent,
                null,
                0L,
                colors.s(),
                composer,
                390,
                26
            );
        }
        return jh.p_2.a;
    }
}

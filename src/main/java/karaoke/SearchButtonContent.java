/*
 * Singleton three-argument callback wrapped by KaraokeComposables as searchButtonContent, taking a
 * w.l2_2 receiver, the composer and an int. Outside the skip branch it calls a2_2.b with
 * i0.x_2.a() and "Search", then calls r8_2.b with the search_song_hint resource.
 */
package karaoke;

public final class SearchButtonContent extends wh.l_2 implements vh.q_2 {
    public static final SearchButtonContent INSTANCE = new SearchButtonContent();

    public SearchButtonContent() {
        super(3);
    }

    @Override
    public Object N(Object obj, Object obj2, Object obj3) {
        w.l2_2 TextButton = (w.l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(TextButton, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.material3.a2_2.b(48, 12, 0L, composer, null, i0.x_2.a(), "Search");
            // Apart from the hint, the composer and the trailing ints, every argument is null, 0,
            // 0L or false.
            androidx.compose.material3.r8_2.b(
                l1.c_2.A0(com.app.hero.google.R.string.search_song_hint, composer),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            );
        }
        return jh.p_2.a;
    }
}

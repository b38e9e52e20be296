/*
 * Singleton two-argument callback that KaraokeComposables wraps as emptyStateContent. Unless the
 * skip branch is taken, it calls RecordSongScreenKt.SongOrderText with the composer and 0.
 */
package karaoke;

public final class EmptyStateContent extends wh.l_2 implements vh.p_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 placeholder = n0.e0_2.a;
            RecordSongScreenKt.SongOrderText(composer, 0);
        }
        return jh.p_2.a;
    }
}

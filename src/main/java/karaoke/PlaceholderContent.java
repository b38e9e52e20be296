/*
 * Singleton two-argument callback wrapped by KaraokeComposables as placeholderContent, which
 * TintedTextContent passes as the third argument to TopBarWithColors. Outside the skip branch it
 * only reads n0.e0_2.a into a local.
 */
package karaoke;

public final class PlaceholderContent extends wh.l_2 implements vh.p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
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
        }
        return jh.p_2.a;
    }
}

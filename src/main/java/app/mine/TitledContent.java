/*
 * Content function object that, unless the composer lets it skip, calls r0_2.a with a modifier
 * built from f_2.g and a TipCard lambda built from the captured index, title and click handler.
 */
package app.mine;

public final class TitledContent extends wh.Lambda implements vh.Function2 {
    public final String title;
    public final int index;
    public final vh.Function0<jh.Unit> onClick;

    public TitledContent(int index, String title, vh.Function0 onClick) {
        super(2);
        this.title = title;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        app.frameclock.Composer composer = (app.frameclock.Composer) obj;
        // Masked with 0xb, flags 2 and 6 both give 2 because bit 4 lies outside the mask; any
        // other set bit under the mask forces the content to be emitted again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 a = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F);
            String title = this.title;
            int index = this.index;
            vh.Function0<jh.Unit> onClick = this.onClick;
            // The title, index and handler are copied into locals before the TipCard is built, so
            // the lambda holds those values rather than this object.
            androidx.compose.material3.r0_2.a(a, null, null, null, null,
                    u0.b_2.b(composer, -648814198, new TipCard(index, title, (functions.Function0) onClick)), composer, 196614, 30);
        }
        return jh.Unit.a;
    }
}

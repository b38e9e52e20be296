/*
 * Content that draws a title and a subtitle through TopBarKt.TitleWithSubtitle and passes on
 * $$dirty masked to the bits in 112 and 14.
 */
package app.ui.album;

import app.ui.TopBarKt;

import jh.Unit;

import app.frameclock.Composer;
import app.frameclock.y1_2;

import vh.Function2;

import wh.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final int $$dirty;

    public TitleContent(String str, String str2, int i3) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$$dirty = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is replaced by composer.A() only when the flags masked with 11 equal 2 and
        // composer.w() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            y1_2 opaqueKey = n0.e0_2.a;
            int dirty = this.$$dirty;
            // The two masks are ORed together, so any other bits in $$dirty are dropped before the
            // call.
            TopBarKt.TitleWithSubtitle(this.$title, this.$subtitle, (n0.i_2) composer, dirty & 112 | dirty & 14);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}

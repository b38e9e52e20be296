/*
 * Lambda that draws its stored text through TopBarKt.TitleText. It calls composer.A() instead only
 * when flags & 11 equal 2 and composer.w() returns true.
 */
package app.singer;

import app.frameclock.y1_2;

import app.ui.TopBarKt;

public final class SingerNameText extends wh.Lambda implements vh.Function2 {
    /**
     * Passed unchanged as the third argument of TitleText.
     */
    public final String text;

    public SingerNameText(String str) {
        super(2);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            y1_2 sourceMarker = n0.e0_2.a;
            TopBarKt.TitleText(0, composer, this.text);
        } else {
            composer.A();
        }
        return jh.Unit.INSTANCE;
    }
}

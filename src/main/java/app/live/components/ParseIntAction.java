/*
 * No-argument action that converts the captured text with MediaUtilsKt.parseIntOrZero and passes
 * the resulting Integer to onParsed each time it is invoked.
 */
package app.live.components;

import app.hero.lifecycle.MediaUtilsKt;

public final class ParseIntAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<Integer, jh.p_2> onParsed;
    public final String text;

    public ParseIntAction(String text, vh.l_2 onParsed) {
        super(0);
        this.onParsed = onParsed;
        this.text = text;
    }

    @Override
    public final Object y() {
        onParsed.Q(MediaUtilsKt.parseIntOrZero(text));
        return jh.p_2.a;
    }
}

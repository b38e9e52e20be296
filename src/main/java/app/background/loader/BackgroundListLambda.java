/*
 * Two-argument callback that redraws BackgroundPageKt.BackgroundSection. It passes the captured
 * title, image list, custom flag, chosen image and onSelect, the composer it receives, and the
 * change flags ORed with 1.
 */
package app.background.loader;

import com.app.hero.model.ChatImage;

import java.util.List;

public final class BackgroundListLambda extends wh.l_2 implements vh.p_2 {

    public final ChatImage $background;
    public final int $$changed;
    public final boolean $custom;
    public final List<ChatImage> $items;
    public final vh.l_2<ChatImage, jh.p_2> $onSelect;
    public final String $title;

    /**
     * The constructor takes the flags first and the title third, which differs from
     * BackgroundSection's order, so callers must follow this signature rather than the call below.
     */
    public BackgroundListLambda(int i, ChatImage chatImage, String str, List list, vh.l_2 function1, boolean custom) {
        super(2);
        this.$title = str;
        this.$items = list;
        this.$custom = custom;
        this.$background = chatImage;
        this.$onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        BackgroundPageKt.BackgroundSection(this.$title, this.$items, this.$custom, this.$background, this.$onSelect, $composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return jh.p_2.a;
    }
}

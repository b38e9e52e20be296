/*
 * No-argument action that passes the captured image, which may be null, to the captured onSelect
 * callback and returns the unit value, binding one image to a shared selection handler.
 */
package app.background.loader;

import com.app.hero.model.ChatImage;

public final class SelectItemAction extends wh.l_2 implements vh.a_2 {
    public final ChatImage $background;
    public final vh.l_2<ChatImage, jh.p_2> $onSelect;

    public SelectItemAction(vh.l_2<? super ChatImage, jh.p_2> function1, ChatImage chatImage) {
        super(0);
        this.$onSelect = (vh.l_2<ChatImage, jh.p_2>) function1;
        this.$background = chatImage;
    }

    @Override
    public final Object y() {
        this.$onSelect.Q(this.$background);
        return jh.p_2.a;
    }
}

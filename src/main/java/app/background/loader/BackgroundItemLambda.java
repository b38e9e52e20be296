/*
 * Two-argument callback that redraws BackgroundPageKt.BackgroundItem. It passes every captured
 * value (modifier, title, image, selected flag and onSelect), the composer it receives, the change
 * flags ORed with 1 and the unchanged $$default.
 */
package app.background.loader;

import com.app.hero.model.ChatImage;

public final class BackgroundItemLambda extends wh.l_2 implements vh.p_2 {

    public final int $$changed;
    public final int $$default;
    public final ChatImage $background;
    public final vh.l_2<ChatImage, jh.p_2> $onSelect;
    public final boolean $selected;
    public final String $title;
    public final androidx.compose.ui.e_2 $modifier;

    public BackgroundItemLambda(androidx.compose.ui.e_2 modifier, String str, ChatImage chatImage, boolean selected, vh.l_2<? super ChatImage, jh.p_2> function1, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$title = str;
        this.$background = chatImage;
        this.$selected = selected;
        this.$onSelect = (vh.l_2<ChatImage, jh.p_2>) function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // The second argument is ignored; for example, stored flags 4 reach BackgroundItem as 5.
        BackgroundPageKt.BackgroundItem(this.$modifier, this.$title, this.$background, this.$selected, this.$onSelect, $composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return jh.p_2.a;
    }
}

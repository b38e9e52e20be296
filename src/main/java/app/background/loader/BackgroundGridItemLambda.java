/*
 * Three-argument grid callback that draws the leading entry, which has no image and no title.
 * BackgroundItem receives null for both, together with a modifier run through ThemePaddingModifier
 * and given a fixed background colour value. It also receives a highlight flag and the captured
 * onSelect, passed on unchanged.
 */
package app.background.loader;

import com.app.hero.model.ChatImage;

import androidx.compose.ui.platform.e2_2$a;

public final class BackgroundGridItemLambda extends wh.l_2 implements vh.q_2 {

    public final ChatImage $background;
    public final int $$changed;
    public final vh.l_2<ChatImage, jh.p_2> $onSelect;
    public final boolean $selected;

    public BackgroundGridItemLambda(boolean selected, ChatImage chatImage, vh.l_2<? super ChatImage, jh.p_2> function1, int i) {
        super(3);
        this.$selected = selected;
        this.$background = chatImage;
        this.$onSelect = (vh.l_2<ChatImage, jh.p_2>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        y.a0_2 item = (y.a0_2) obj;
        n0.i_2 $composer = (n0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        wh.k_2.g(item, "$this$item");
        // Drawing is skipped, with A() called instead, when $changed masked by 81 equals 16 and
        // w() is true; for example, 16 gives 16 and can skip, while 17 gives 17 and draws.
        if (($changed & 81) == 16 && $composer.w()) {
            $composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The plain entry is marked only while nothing is chosen and custom mode is off
            boolean highlight = !this.$selected && this.$background == null;
            ThemePaddingModifier themePaddingModifier = ThemePaddingModifier.instance;
            // Only the bits of $$changed inside 57344 are forwarded. The trailing 6 fills the same
            // slot that BackgroundItemLambda fills from $$default. With custom off and no image
            // chosen, highlight is true.
            BackgroundPageKt.BackgroundItem(androidx.compose.foundation.c_2.c(androidx.compose.ui.c_2.a(companion, e2_2$a.b, themePaddingModifier), d1.a0_2.e), null, null, highlight, this.$onSelect, $composer, this.$$changed & 57344, 6);
        }
        return jh.p_2.a;
    }
}

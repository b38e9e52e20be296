/*
 * Per-index grid callback that draws one image entry. It takes the image at the given index from
 * the captured list and marks it selected when it matches the captured chosen image. It then
 * passes the title, onSelect and merged flag bits to BackgroundItem.
 */
package app.background.loader;

import com.app.hero.model.ChatImage;

import androidx.compose.ui.platform.e2_2$a;

import java.util.List;

public final class BackgroundGridItemsLambda extends wh.l_2 implements vh.r_2 {

    public final ChatImage $background;
    public final List<ChatImage> $items;
    public final vh.l_2 $onSelect;
    public final int $$changed;
    public final String $title;

    public BackgroundGridItemsLambda(List<ChatImage> list, String str, ChatImage chatImage, vh.l_2 function1, int i) {
        super(4);
        this.$items = list;
        this.$title = str;
        this.$background = chatImage;
        this.$onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        y.a0_2 item = (y.a0_2) obj;
        int index = ((Number) obj2).intValue();
        n0.i_2 $composer = (n0.i_2) obj3;
        int $changed = ((Number) obj4).intValue();
        wh.k_2.g(item, "$this$items");
        // Fields 14 and 112 are filled only while they are still zero: 4 or 2 comes from L(item),
        // and 32 or 16 comes from j(index).
        if (($changed & 14) == 0) {
            $changed |= $composer.L(item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $changed |= $composer.j(index) ? 32 : 16;
        }
        // The draw is skipped only when the word masked by 731 equals 146 and w() is true; for
        // example, 146 stays 146, while 18 gives 18 and draws.
        if (($changed & 731) == 146 && $composer.w()) {
            $composer.A();
        } else {
            // The index must lie within $items, the same list whose size BackgroundGridLambda
            // supplies.
            ChatImage chatImage = this.$items.get(index);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            ThemePaddingModifier themePaddingModifier = ThemePaddingModifier.instance;
            // The item bits are shifted into the 896 field, the captured flags are shifted into
            // the 112 field, 6 is added, and the bits in 57344 are copied; for example, $$changed
            // 6 gives (6<<3) & 112 = 48.
            BackgroundPageKt.BackgroundItem(androidx.compose.ui.c_2.a(companion, e2_2$a.b, themePaddingModifier), this.$title, chatImage, wh.k_2.b(this.$background, chatImage), this.$onSelect, $composer, (($changed & 14) << 3) & 896 | ((this.$$changed << 3) & 112) | 6 | (this.$$changed & 57344), 0);
        }
        return jh.p_2.a;
    }
}

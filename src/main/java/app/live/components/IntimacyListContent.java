/*
 * Two-argument lambda that calls UserInfoKt.IntimacyRow again with the captured IntimacyItem list
 * and modifier.
 */
package app.live.components;

import com.app.hero.ui.page.live.IntimacyItem;
import java.util.List;

public final class IntimacyListContent extends wh.l_2 implements vh.p_2 {
    public final List<IntimacyItem> items;
    public final androidx.compose.ui.e_2 modifier;
    public final int $changed;
    public final int $changed1;

    /**
     * The flags come first, then the modifier and list; the raw List is stored as a List of
     * IntimacyItem without a check.
     */
    public IntimacyListContent(int changed, int changed1, androidx.compose.ui.e_2 modifier, List items) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Only $changed has its low bit forced on through n_2.F; $changed1 is passed unchanged.
        UserInfoKt.IntimacyRow(items, modifier, $composer, androidx.appcompat.widget.n_2.F($changed | 1), $changed1);
        return jh.p_2.a;
    }
}

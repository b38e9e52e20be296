/*
 * Fills the lazy grid in two steps. First it adds one leading entry drawn by
 * BackgroundGridItemLambda, then per-image entries drawn by BackgroundGridItemsLambda, with
 * BackgroundItemsLambda passed alongside. Both draw callbacks share the same chosen image,
 * onSelect and flags.
 */
package app.background.loader;

import com.app.hero.model.ChatImage;

import java.util.List;

import y.r0_2;

public final class BackgroundGridLambda extends wh.l_2 implements vh.l_2 {

    public final ChatImage $background;
    public final int $$changed;
    public final boolean $custom;
    public final List<ChatImage> $items;
    public final vh.l_2<ChatImage, jh.p_2> $onSelect;
    public final String $title;

    public BackgroundGridLambda(int i, ChatImage chatImage, String str, List list, vh.l_2 function1, boolean custom) {
        super(1);
        this.$items = list;
        // custom is later passed into BackgroundGridItemLambda's selected slot, so the leading
        // entry's highlight depends on custom mode.
        this.$custom = custom;
        this.$background = chatImage;
        this.$onSelect = function1;
        this.$$changed = i;
        this.$title = str;
    }

    @Override
    public final Object Q(Object obj) {
        r0_2 LazyVerticalGrid = (r0_2) obj;
        wh.k_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
        e0.q_2.a(LazyVerticalGrid, null, u0.b_2.c(new BackgroundGridItemLambda(this.$custom, this.$background, this.$onSelect, this.$$changed), 341805753, true), 7);
        // The first argument is $items.size(), and both index-taking callbacks read that same
        // list, so the size and the lookups stay consistent.
        LazyVerticalGrid.d(this.$items.size(), null, null, new BackgroundItemsLambda(this.$items), u0.b_2.c(new BackgroundGridItemsLambda(this.$items, this.$title, this.$background, this.$onSelect, this.$$changed), 699646206, true));
        return jh.p_2.a;
    }
}

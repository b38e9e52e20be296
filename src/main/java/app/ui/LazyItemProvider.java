/*
 * Maps a list position to an item entry. The position picks a key from itemKeys, and the key is
 * looked up through itemLookup.g. A found item is passed with the position to
 * MemberUserIdSelector, and a missing one yields a PagingPlaceholderKey for that key.
 */
package app.ui;

import java.util.List;

import family.member.action.MemberUserIdSelector;

public final class LazyItemProvider extends wh.l_2 implements vh.l_2 {
    public final List<Integer> itemKeys;
    public final r4.c_2<Object> itemLookup;
    public final vh.p_2<Integer, Object, Object> itemContent;

    public LazyItemProvider(List list, r4.c_2 itemLookup_) {
        super(1);
        MemberUserIdSelector selector = MemberUserIdSelector.INSTANCE;
        this.itemKeys = list;
        this.itemLookup = itemLookup_;
        this.itemContent = (vh.p_2<Integer, Object, Object>) (vh.p_2) (Object) selector;
    }

    @Override
    public final Object Q(Object arg) {
        int index = ((Number)arg).intValue();
        // With a standard list, an index outside itemKeys throws from get before any lookup
        // happens.
        int key = ((Number)this.itemKeys.get(index)).intValue();
        Object item = this.itemLookup.g(key);
        // Items not loaded yet get a placeholder key
        return item == null ? new PagingPlaceholderKey(key) : this.itemContent.D0(Integer.valueOf(index), item);
    }
}

/*
 * Holds one locally built gift category: a title, an index and the gift ids it contains. These
 * come through the GiftTab getters that GiftCategoryPageContent reads to fill a page. Fields are
 * final; copyWithIds derives a new category with another id list, and equals, hashCode and
 * toString cover all three fields.
 */
package app.gift;

import java.util.ArrayList;
import java.util.List;

/** Local gift category */
public final class LocalGiftCategory implements GiftTab {
    public static final int $stable = 0;

    private final String title;
    private final int index;
    private final List<Integer> ids;

    /**
     * Defaults to index 0, an empty title and the kh.z_2.a list.
     */
    public LocalGiftCategory() {
        this(0, "", kh.z_2.a);
    }

    public LocalGiftCategory(int index, String title, List ids) {
        wh.k_2.g(title, "title");
        wh.k_2.g(ids, "ids");
        this.title = title;
        this.index = index;
        this.ids = ids;
    }

    /**
     * Keeps the given category's title and index and stores arrayList as ids without copying it;
     * the given category is not changed.
     */
    public static LocalGiftCategory copyWithIds(LocalGiftCategory category, ArrayList arrayList) {
        String str = category.title;
        int i = category.index;
        wh.k_2.g(str, "title");
        return new LocalGiftCategory(i, str, arrayList);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocalGiftCategory)) return false;
        
        LocalGiftCategory other = (LocalGiftCategory) o;
        if (!wh.k_2.b(title, other.title)) return false;
        if (index != other.index) return false;
        if (!wh.k_2.b(ids, other.ids)) return false;
        
        return true;
    }

    @Override
    public List<Integer> getIds() {
        return ids;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + index;
        result = 31 * result + ids.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LocalGiftCategory(title=" + title + ", index=" + index + ", ids=" + ids + ')';
    }
}

package app.background.loader;

import com.app.hero.model.ChatImage;

import java.util.List;

/**
 * Index callback that fetches the image at the given position from the captured list and returns
 * null; the only visible effect of the lookup is an IndexOutOfBoundsException on a bad index.
 */
public final class BackgroundItemsLambda extends wh.l_2 implements vh.l_2 {
    public final List<ChatImage> $items;

    public BackgroundItemsLambda(List<ChatImage> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object Q(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}

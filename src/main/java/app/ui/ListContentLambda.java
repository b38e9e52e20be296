/*
 * Wraps a content function and its item list as a two-argument lambda. When invoked, it either
 * skips or calls the content with the list, the Composer and a mask derived from the stored
 * changed value.
 */
package app.ui;

import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function2;
import vh.Function3;
import wh.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final Function3<List<ContentItem>, Composer, Integer, Unit> content;
    public final List<ContentItem> items;
    public final int changed;

    public ListContentLambda(Function3<? super List<ContentItem>, ? super Composer, ? super Integer, Unit> content, List<ContentItem> items, int changed) {
        super(2);
        this.content = (Function3<List<ContentItem>, Composer, Integer, Unit>) (Function3) content;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // 0xb keeps bits 1, 2 and 8 of the incoming int. The group is skipped only when that
        // masked value is exactly 2 and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 4–6 of (changed >> 12) are ORed with 8. For example, changed 0x30000 gives
            // 0x30, so 56 is passed.
            this.content.invoke(this.items, composer, 8 | ((this.changed >> 12) & 112));
        }
        return Unit.INSTANCE;
    }
}

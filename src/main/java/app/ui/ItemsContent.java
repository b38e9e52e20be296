/*
 * Wraps a content lambda so it can run as a two-argument composable. It passes the stored tab
 * positions and a flag value derived from the constructor's flags.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.frameclock.Composer;
import app.frameclock.CompositionDefaults;
import app.frameclock.CompositionHolder;
import core.Unit;
import functions.Function2;
import functions.Function3;
import internal.Lambda;

public final class ItemsContent extends Lambda implements Function2 {
    public final Function3<List<TabPosition>, Composer, Integer, Unit> content;
    public final List<TabPosition> items;
    public final int flags;

    public ItemsContent(Function3 content, ArrayList arrayList, int flags) {
        super(2);
        this.content = content;
        this.items = arrayList;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 11 keeps bit 0 and the first slot's 2 and 8 bits; content is skipped only when
        // these read 2 and the composer can skip.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionHolder compositionHolder = CompositionDefaults.Empty;
            // Moves bits 16-18 of flags to bits 4-6 and adds 8. For example, flags 65536 gives
            // (65536 >> 12) & 112 = 16, then 16 | 8 = 24.
            this.content.invoke(this.items, composer, Integer.valueOf((this.flags >> 12) & 112 | 8));
        }
        return Unit.INSTANCE;
    }
}

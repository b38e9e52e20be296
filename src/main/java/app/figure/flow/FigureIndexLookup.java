package app.figure.flow;

import java.util.List;
import vh.Function1;
import wh.Lambda;

public final class FigureIndexLookup extends Lambda implements Function1 {
    public final List items;

    public FigureIndexLookup(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the index; no value is produced for it
    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        // An index outside items throws IndexOutOfBoundsException. Otherwise the call always
        // returns null.
        this.items.get(it);
        return null;
    }
}

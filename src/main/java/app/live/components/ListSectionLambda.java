/*
 * Calls UserInfoKt.CarList again with the title, car items, hint and selection callback captured
 * at construction, so the car list can be recomposed with its original arguments.
 */
package app.live.components;

import app.live.flow.CarItem;
import app.web.WebRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListSectionLambda extends Lambda implements Function2 {
    public final String title;
    public final List<CarItem> items;
    public final String hint;
    public final Function1<WebRoute, Unit> onSelect;
    public final int changed;

    public ListSectionLambda(String title, List<CarItem> items, String hint,
                             Function1<? super WebRoute, Unit> onSelect,
                             int changed) {
        super(2);
        this.title = title;
        this.items = items;
        this.hint = hint;
        this.onSelect = (Function1<WebRoute, Unit>) onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o2).intValue();
        // The captured changed mask has its lowest bit forced on before passing through n_2.F. The
        // composer's int argument is read and ignored, so each call passes the same flags.
        UserInfoKt.CarList(title, items, hint, onSelect, composer, androidx.appcompat.widget.n_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}

package relation.invite;

import androidx.compose.runtime.Composer;
import app.web.WebPageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for RelationSearchBar. It calls RelationSearchBar again with the captured
 * modifier, callbacks and masks.
 */
public final class InviteScreenWrapper extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<Integer, Unit> onPageChange;
    public final Function1<WebPageRequest, Unit> onEvent;
    public final int flags;
    public final int changed;
    /**
     * The constructor order is (flags, changed, modifier, onPageChange, onEvent), which differs
     * from the field order.
     */
    public InviteScreenWrapper(int i, int i10, androidx.compose.ui.e_2 modifier, Function1 function1, Function1 function12) {
        super(2);
        this.modifier = modifier;
        this.onPageChange = function1;
        this.onEvent = function12;
        this.flags = i;
        this.changed = i10;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        RelationScreenKt.RelationSearchBar(androidx.appcompat.widget.n_2.F(this.flags | 1), this.changed, composer, this.modifier, this.onPageChange, this.onEvent);
        return Unit.INSTANCE;
    }
}

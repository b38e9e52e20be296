/*
 * Callback that ends a selection: it reports false through the stored change listener and then
 * empties the shared map of selected members, which is keyed by user id.
 */
package fans;

import com.app.hero.ui.page.user.MemberInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w0.w_2;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onSelectedChange;
    public final w_2<String, MemberInfo> $users;

    public ClearSelectionAction(Function1<? super Boolean, Unit> onSelectedChange, w_2<String, MemberInfo> users) {
        super(0);
        this.$onSelectedChange = (Function1<Boolean, Unit>) onSelectedChange;
        this.$users = users;
    }

    @Override
    public final Object invoke() {
        // The listener is told first, so it runs while the map still holds the old selection.
        this.$onSelectedChange.invoke(Boolean.FALSE);
        this.$users.clear();
        return Unit.INSTANCE;
    }
}

/*
 * Click action that reports false to its callback and then empties the shared selection.
 */
package app.attention;

import com.app.hero.ui.page.user.MemberInfo;
import jh.Unit;
import vh.Function0;
import vh.Function1;
import w0.w_2;
import wh.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onResult;
    public final w_2<String, MemberInfo> $selected;

    public ClearSelectionAction(Function1<? super Boolean, Unit> function1, w_2<String, MemberInfo> selected) {
        super(0);
        $onResult = (Function1<Boolean, Unit>) function1;
        $selected = selected;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the clear, so anything it reads from the selection still holds
        // the old entries.
        $onResult.invoke(Boolean.FALSE);
        $selected.clear();
        return Unit.INSTANCE;
    }
}

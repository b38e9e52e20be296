/*
 * Row click handler that flips one member's presence in the shared selection, keyed by that
 * member's user id.
 */
package app.attention;

import com.app.hero.ui.page.user.MemberInfo;
import jh.Unit;
import vh.Function0;
import w0.w_2;
import wh.Lambda;

public final class ToggleUserAction extends Lambda implements Function0 {
    public final w_2<String, MemberInfo> $selected;
    public final MemberInfo $it;

    public ToggleUserAction(w_2<String, MemberInfo> selected, MemberInfo memberInfo) {
        super(0);
        $selected = selected;
        $it = memberInfo;
    }

    @Override
    public final Object invoke() {
        MemberInfo info = $it;
        // Any stored value means the member is selected, so it is removed; otherwise the member is
        // stored. A second click therefore undoes the first.
        if ($selected.get(info.getUserId()) != null) {
            $selected.remove(info.getUserId());
        } else {
            w_2<String, MemberInfo> selected = $selected;
            selected.put(info.getUserId(), info);
        }
        return Unit.INSTANCE;
    }
}

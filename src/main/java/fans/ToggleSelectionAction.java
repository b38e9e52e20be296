/*
 * Per-row tap action that flips one member in the shared selection map, keyed by its user id.
 */
package fans;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.user.MemberInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import w0.w_2;

public final class ToggleSelectionAction extends Lambda implements Function0 {
    public final w_2<String, MemberInfo> users;
    public final MemberInfo info;

    public ToggleSelectionAction(w_2<String, MemberInfo> users, MemberInfo info) {
        super(0);
        this.users = users;
        this.info = info;
    }

    // Adds the user to the selection, or removes it when already selected.
    @Override
    public final Object invoke() {
        UserInfo info = this.info;
        String userId = info.getUserId();
        w_2<String, MemberInfo> users = this.users;
        // Presence is tested by get returning non-null, so tapping a row twice puts the member and
        // then removes it, leaving the map as it was.
        if (users.get(userId) != null) {
            users.remove(info.getUserId());
        } else {
            ((w_2) users).put(info.getUserId(), info);
        }
        return Unit.INSTANCE;
    }
}

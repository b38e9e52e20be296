/*
 * Select-all toggle for the bottom bar. When the selection's size equals users.d(), the selection
 * is cleared. Otherwise every entry from users.e() is added to it, keyed by user id.
 */
package app.attention;

import com.app.hero.ui.page.user.MemberInfo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import jh.Unit;
import kh.x_2;
import vh.Function0;
import w0.w_2;
import wh.Lambda;

public final class SyncUsersAction extends Lambda implements Function0 {
    public final r4.c_2<MemberInfo> $users;
    public final w_2<String, MemberInfo> $selected;

    public SyncUsersAction(w_2<String, MemberInfo> selected, r4.c_2<MemberInfo> users) {
        super(0);
        $selected = selected;
        $users = users;
    }

    @Override
    public final Object invoke() {
        // Example: with 5 selected and d() returning 5, everything is cleared. With 3 of 5
        // selected, all loaded entries are put in, and ids already present are overwritten rather
        // than duplicated.
        if ($selected.size() == $users.d()) {
            $selected.clear();
        } else {
            w_2<String, MemberInfo> selected = $selected;
            ArrayList items = x_2.J0($users.e());
            // The capacity only presizes the temporary map and is raised to at least 16; the
            // resulting entries do not depend on it.
            int capacity = a6.n_2.S(kh.q_2.s0(items));
            if (capacity < 16) {
                capacity = 16;
            }

            // select every loaded user, keyed by user id
            Map destination = new LinkedHashMap(capacity);
            for (Object element : items) {
                destination.put(((MemberInfo) element).getUserId(), element);
            }
            // putAll leaves existing entries in place when their ids are not in the loaded list.
            selected.putAll(destination);
        }
        return Unit.INSTANCE;
    }
}

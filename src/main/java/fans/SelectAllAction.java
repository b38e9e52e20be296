/*
 * Select-all toggle used by the bottom bar, acting on the same selection map that rows toggle and
 * the submit action sends.
 */
package fans;

import com.app.hero.ui.page.user.MemberInfo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kh.x_2;
import kotlin.Unit;
import vh.Function0;
import kotlin.jvm.internal.Lambda;
import w0.w_2;

public final class SelectAllAction extends Lambda implements Function0 {
    public final w_2<String, MemberInfo> users;
    public final r4.c_2<MemberInfo> userList;

    public SelectAllAction(w_2<String, MemberInfo> users, r4.c_2<MemberInfo> userList) {
        super(0);
        this.users = users;
        this.userList = userList;
    }

    // Clears the selection when every loaded user is selected, otherwise selects all loaded users.
    @Override
    public final Object invoke() {
        w_2<String, MemberInfo> users = this.users;
        int size = users.size();
        r4.c_2<MemberInfo> userList = this.userList;
        // The test uses counts: 20 selected of 20 loaded clears the map, while 19 of 20 fills it.
        if (size == userList.d()) {
            users.clear();
        } else {
            ArrayList list = x_2.J0(userList.e());
            int capacity = a6.n_2.S(kh.q_2.s0(list));
            // Capacity has a floor of 16, so a computed value of 5 becomes 16 while 40 stays 40.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            // When members share a user id, the last one in list order is kept, because put
            // replaces the earlier value.
            for (Object item : list) {
                map.put(((MemberInfo) item).getUserId(), item);
            }
            // putAll merges into the map, so entries that are already selected stay, and only the
            // same id overwrites one.
            users.putAll(map);
        }
        return Unit.INSTANCE;
    }
}

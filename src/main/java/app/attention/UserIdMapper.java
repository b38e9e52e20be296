/*
 * Stateless mapper from a MemberInfo to its user id, shared through INSTANCE. MemberListContent
 * passes it to RandomHelper.itemKey.
 */
package app.attention;

import com.app.hero.ui.page.user.MemberInfo;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class UserIdMapper extends Lambda implements Function1 {
    public static final UserIdMapper INSTANCE = new UserIdMapper();

    public UserIdMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MemberInfo memberInfo = (MemberInfo) obj;

        // A null element fails here under the name it, before getUserId is reached.
        Intrinsics.checkNotNullParameter(memberInfo, "it");
        return memberInfo.getUserId();
    }

}

/*
 * Zero-argument callback that builds a new SimpleUserInfo from the captured RoomMemberInfo's id,
 * name and avatar and passes it to onUserInfoDetail. The getters run on each invoke rather than at
 * construction, so every call creates a fresh object from the values current at that moment.
 */
package app.live.components;

import app.live.flow.RoomMemberInfo;
import com.app.hero.model.SimpleUserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserInfoCallback extends Lambda implements Function0 {
    public final Function1<SimpleUserInfo, Unit> $onUserInfoDetail;
    public final RoomMemberInfo $userInfo;

    public UserInfoCallback(Function1<? super SimpleUserInfo, Unit> onUserInfoDetail, RoomMemberInfo userInfo) {
        super(0);
        this.$onUserInfoDetail = (Function1<SimpleUserInfo, Unit>) onUserInfoDetail;
        this.$userInfo = userInfo;
    }

    @Override
    public final Object invoke() {
        SimpleUserInfo simpleUserInfo = new SimpleUserInfo(this.$userInfo.getUserId(), this.$userInfo.getUserName(), this.$userInfo.getUserAvatar());
        this.$onUserInfoDetail.invoke(simpleUserInfo);
        return Unit.INSTANCE;
    }
}

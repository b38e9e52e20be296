/*
 * Action types for the live-room bottom sheet, each a small class with final fields that
 * implements LiveBottomSheetAction. Most argument-free actions offer a shared INSTANCE, while
 * actions with payloads null-check each reference in their constructor, so a null payload fails as
 * soon as it is built. The lambdas in this package create ToggleUserBlock, SelectTarget,
 * ShowUserInfo and OpenWebPage from callback arguments. LiveBottomSheetEvent.ForwardAction and
 * LiveBottomSheetRoute.ActionRoute carry actions onward.
 */
package com.app.hero.ui.page.live.bottomsheet;

import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.UserInfo;
import com.app.hero.model.ReportTarget;

import app.live.flow.MenuItem;
import app.live.flow.RoomMemberInfo;

import app.live.components.VolumeSetting;

import app.web.WebPageRequest;

public interface LiveBottomSheetAction {
    /**
     * Has no shared instance and no equals, so two Close objects never compare equal; match it by
     * type.
     */
    public final class Close implements LiveBottomSheetAction {
    }

    public final class Dismiss implements LiveBottomSheetAction {
        /**
         * The implicit public constructor still allows other instances and there is no equals, so
         * testing by type is more reliable than comparing with INSTANCE.
         */
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * userId must be non-null; an empty string passes the check.
     */
    public final class FollowUser implements LiveBottomSheetAction {
        public final String userId;

        public FollowUser(String userId) {
            wh.k_2.g(userId, "userId");
            this.userId = userId;
        }
    }

    /**
     * Built by WebParamLambda from the callback's WebPageRequest.
     */
    public final class OpenWebPage implements LiveBottomSheetAction {
        public final WebPageRequest webParam;

        public OpenWebPage(WebPageRequest webParam) {
            wh.k_2.g(webParam, "webParam");
            this.webParam = webParam;
        }
    }

    public final class Refresh implements LiveBottomSheetAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public final class Retry implements LiveBottomSheetAction {
        public static final Retry INSTANCE = new Retry();
    }

    /**
     * Built by TargetActionLambda, which null-checks the target before this constructor checks it
     * again.
     */
    public final class SelectTarget implements LiveBottomSheetAction {
        public final ReportTarget target;

        public SelectTarget(ReportTarget target) {
            wh.k_2.g(target, "target");
            this.target = target;
        }
    }

    /**
     * Accepts a VolumeSetting of any type argument; nothing narrows it here.
     */
    public final class SelectTuning implements LiveBottomSheetAction {
        public final VolumeSetting<?> tuning;

        public SelectTuning(VolumeSetting<?> tuning) {
            wh.k_2.g(tuning, "tuning");
            this.tuning = tuning;
        }
    }

    /** A web command for the room's web command callback; the room screen hands it on empty. */
    public final class SendWebCommand implements LiveBottomSheetAction {
    }

    public final class Share implements LiveBottomSheetAction {
        public static final Share INSTANCE = new Share();
    }

    /**
     * Carries a UserInfo like ShowUserCard; the two differ only by class, so handlers must
     * dispatch on the type.
     */
    public final class ShowRoomCard implements LiveBottomSheetAction {
        public final UserInfo info;

        public ShowRoomCard(UserInfo info) {
            wh.k_2.g(info, "info");
            this.info = info;
        }
    }

    public final class ShowRoomInfo implements LiveBottomSheetAction {
        public final MenuItem info;

        public ShowRoomInfo(MenuItem info) {
            wh.k_2.g(info, "info");
            this.info = info;
        }
    }

    public final class ShowUserCard implements LiveBottomSheetAction {
        public final UserInfo info;

        public ShowUserCard(UserInfo info) {
            wh.k_2.g(info, "info");
            this.info = info;
        }
    }

    /**
     * The only action carrying a SimpleUserInfo rather than a UserInfo or RoomMemberInfo.
     */
    public final class ShowUserDetail implements LiveBottomSheetAction {
        public final SimpleUserInfo userInfo;

        public ShowUserDetail(SimpleUserInfo userInfo) {
            wh.k_2.g(userInfo, "userInfo");
            this.userInfo = userInfo;
        }
    }

    /**
     * Built by UserInfoActionLambda. ShowUserInfo, ShowUserMenu and ShowUserProfile all hold one
     * RoomMemberInfo and differ only by class.
     */
    public final class ShowUserInfo implements LiveBottomSheetAction {
        public final RoomMemberInfo info;

        public ShowUserInfo(RoomMemberInfo info) {
            wh.k_2.g(info, "info");
            this.info = info;
        }
    }

    public final class ShowUserMenu implements LiveBottomSheetAction {
        public final RoomMemberInfo info;

        public ShowUserMenu(RoomMemberInfo info) {
            wh.k_2.g(info, "info");
            this.info = info;
        }
    }

    public final class ShowUserProfile implements LiveBottomSheetAction {
        public final RoomMemberInfo info;

        public ShowUserProfile(RoomMemberInfo info) {
            wh.k_2.g(info, "info");
            this.info = info;
        }
    }

    /**
     * The index is not range-checked; any int, including a negative one, is accepted.
     */
    public final class SwitchTab implements LiveBottomSheetAction {
        public final int index;

        public SwitchTab(int index) {
            this.index = index;
        }
    }

    /**
     * MuteUserLambda builds this with muted true and UnmuteUserLambda with muted false; the
     * constructor takes userId first.
     */
    public final class ToggleUserBlock implements LiveBottomSheetAction {
        public final boolean muted;
        public final String userId;

        public ToggleUserBlock(String userId, boolean muted) {
            wh.k_2.g(userId, "userId");
            this.userId = userId;
            this.muted = muted;
        }
    }

    public final class UnfollowUser implements LiveBottomSheetAction {
        public final String userId;

        public UnfollowUser(String userId) {
            wh.k_2.g(userId, "userId");
            this.userId = userId;
        }
    }
}

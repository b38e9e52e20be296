/*
 * Defines the events that UserRelationViewModel.handleAction takes; ResetRelationAction sends
 * DismissEvent this way. Every class that carries data keeps it in final fields set once.
 * ReloadEvent and DismissEvent carry nothing and are used through a single shared INSTANCE each.
 * Constructors check their reference arguments for null, so a missing user or id fails when the
 * event is created rather than when it is handled.
 */
package com.app.hero.ui.page.user.relation;

import com.app.hero.model.UserInfo;
import kotlin.jvm.internal.Intrinsics;

public interface RelationEvent {
    final class ShowUserEvent implements RelationEvent {

        public final int index;

        public final UserInfo user;

        public ShowUserEvent(int index, UserInfo user) {
            Intrinsics.checkNotNullParameter(user, "user");
            this.index = index;
            this.user = user;
        }
    }
    final class ReloadEvent implements RelationEvent {

        /**
         * The shared instance that callers pass, as ResetRelationAction does with
         * DismissEvent.INSTANCE.
         */
        public static final RelationEvent.ReloadEvent INSTANCE = new RelationEvent.ReloadEvent();
    }
    final class DismissEvent implements RelationEvent {

        public static final RelationEvent.DismissEvent INSTANCE = new RelationEvent.DismissEvent();
    }
    final class JudgeRelationEvent implements RelationEvent {

        public final RelationRepository.RelationInfo info;

        public final RelationRepository.RelationUser user;

        /**
         * Both info and user are checked for null, so a judge event always carries a full pair.
         */
        public JudgeRelationEvent(RelationRepository.RelationInfo info, RelationRepository.RelationUser user) {
            Intrinsics.checkNotNullParameter(info, "info");
            Intrinsics.checkNotNullParameter(user, "user");
            this.info = info;
            this.user = user;
        }
    }
    /**
     * Follow, unfollow and block events have the same shape, a non-null user id and an int rt, and
     * differ only by class, so a handler must tell them apart by type.
     */
    final class FollowUserEvent implements RelationEvent {

        public final String userId;

        public final int rt;

        public FollowUserEvent(String userId, int rt) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            this.userId = userId;
            this.rt = rt;
        }
    }
    final class UnfollowUserEvent implements RelationEvent {

        public final String userId;

        public final int rt;

        public UnfollowUserEvent(String userId, int rt) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            this.userId = userId;
            this.rt = rt;
        }
    }
    final class BlockUserEvent implements RelationEvent {

        public final String userId;

        public final int rt;

        public BlockUserEvent(String userId, int rt) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            this.userId = userId;
            this.rt = rt;
        }
    }
    final class UpdateRelationCountsEvent implements RelationEvent {

        public final String selfId;

        public final RelationRepository.RelationUser user;

        public final int rt;

        public final int index;

        /**
         * selfId and user are checked for null, while rt and index are primitives, so any int is
         * accepted, negative values included.
         */
        public UpdateRelationCountsEvent(String selfId, RelationRepository.RelationUser user, int rt, int index) {
            Intrinsics.checkNotNullParameter(selfId, "selfId");
            Intrinsics.checkNotNullParameter(user, "user");
            this.selfId = selfId;
            this.user = user;
            this.rt = rt;
            this.index = index;
        }
    }
}

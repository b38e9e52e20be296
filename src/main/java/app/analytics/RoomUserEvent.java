/*
 * Restricts room user events to RoomEvent and the kick-out record, so a pattern switch with those
 * two branches is exhaustive. KickOutRoomUser is a value type: two records are equal only when
 * both the operator id and the removed user id match.
 */
package app.analytics;

import cf.c_2;

public sealed interface RoomUserEvent permits RoomUserEvent.KickOutRoomUser, RoomEvent {

    public static final class KickOutRoomUser implements RoomUserEvent {
        public final long delUserId;
        public final long operatorId;


        /**
         * Arguments come operator first, then the removed user. Swapping them gives a different
         * record that is not equal to this one.
         */
        public KickOutRoomUser(long j, long j2) {
            this.operatorId = j;
            this.delUserId = j2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KickOutRoomUser)) {
                return false;
            }
            KickOutRoomUser kickOutRoomUser = (KickOutRoomUser) obj;
            return this.operatorId == kickOutRoomUser.operatorId && this.delUserId == kickOutRoomUser.delUserId;
        }

        @Override
        public int hashCode() {
            long j = this.operatorId;
            long j2 = this.delUserId;
            return (((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("KickOutRoomUser(operatorId=");
            sb.append(this.operatorId);
            sb.append(", delUserId=");
            return c_2.c(sb, this.delUserId, ')');
        }
    }
}

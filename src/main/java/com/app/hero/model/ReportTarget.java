/*
 * Defines the kinds of thing a report can point at as serializable nested classes: a room by
 * number and family id, a complaint by user, content and an id, and a record with no data. Each
 * gives value-based equals and hashCode, so targets built from the same data compare equal.
 * ReportInfo reads a target by testing it against these three classes.
 */
package com.app.hero.model;

import androidx.activity.j_2;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public interface ReportTarget extends Serializable {

    public final class Complaints implements ReportTarget {

        public final String scId;
        public final String content;
        public final String userId;

        /**
         * Arguments come in the order user id, content, scId; the null-check messages use the tgt
         * names that toString also prints.
         */
        public Complaints(String userId, String content, String scId) {
            Intrinsics.checkNotNullParameter(userId, "tgtComplaintsUserId");
            Intrinsics.checkNotNullParameter(content, "tgtContent");
            Intrinsics.checkNotNullParameter(scId, "tgtScId");
            this.userId = userId;
            this.content = content;
            this.scId = scId;
        }

        public int hashCode() {
            // Passes userId's hash times 31 and content to a helper, then adds scId's hash without
            // a further multiply.
            return this.scId.hashCode() + j_2.b(this.content, this.userId.hashCode() * 31, 31);
        }

        public String toString() {
            return new StringBuilder("Complaints(tgtComplaintsUserId=").append(this.userId).append(", tgtContent=").append(this.content).append(", tgtScId=").append(this.scId).append(')').toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Complaints)) {
                return false;
            }
            Complaints complaints = (Complaints) other;
            if (Intrinsics.areEqual(this.userId, complaints.userId) && Intrinsics.areEqual(this.content, complaints.content) && Intrinsics.areEqual(this.scId, complaints.scId)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Carries no fields, so toString prints a fixed text and any two Records are equal.
     */
    public final class Record implements ReportTarget {
        public String toString() {
            return "Record(tgtRecordId=null)";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Record)) {
                return false;
            }
            if (Intrinsics.areEqual((Object) null, (Object) null)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // every Record is equal, so all share one hash
            return 0;
        }
    }

    public final class Room implements ReportTarget {

        public final int roomId;
        /**
         * May be null, as the constructor does not check it; equals treats two null family ids as
         * equal and hashCode counts null as 0.
         */
        public final String familyId;

        public Room(int roomId, String familyId) {
            this.roomId = roomId;
            this.familyId = familyId;
        }

        public String toString() {
            return new StringBuilder("Room(tgtRoomId=").append(this.roomId).append(", tgtFamilyId=").append(this.familyId).append(')').toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Room)) {
                return false;
            }
            Room room = (Room) other;
            if (this.roomId == room.roomId && Intrinsics.areEqual(this.familyId, room.familyId)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = this.roomId * 31;
            String familyId = this.familyId;
            // Worked: Room(3, null) gives 3 * 31 + 0 = 93.
            return hash + (familyId == null ? 0 : familyId.hashCode());
        }
    }
}

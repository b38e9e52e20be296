/*
 * Packs what a report needs into one serializable value: a type code, a title and the reported
 * target. The constructor sorts the target by runtime type into one of three typed fields and
 * leaves the other two null, so readers test which field is set instead of casting. equals,
 * hashCode and toString use all five fields.
 */
package com.app.hero.model;

import androidx.activity.j_2;
import com.app.hero.model.ReportTarget.Complaints;
import com.app.hero.model.ReportTarget.Record;
import com.app.hero.model.ReportTarget.Room;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class ReportInfo implements Serializable {
    public final int reportType;
    public final String reportTitle;
    public final Room targetRoom;
    public final Complaints targetComplaints;
    public final Record targetRecord;

    public ReportInfo(int reportType, String reportTitle, ReportTarget target) {
        Intrinsics.checkNotNullParameter(reportTitle, "reportTitle");
        // Both arguments are checked for null before any field is set, so a bad call fails with an
        // exception and builds nothing.
        Intrinsics.checkNotNullParameter(target, "target");
        // A target that is none of the three nested types leaves all three fields null, since
        // ReportTarget is an interface any class can implement.
        Room room = target instanceof Room ? (Room) target : null;
        Complaints complaints = target instanceof Complaints ? (Complaints) target : null;
        Record record = target instanceof Record ? (Record) target : null;
        this.reportType = reportType;
        this.reportTitle = reportTitle;
        this.targetRoom = room;
        this.targetComplaints = complaints;
        this.targetRecord = record;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportInfo)) {
            return false;
        }
        ReportInfo reportInfo = (ReportInfo) other;
        return this.reportType == reportInfo.reportType && Intrinsics.areEqual(this.reportTitle, reportInfo.reportTitle) && Intrinsics.areEqual(this.targetRoom, reportInfo.targetRoom) && Intrinsics.areEqual(this.targetComplaints, reportInfo.targetComplaints) && Intrinsics.areEqual(this.targetRecord, reportInfo.targetRecord);
    }

    public int hashCode() {
        int rotate = j_2.b(this.reportTitle, this.reportType * 31, 31);
        Room room = this.targetRoom;
        // A missing target adds 0, so with only a Room set the result is ((first step + room hash)
        // * 31 + 0) * 31 + 0.
        int hashCode = (rotate + (room == null ? 0 : room.hashCode())) * 31;
        Complaints complaints = this.targetComplaints;
        int hashCode2 = (hashCode + (complaints == null ? 0 : complaints.hashCode())) * 31;
        Record record = this.targetRecord;
        if (record != null) {
            return record.hashCode() + hashCode2;
        }
        return hashCode2;
    }

    public String toString() {
        return "ReportInfo(reportType=" + this.reportType + ", reportTitle=" + this.reportTitle + ", targetRoom=" + this.targetRoom + ", targetComplaints=" + this.targetComplaints + ", targetRecord=" + this.targetRecord + ')';
    }
}

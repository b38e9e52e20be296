/*
 * Defines the commands the room settings screen sends to RoomSetViewModel.handleIntent, one
 * immutable value class per kind of change: binding or updating the room info, switching the
 * server region, and editing the name, password, announcement, icon or who may add songs. The
 * handler classes in this package build these from UI callbacks. Each class has equals and
 * hashCode over its fields, so two actions carrying equal data compare equal. Only the
 * announcement and icon hashCodes have a null branch (mapping null to 0); the others call hashCode
 * on the field directly.
 */
package com.app.hero.ui.page.live.set;

import android.net.Uri;

import app.live.flow.LiveInfo;
import app.text.field.StringUtil;

import com.app.hero.model.Region;
import com.app.hero.model.RoomRole;

import kotlin.jvm.internal.Intrinsics;

public interface RoomSetAction {

    /**
     * Carries a full LiveInfo to bind the screen to; equality delegates to LiveInfo.equals through
     * areEqual.
     */
    public final class BindRoomInfo implements RoomSetAction {
        public final LiveInfo roomInfo;

        public BindRoomInfo(LiveInfo liveInfo) {
            Intrinsics.g(liveInfo, "roomInfo");
            this.roomInfo = liveInfo;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BindRoomInfo)) {
                return false;
            }
            BindRoomInfo bindRoomInfo = (BindRoomInfo) obj;
            if (!Intrinsics.areEqual(this.roomInfo, bindRoomInfo.roomInfo)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.roomInfo.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "BindRoomInfo(roomInfo=" + this.roomInfo + ")";
        }
    }

    /**
     * Requests moving room roomId to another server region; both fields take part in equality and
     * hashing.
     */
    public final class SetRoomServerType implements RoomSetAction {
        public final int roomId;

        public final Region serverType;

        public SetRoomServerType(int i, Region region) {
            Intrinsics.g(region, "serverType");
            this.roomId = i;
            this.serverType = region;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetRoomServerType)) {
                return false;
            }
            SetRoomServerType setRoomServerType = (SetRoomServerType) obj;
            int i = setRoomServerType.roomId;
            int i2 = this.roomId;
            if (i2 != i) {
                return false;
            }
            // The region is compared with != (reference identity), not with equals.
            if (this.serverType != setRoomServerType.serverType) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Standard 31-multiplier combination: for roomId 5 the room part is 155, which is
            // added to the region's hash; int overflow wraps silently for large ids.
            return this.serverType.hashCode() + (this.roomId * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "SetRoomServerType(roomId=" + this.roomId + ", serverType=" + this.serverType + ")";
        }
    }

    /**
     * Sets which RoomRole may add songs; AddSongAuthHandler builds it from a menu selection.
     */
    public final class UpdateRoomAddSongAuth implements RoomSetAction {
        public final RoomRole addSongAuth;

        public UpdateRoomAddSongAuth(RoomRole roomRole) {
            Intrinsics.g(roomRole, "addSongAuth");
            this.addSongAuth = roomRole;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateRoomAddSongAuth)) {
                return false;
            }
            if (this.addSongAuth != ((UpdateRoomAddSongAuth) obj).addSongAuth) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.addSongAuth.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "UpdateRoomAddSongAuth(addSongAuth=" + this.addSongAuth + ")";
        }
    }

    /**
     * The constructor has no check on the announcement, so it may be null; equals uses areEqual,
     * so two null announcements are equal.
     */
    public final class UpdateRoomAnnouncement implements RoomSetAction {
        public final String roomAnnouncement;

        public UpdateRoomAnnouncement(String str) {
            this.roomAnnouncement = str;
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringUtil.build(new StringBuilder("UpdateRoomAnnouncement(roomAnnouncement="), this.roomAnnouncement, ')');
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateRoomAnnouncement)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roomAnnouncement, ((UpdateRoomAnnouncement) obj).roomAnnouncement)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.roomAnnouncement;
            // Null hashes to 0, which keeps hashCode consistent with the null-tolerant equals.
            return str == null ? 0 : str.hashCode();
        }
    }

    /**
     * Carries the picked image Uri; as with the announcement, it may be null and hashCode maps
     * null to 0.
     */
    public final class UpdateRoomIcon implements RoomSetAction {
        public final Uri roomIcon;

        public UpdateRoomIcon(Uri uri) {
            this.roomIcon = uri;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateRoomIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roomIcon, ((UpdateRoomIcon) obj).roomIcon)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            Uri uri = this.roomIcon;
            return uri == null ? 0 : uri.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "UpdateRoomIcon(roomIcon=" + this.roomIcon + ")";
        }
    }

    /**
     * Sent by OpenRoomInfoAction with the LiveInfo it captured; it never equals a BindRoomInfo,
     * even one with the same LiveInfo, because equals checks the class first.
     */
    public final class UpdateRoomInfo implements RoomSetAction {
        public final LiveInfo roomInfo;

        public UpdateRoomInfo(LiveInfo liveInfo) {
            Intrinsics.g(liveInfo, "roomInfo");
            this.roomInfo = liveInfo;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateRoomInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roomInfo, ((UpdateRoomInfo) obj).roomInfo)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.roomInfo.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "UpdateRoomInfo(roomInfo=" + this.roomInfo + ")";
        }
    }

    /**
     * New room name; hashCode calls String.hashCode on it directly, with no null branch.
     */
    public final class UpdateRoomName implements RoomSetAction {
        public final String roomName;

        public UpdateRoomName(String str) {
            Intrinsics.g(str, "roomName");
            this.roomName = str;
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringUtil.build(new StringBuilder("UpdateRoomName(roomName="), this.roomName, ')');
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateRoomName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roomName, ((UpdateRoomName) obj).roomName)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.roomName.hashCode();
        }
    }

    /**
     * New room password; equality is plain string equality on it.
     */
    public final class UpdateRoomPassword implements RoomSetAction {
        public final String roomPassword;

        public UpdateRoomPassword(String str) {
            Intrinsics.g(str, "roomPassword");
            this.roomPassword = str;
        }

        @Override // java.lang.Object
        public final String toString() {
            return StringUtil.build(new StringBuilder("UpdateRoomPassword(roomPassword="), this.roomPassword, ')');
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateRoomPassword)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.roomPassword, ((UpdateRoomPassword) obj).roomPassword)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.roomPassword.hashCode();
        }
    }
}

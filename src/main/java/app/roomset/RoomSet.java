/*
 * Holds a room's editable settings as an immutable snapshot. copy rebuilds it using a mask that
 * says which fields come from the original, and the update actions use it to change one field at a
 * time. equals can match a LiveInfo, so the edited settings can be compared with live room data.
 */
package app.roomset;

import android.net.Uri;

import app.base.UiState;
import app.live.flow.LiveInfo;
import com.app.hero.model.Region;
import com.app.hero.model.RoomRole;

public final class RoomSet implements UiState {
	public final int roomId;
	public final String familyId;
	public final boolean isFamilyRoom;
	public final String roomName;
	public final String roomAnnouncement;
	public final String roomPassword;
	/**
	 * Declared as Object so it can hold a Uri or some other value. equals compares with LiveInfo
	 * only while icon is not a Uri.
	 */
	public final Object icon;
	public final boolean isEncrypt;
	public final RoomRole addSongAuth;
	public final boolean isHonor;
	public final boolean isSetServer;
	public final Region serverType;

	public RoomSet(int roomId, String familyId, boolean isFamilyRoom, String roomName, String roomAnnouncement, String roomPassword, Object icon, boolean isEncrypt, RoomRole addSongAuth, boolean isHonor, boolean isSetServer, Region serverType) {
		wh.k_2.g(familyId, "familyId");
		wh.k_2.g(roomName, "roomName");
		wh.k_2.g(roomPassword, "roomPassword");
		wh.k_2.g(addSongAuth, "addSongAuth");
		wh.k_2.g(serverType, "serverType");
		this.roomId = roomId;
		this.familyId = familyId;
		this.isFamilyRoom = isFamilyRoom;
		this.roomName = roomName;
		this.roomAnnouncement = roomAnnouncement;
		this.roomPassword = roomPassword;
		this.icon = icon;
		this.isEncrypt = isEncrypt;
		this.addSongAuth = addSongAuth;
		this.isHonor = isHonor;
		this.isSetServer = isSetServer;
		this.serverType = serverType;
	}
	/**
	 * Each set bit in mask keeps the original's field, and each clear bit takes the argument. Bits
	 * run from 1 for roomId up to 2048 for serverType. roomId, familyId, isFamilyRoom, isSetServer
	 * and serverType have no argument, so a clear bit there yields 0, null or false. Example: 3583
	 * is all twelve bits (4095) minus 512, so only isHonor comes from the argument.
	 */
	public static RoomSet copy(RoomSet original, String roomName, String roomAnnouncement, String roomPassword, Uri icon, boolean isEncrypt, RoomRole addSongAuth, boolean isHonor, int mask) {
		int roomId = (mask & 1) != 0 ? original.roomId : 0;
		String familyId = (mask & 2) != 0 ? original.familyId : null;
		boolean isFamilyRoom = (mask & 4) != 0 ? original.isFamilyRoom : false;
		String roomName_1 = (mask & 8) != 0 ? original.roomName : roomName;
		String roomAnnouncement_1 = (mask & 16) != 0 ? original.roomAnnouncement : roomAnnouncement;
		String roomPassword_1 = (mask & 32) != 0 ? original.roomPassword : roomPassword;
		Object icon_1 = (mask & 64) != 0 ? original.icon : icon;
		boolean isEncrypt_1 = (mask & 128) != 0 ? original.isEncrypt : isEncrypt;
		RoomRole addSongAuth_1 = (mask & 256) != 0 ? original.addSongAuth : addSongAuth;
		boolean isHonor_1 = (mask & 512) != 0 ? original.isHonor : isHonor;
		boolean isSetServer = (mask & 1024) != 0 ? original.isSetServer : false;
		Region serverType = (mask & 2048) != 0 ? original.serverType : null;
		wh.k_2.g(familyId, "familyId");
		wh.k_2.g(roomName_1, "roomName");
		wh.k_2.g(roomPassword_1, "roomPassword");
		wh.k_2.g(addSongAuth_1, "addSongAuth");
		wh.k_2.g(serverType, "serverType");
		return new RoomSet(roomId, familyId, isFamilyRoom, roomName_1, roomAnnouncement_1, roomPassword_1, icon_1, isEncrypt_1, addSongAuth_1, isHonor_1, isSetServer, serverType);
	}
	@Override
	public final boolean equals(Object other) {
		// Against a LiveInfo it checks roomId, familyId, name, announcement, password, isEncrypt
		// against isLocked, addSongAuth and isHonor. icon, isFamilyRoom, isSetServer and
		// serverType are not compared.
		if (other instanceof LiveInfo && !(icon instanceof Uri)) {
			LiveInfo info = (LiveInfo) other;
			return roomId == info.getRoomId() && wh.k_2.b(familyId, info.getFamilyId()) && wh.k_2.b(roomName, info.getRoomName()) && wh.k_2.b(roomAnnouncement, info.getRoomAnnouncement()) && wh.k_2.b(roomPassword, info.getRoomPassword()) && isEncrypt == info.isLocked() && addSongAuth == info.getAddSongAuth() && isHonor == info.isHonor();
		}
		// Any other object, or any RoomSet whose icon is a Uri, falls back to Object identity.
		return super.equals(other);
	}
	@Override
	public final int hashCode() {
		return super.hashCode();
	}
	@Override
	public final String toString() {
		return "RoomSet(roomId=" + roomId + ", familyId=" + familyId + ", isFamilyRoom=" + isFamilyRoom + ", roomName=" + roomName + ", roomAnnouncement=" + roomAnnouncement + ", roomPassword=" + roomPassword + ", icon=" + icon + ", isEncrypt=" + isEncrypt + ", addSongAuth=" + addSongAuth + ", isHonor=" + isHonor + ", isSetServer=" + isSetServer + ", serverType=" + serverType + ")";
	}
}

/*
 * Holds one live-room chat message as a value object whose JSON keys are declared through
 * SerializedName, and exposes it through getters and the LiveRoomState and CarInfo interfaces. The
 * enum ordinals of type and serverMsgType drive both isVisibleTo and getRoomInfo. getRoomInfo
 * parses otherMsgElement on demand into a typed payload and keeps it in the one transient field.
 * Every field is final except that transient cache and sendUserIcon. Of the two constructors, one
 * assigns each field as given; the other substitutes defaults bit by bit, and copy rebuilds an
 * instance, keeping the fields whose bits are set.
 */
package com.app.hero.ui.page.live.utils;

import account.AccountManager;
import com.app.hero.model.BonusEffect;
import com.app.hero.model.CarInfo;
import com.app.hero.model.ChatMessageType;
import com.app.hero.model.JsonKt;
import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.gift.GiftMsg;
import kotlin.jvm.internal.Intrinsics;
import app.live.room.LiveRoomState;
import app.live.room.LiveSongSource;
import logging.AppLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality, hashing and toString cover every field except the transient cache. Two messages built
 * from the same values therefore compare equal whether or not getRoomInfo has run on either.
 */
public final class LiveMessage implements LiveRoomState, CarInfo {

    public static final int $stable = 8;

    /**
     * Caches the payload that getRoomInfo parses. The transient modifier keeps it out of Gson's
     * default serialization, and a new instance, including one made by copy, starts with it empty.
     */
    @Expose(serialize = false, deserialize = false)
    private transient LiveRoomItem otherMsgContent;

    /**
     * Must be non-null, because isVisibleTo, getRoomInfo and hashCode call methods on it directly;
     * equals compares it by identity.
     */
    @SerializedName("type")
    private final ChatMessageType type;
    @SerializedName("appPlatform")
    private final String appPlatform;
    @SerializedName("appVersion")
    private final String appVersion;
    @SerializedName("msgId")
    private final String msgId;
    @SerializedName("msgContent")
    private final String content;
    /**
     * Must be non-null for the same reason as type. It has no SerializedName, and an ordinal of 3
     * makes isVisibleTo return true before type is looked at.
     */
    private final BonusEffect serverMsgType;

    @SerializedName("keyArrays")
    private final List<String> keyArrays;
    @SerializedName("keyColorArrays")
    private final List<String> keyColorArrays;
    /**
     * The JSON key is linkKeyArrays, which differs from the field name, so the annotation value is
     * what binds parsing.
     */
    @SerializedName("linkKeyArrays")
    private final List<String> keyLinkArrays;
    /**
     * Bound to the JSON key userlvArrays; it appears only in equality, hashing, toString and copy,
     * with no getter.
     */
    @SerializedName("userlvArrays")
    private final List<String> levelArrays;

    @SerializedName("sendUserId")
    private final String sendUserId;
    @SerializedName("sendUserName")
    private final String sendUserName;
    /**
     * Not final, unlike the fields around it, so that setSendUserIcon can replace the avatar after
     * construction.
     */
    @SerializedName("sendUserHeadUrl")
    private String sendUserIcon;
    /**
     * Bound to the key userId, not to a name with rcv in it; getPeerUserId and hasRcvUser read
     * this value.
     */
    @SerializedName("userId")
    private final String rcvUserId;
    @SerializedName("revUserName")
    private final String rcvUserName;
    @SerializedName("songId")
    private final String songId;

    // Live Gift Message
    private final Integer giftId;
    /**
     * The gift fields carry no SerializedName, so their JSON keys follow the field names. Several
     * also serve the LiveRoomState getters below, for example giftUrl as the title and giftCount
     * as the duration.
     */
    private final String giftName;
    private final Integer giftCount;
    private final Integer giftTime;
    private final Integer giftBuyType;
    private final String giftUrl;
    private final Integer giftAnimId;
    private final Integer giftAnimType;
    private final Integer giftAnimVersion;
    private final String giftAnimDataUrl;
    private final Integer giftAnimHaveLight;
    private final String giftSoundUrl;
    private final Integer giftSoundVersion;
    private final Integer giftWidth;
    private final Integer giftHeight;
    /**
     * Raw JSON kept unparsed until getRoomInfo needs it. copy can swap it for another element when
     * the sign bit of its mask is clear.
     */
    @SerializedName("otherMsgContent")
    private final JsonElement otherMsgElement;

    //车驾标签img_url
    @SerializedName("currUserCarImgUrl")
    private final String carUrl;

    //车驾标签车名字
    @SerializedName("currUserCarName")
    private final String carName;

    //车驾ID
    @SerializedName("currUserCarId")
    private final String carId;

    //载车用户ID
    @SerializedName("currUserDrivingCarId")
    private final String drivingCarId;
    //是否自己
    @SerializedName("currUserCarISSelf")
    private final String isSelfCar;

    //唱歌时间
    private final Integer singTime;
    //状态
    private final Integer pStatus;
    /**
     * msgKey, singTime and pStatus are always null when built through the masked constructor,
     * which passes null for all three. Only the full constructor or copy can set them.
     */
    private final String msgKey;

    /**
     * Defaults to null when bit 256 of the second mask is set in the masked constructor.
     */
    @SerializedName("msg_showValue")
    private final Integer showMsg;

    /**
     * Defaults to null when bit 512 of the second mask is set.
     */
    private final Integer newCarMsg;

    /**
     * The first mask is -1, so all 32 bits are set, and the second is 1023, which sets bits 0 to
     * 9. The result has type UNKNOWN, serverMsgType BonusEffect.None, songId "-1", and null in
     * every other field.
     */
    public LiveMessage() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, -1, 1023);
    }

    public final ChatMessageType getType() {
        return this.type;
    }

    public final String getAppPlatform() {
        return this.appPlatform;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getContent()
    {
        return this.content;
    }

    public final BonusEffect getServerMsgType() {
        return this.serverMsgType;
    }

    public final List<String> getKeyArrays() {
        return this.keyArrays;
    }

    public final List<String> getKeyColorArrays() {
        return this.keyColorArrays;
    }

    public final List<String> getKeyLinkArrays() {
        return this.keyLinkArrays;
    }

    public final String getSendUserId()
    {
        return this.sendUserId;
    }

    public final String getSendUserName()
    {
        return this.sendUserName;
    }

    public final String getSendUserIcon() {
        return this.sendUserIcon;
    }

    /**
     * Changing the avatar changes hashCode and equals, so a message should not be mutated while it
     * sits in a hash-based collection.
     */
    public final void setSendUserIcon(String avatar) {
        sendUserIcon = avatar;
    }

    /**
     * Check the message is visible to the user with [loginId].
     */
    public final boolean isVisibleTo(String loginId) {
        // serverMsgType ordinal 3 makes the message visible to everyone, whatever its type.
        if (serverMsgType.ordinal() == 3) {
            return true;
        }
        // The cases are enum ordinals, so reordering ChatMessageType changes which messages show.
        // Ordinals 1, 2, 4 and 14 are shown to everyone, 3 and 5 depend on the viewer, and every
        // other ordinal is hidden.
        switch (type.ordinal()) {
            case 1:
            case 2:
            case 4:
            case 14:
                return true;
            case 3:
                // The session is looked up only when the parsed room payload implements
                // LiveSongSource; any other payload, or none, counts as having no session.
                LiveRoomItem roomItem = getRoomInfo();
                GiftMsg giftMsg = roomItem instanceof LiveSongSource? ((LiveSongSource) roomItem).getSession(): null;
                // With no session, or with null or empty ids, the message is shown to everyone.
                if (giftMsg == null) return true;
                String ids = giftMsg.getIds();
                if (ids == null || ids.length() == 0) return true;
                // An ids value of exactly "0" hides the message from everyone. Otherwise the
                // result is whether the list returned for ids with the "|" separator contains
                // loginId.
                return !Intrinsics.areEqual(giftMsg.getIds(), "0") && lk.q_2.B1(giftMsg.getIds(), new String[]{"|"}).contains(loginId);
            case 5:
                // Shown only when the logged-in account is the sender or the receiver.
                return hasSendUser() || hasRcvUser();
            default:
                return false;
        }
    }

    public final String getRcvUserId()
    {
        return this.rcvUserId;
    }

    public final String getRcvUserName()
    {
        return this.rcvUserName;
    }

    public final boolean hasSendUser() {
        return AccountManager.isCurrentUidString(sendUserId);
    }

    public final boolean hasRcvUser() {
        return AccountManager.isCurrentUidString(rcvUserId);
    }

    public final String getPeerUserId() {
        // Returns the other party from the current account's point of view. If the current user
        // sent the message to "42", the result is "42"; otherwise it is sendUserId. A missing id
        // on the chosen side becomes "0".
        if(hasSendUser()) return rcvUserId == null? "0": rcvUserId;
        return sendUserId == null? "0": sendUserId;
    }

    /** The song the message belongs to (a gift goes to the song being sung). */
    public final String getSongId() {
        return songId;
    }

    public final String getGiftName() {
        return giftName;
    }

    public final Integer getGiftTime() {
        return giftTime;
    }

    public final Integer getShowMsg() {
        return showMsg;
    }

    public final Integer getNewCarMsg() {
        return newCarMsg;
    }

    @Override
    public final LiveRoomItem getRoomInfo() {
        // A cached payload is returned without parsing again.
        LiveRoomItem value = otherMsgContent;
        if(value != null) return value;
        JsonElement json = otherMsgElement;
        // With no payload JSON there is nothing to parse, and nothing is cached.
        if(json == null) return null;
        Object value1;
        // The payload class is chosen by serverMsgType ordinal first, then by type ordinal when
        // that is 0. The pairs are 0/3 GiftItem, 0/8 LevelUpItem, 0/12 RoomBackgroundItem, 3
        // BurstItem and 4 LuckyBubbleItem. Any other pair yields null. These ordinals must match
        // the enum declaration order.
        switch (serverMsgType.ordinal()) {
            case 0: {
                switch (type.ordinal()) {
                    // Every parse block below follows the same steps. Gson parses into the chosen
                    // class, and any throwable is caught and passed to wb.a_2.p, whose result
                    // takes the value's place. An error found by jh.i_2.a is logged under the tag
                    // fromJsonTSafely. Finally, a value of type jh.i_2.a_2 is turned into null, so
                    // only a parsed object or null leaves the block.
                    case 3: {
                        // getRoomInfo<GiftItem>
                        value1 = null;
                        try {
                            value1 = JsonKt.getGson().fromJson(json, LiveRoomItem.GiftItem.class);
                        } catch (Throwable e) {
                            value1 = wb.a_2.p(e);
                        }
                        Throwable error = jh.i_2.a(value1);
                        if (error != null) {
                            AppLogger.INSTANCE.d(error, "fromJsonTSafely");
                        }
                        value1 = value1 instanceof jh.i_2.a_2 ? null : value1;
                        break;
                    }
                    case 8: {
                        // getRoomInfo<LevelUpItem>
                        value1 = null;
                        try {
                            value1 = JsonKt.getGson().fromJson(json, LiveRoomItem.LevelUpItem.class);
                        } catch (Throwable e) {
                            value1 = wb.a_2.p(e);
                        }
                        Throwable error = jh.i_2.a(value1);
                        if (error != null) {
                            AppLogger.INSTANCE.d(error, "fromJsonTSafely");
                        }
                        value1 = value1 instanceof jh.i_2.a_2 ? null : value1;
                        break;
                    }
                    case 12: {
                        // getRoomInfo<RoomBackgroundItem>
                        value1 = null;
                        try {
                            value1 = JsonKt.getGson().fromJson(json, LiveRoomItem.RoomBackgroundItem.class);
                        } catch (Throwable e) {
                            value1 = wb.a_2.p(e);
                        }
                        Throwable error = jh.i_2.a(value1);
                        if (error != null) {
                            AppLogger.INSTANCE.d(error, "fromJsonTSafely");
                        }
                        value1 = value1 instanceof jh.i_2.a_2 ? null : value1;
                        break;
                    }
                    // With serverMsgType ordinal 0, any type ordinal other than 3, 8 or 12 gives
                    // null without touching the JSON.
                    default:
                        value1 = null;
                }
                break;
            }
            case 3: {
                // getRoomInfo<BurstItem>
                value1 = null;
                try {
                    value1 = JsonKt.getGson().fromJson(json, LiveRoomItem.BurstItem.class);
                } catch (Throwable e) {
                    value1 = wb.a_2.p(e);
                }
                Throwable error = jh.i_2.a(value1);
                if (error != null) {
                    AppLogger.INSTANCE.d(error, "fromJsonTSafely");
                }
                value1 = value1 instanceof jh.i_2.a_2 ? null : value1;
                break;
            }
            case 4: {
                // getRoomInfo<LuckyBubbleItem>
                value1 = null;
                try {
                    value1 = JsonKt.getGson().fromJson(json, LiveRoomItem.LuckyBubble.class);
                } catch (Throwable e) {
                    value1 = wb.a_2.p(e);
                }
                Throwable error = jh.i_2.a(value1);
                if (error != null) {
                    AppLogger.INSTANCE.d(error, "fromJsonTSafely");
                }
                value1 = value1 instanceof jh.i_2.a_2 ? null : value1;
                break;
            }
            default:
                value1 = null;
        }
        // Only a non-null result is cached, so a failed or unmatched parse is tried again on every
        // call.
        if(value1 != null) otherMsgContent = (LiveRoomItem) value1;
        return (LiveRoomItem) value1;
    }

    /**
     * A set bit in i keeps the source field; a clear bit puts null in most fields. The exceptions
     * are rcvUserId (bit 8192), giftCount (bit 262144) and otherMsgElement (the sign bit), which
     * take str, num and jsonElement instead. For example, i = -8193 copies everything but sets
     * rcvUserId to str. Fields from carUrl onward are always copied whatever i holds, and a
     * cleared bit 32 leaves serverMsgType null.
     */
    public static LiveMessage copy(LiveMessage liveMessage, String str, Integer num, JsonElement jsonElement, int i) {
        return new LiveMessage((i & 1) != 0 ? liveMessage.type : null, (i & 2) != 0 ? liveMessage.appPlatform : null, (i & 4) != 0 ? liveMessage.appVersion : null, (i & 8) != 0 ? liveMessage.msgId : null, (i & 16) != 0 ? liveMessage.content : null, (i & 32) != 0 ? liveMessage.serverMsgType : null, (i & 64) != 0 ? liveMessage.keyArrays : null, (i & 128) != 0 ? liveMessage.keyColorArrays : null, (i & 256) != 0 ? liveMessage.keyLinkArrays : null, (i & 512) != 0 ? liveMessage.levelArrays : null, (i & 1024) != 0 ? liveMessage.sendUserId : null, (i & 2048) != 0 ? liveMessage.sendUserName : null, (i & 4096) != 0 ? liveMessage.sendUserIcon : null, (i & 8192) != 0 ? liveMessage.rcvUserId : str, (i & 16384) != 0 ? liveMessage.rcvUserName : null, (i & 32768) != 0 ? liveMessage.songId : null, (i & 65536) != 0 ? liveMessage.giftId : null, (i & 131072) != 0 ? liveMessage.giftName : null, (i & 262144) != 0 ? liveMessage.giftCount : num, (i & 524288) != 0 ? liveMessage.giftTime : null, (i & 1048576) != 0 ? liveMessage.giftBuyType : null, (i & 2097152) != 0 ? liveMessage.giftUrl : null, (i & 4194304) != 0 ? liveMessage.giftAnimId : null, (i & 8388608) != 0 ? liveMessage.giftAnimType : null, (i & 16777216) != 0 ? liveMessage.giftAnimVersion : null, (i & 33554432) != 0 ? liveMessage.giftAnimDataUrl : null, (i & 67108864) != 0 ? liveMessage.giftAnimHaveLight : null, (i & 134217728) != 0 ? liveMessage.giftSoundUrl : null, (i & 268435456) != 0 ? liveMessage.giftSoundVersion : null, (i & 536870912) != 0 ? liveMessage.giftWidth : null, (i & 1073741824) != 0 ? liveMessage.giftHeight : null, (i & Integer.MIN_VALUE) != 0 ? liveMessage.otherMsgElement : jsonElement, liveMessage.carUrl, liveMessage.carName, liveMessage.carId, liveMessage.drivingCarId, liveMessage.isSelfCar, liveMessage.singTime, liveMessage.pStatus, liveMessage.msgKey, liveMessage.showMsg, liveMessage.newCarMsg);
    }

    // LiveRoomState

    @Override
    public String getTitle() { return giftUrl; }

    /**
     * These LiveRoomState getters hand back gift fields unchanged, with no conversion, so a null
     * gift field reaches the caller as null.
     */
    @Override
    public String getHostName(){ return giftAnimDataUrl; }

    @Override
    public String getHostAvatar(){ return giftSoundUrl; }

    @Override
    public Integer getViewerCount(){
        return giftAnimHaveLight;
    }

    @Override
    public Integer getLikeCount(){ return giftWidth; }

    @Override
    public Integer getSongCount(){ return giftAnimType; }

    @Override
    public Integer getGiftCount(){ return giftBuyType; }

    @Override
    public Integer getDuration(){ return giftCount; }

    @Override
    public Integer getLevel(){ return giftId; }

    @Override
    public Integer getRoomType(){ return giftSoundVersion; }

    @Override
    public Integer getRoomStatus(){ return giftHeight; }


    @Override
    public String toString() {
        // Lists every field in declaration order except the transient cache, matching the fields
        // used by equals and hashCode.
        return "LiveMessage(type=" + this.type + ", appPlatform=" + this.appPlatform + ", appVersion=" + this.appVersion + ", msgId=" + this.msgId + ", content=" + this.content + ", serverMsgType=" + this.serverMsgType + ", keyArrays=" + this.keyArrays + ", keyColorArrays=" + this.keyColorArrays + ", keyLinkArrays=" + this.keyLinkArrays + ", levelArrays=" + this.levelArrays + ", sendUserId=" + this.sendUserId + ", sendUserName=" + this.sendUserName + ", sendUserIcon=" + this.sendUserIcon + ", rcvUserId=" + this.rcvUserId + ", rcvUserName=" + this.rcvUserName + ", songId=" + this.songId + ", giftId=" + this.giftId + ", giftName=" + this.giftName + ", giftCount=" + this.giftCount + ", giftTime=" + this.giftTime + ", giftBuyType=" + this.giftBuyType + ", giftUrl=" + this.giftUrl + ", giftAnimId=" + this.giftAnimId + ", giftAnimType=" + this.giftAnimType + ", giftAnimVersion=" + this.giftAnimVersion + ", giftAnimDataUrl=" + this.giftAnimDataUrl + ", giftAnimHaveLight=" + this.giftAnimHaveLight + ", giftSoundUrl=" + this.giftSoundUrl + ", giftSoundVersion=" + this.giftSoundVersion + ", giftWidth=" + this.giftWidth + ", giftHeight=" + this.giftHeight + ", otherMsgElement=" + this.otherMsgElement + ", carUrl=" + this.carUrl + ", carName=" + this.carName + ", carId=" + this.carId + ", drivingCarId=" + this.drivingCarId + ", isSelfCar=" + this.isSelfCar + ", singTime=" + this.singTime + ", pStatus=" + this.pStatus + ", msgKey=" + this.msgKey + ", showMsg=" + this.showMsg + ", newCarMsg=" + this.newCarMsg + ')';
    }

    @Override
    public int hashCode() {
        // Combines fields with the usual multiply-by-31 scheme, and int overflow simply wraps.
        // type and serverMsgType are hashed without a null guard, while every other field counts 0
        // when null.
        int result = type.hashCode();
        result = result * 31 + (appPlatform == null ? 0 : appPlatform.hashCode());
        result = result * 31 + (appVersion == null ? 0 : appVersion.hashCode());
        result = result * 31 + (msgId == null ? 0 : msgId.hashCode());
        result = result * 31 + (content == null ? 0 : content.hashCode());
        result = result * 31 + serverMsgType.hashCode();
        result = result * 31 + (keyArrays == null ? 0 : keyArrays.hashCode());
        result = result * 31 + (keyColorArrays == null ? 0 : keyColorArrays.hashCode());
        result = result * 31 + (keyLinkArrays == null ? 0 : keyLinkArrays.hashCode());
        result = result * 31 + (levelArrays == null ? 0 : levelArrays.hashCode());
        result = result * 31 + (sendUserId == null ? 0 : sendUserId.hashCode());
        result = result * 31 + (sendUserName == null ? 0 : sendUserName.hashCode());
        // sendUserIcon is mutable, so this contribution changes after setSendUserIcon.
        result = result * 31 + (sendUserIcon == null ? 0 : sendUserIcon.hashCode());
        result = result * 31 + (rcvUserId == null ? 0 : rcvUserId.hashCode());
        result = result * 31 + (rcvUserName == null ? 0 : rcvUserName.hashCode());
        result = result * 31 + (songId == null ? 0 : songId.hashCode());
        result = result * 31 + (giftId == null ? 0 : giftId.hashCode());
        result = result * 31 + (giftName == null ? 0 : giftName.hashCode());
        result = result * 31 + (giftCount == null ? 0 : giftCount.hashCode());
        result = result * 31 + (giftTime == null ? 0 : giftTime.hashCode());
        result = result * 31 + (giftBuyType == null ? 0 : giftBuyType.hashCode());
        result = result * 31 + (giftUrl == null ? 0 : giftUrl.hashCode());
        result = result * 31 + (giftAnimId == null ? 0 : giftAnimId.hashCode());
        result = result * 31 + (giftAnimType == null ? 0 : giftAnimType.hashCode());
        result = result * 31 + (giftAnimVersion == null ? 0 : giftAnimVersion.hashCode());
        result = result * 31 + (giftAnimDataUrl == null ? 0 : giftAnimDataUrl.hashCode());
        result = result * 31 + (giftAnimHaveLight == null ? 0 : giftAnimHaveLight.hashCode());
        result = result * 31 + (giftSoundUrl == null ? 0 : giftSoundUrl.hashCode());
        result = result * 31 + (giftSoundVersion == null ? 0 : giftSoundVersion.hashCode());
        result = result * 31 + (giftWidth == null ? 0 : giftWidth.hashCode());
        result = result * 31 + (giftHeight == null ? 0 : giftHeight.hashCode());
        result = result * 31 + (otherMsgElement == null ? 0 : otherMsgElement.hashCode());
        result = result * 31 + (carUrl == null ? 0 : carUrl.hashCode());
        result = result * 31 + (carName == null ? 0 : carName.hashCode());
        result = result * 31 + (carId == null ? 0 : carId.hashCode());
        result = result * 31 + (drivingCarId == null ? 0 : drivingCarId.hashCode());
        result = result * 31 + (isSelfCar == null ? 0 : isSelfCar.hashCode());
        result = result * 31 + (singTime == null ? 0 : singTime.hashCode());
        result = result * 31 + (pStatus == null ? 0 : pStatus.hashCode());
        result = result * 31 + (msgKey == null ? 0 : msgKey.hashCode());
        result = result * 31 + (showMsg == null ? 0 : showMsg.hashCode());
        result = result * 31 + (newCarMsg == null ? 0 : newCarMsg.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveMessage)) {
            return false;
        }
        LiveMessage it = (LiveMessage) other;
        // The enums are compared by identity. Intrinsics.areEqual treats two nulls as equal and
        // otherwise defers to equals, which compares lists and JsonElements by content.
        return type == it.type
                && Intrinsics.areEqual(appPlatform, it.appPlatform)
                && Intrinsics.areEqual(appVersion, it.appVersion)
                && Intrinsics.areEqual(msgId, it.msgId)
                && Intrinsics.areEqual(content, it.content)
                && serverMsgType == it.serverMsgType
                && Intrinsics.areEqual(keyArrays, it.keyArrays)
                && Intrinsics.areEqual(keyColorArrays, it.keyColorArrays)
                && Intrinsics.areEqual(keyLinkArrays, it.keyLinkArrays)
                && Intrinsics.areEqual(levelArrays, it.levelArrays)
                && Intrinsics.areEqual(sendUserId, it.sendUserId)
                && Intrinsics.areEqual(sendUserName, it.sendUserName)
                && Intrinsics.areEqual(sendUserIcon, it.sendUserIcon)
                && Intrinsics.areEqual(rcvUserId, it.rcvUserId)
                && Intrinsics.areEqual(rcvUserName, it.rcvUserName)
                && Intrinsics.areEqual(songId, it.songId)
                && Intrinsics.areEqual(giftId, it.giftId)
                && Intrinsics.areEqual(giftName, it.giftName)
                && Intrinsics.areEqual(giftCount, it.giftCount)
                && Intrinsics.areEqual(giftTime, it.giftTime)
                && Intrinsics.areEqual(giftBuyType, it.giftBuyType)
                && Intrinsics.areEqual(giftUrl, it.giftUrl)
                && Intrinsics.areEqual(giftAnimId, it.giftAnimId)
                && Intrinsics.areEqual(giftAnimType, it.giftAnimType)
                && Intrinsics.areEqual(giftAnimVersion, it.giftAnimVersion)
                && Intrinsics.areEqual(giftAnimDataUrl, it.giftAnimDataUrl)
                && Intrinsics.areEqual(giftAnimHaveLight, it.giftAnimHaveLight)
                && Intrinsics.areEqual(giftSoundUrl, it.giftSoundUrl)
                && Intrinsics.areEqual(giftSoundVersion, it.giftSoundVersion)
                && Intrinsics.areEqual(giftWidth, it.giftWidth)
                && Intrinsics.areEqual(giftHeight, it.giftHeight)
                && Intrinsics.areEqual(otherMsgElement, it.otherMsgElement)
                && Intrinsics.areEqual(carUrl, it.carUrl)
                && Intrinsics.areEqual(carName, it.carName)
                && Intrinsics.areEqual(carId, it.carId)
                && Intrinsics.areEqual(drivingCarId, it.drivingCarId)
                && Intrinsics.areEqual(isSelfCar, it.isSelfCar)
                && Intrinsics.areEqual(singTime, it.singTime)
                && Intrinsics.areEqual(pStatus, it.pStatus)
                && Intrinsics.areEqual(msgKey, it.msgKey)
                && Intrinsics.areEqual(showMsg, it.showMsg)
                && Intrinsics.areEqual(newCarMsg, it.newCarMsg);
    }

    /**
     * The CarInfo getters return the raw car fields; isSelfCar has no getter here.
     */
    @Override
    public String getCarId() {
        return carId;
    }

    @Override
    public String getCarName() {
        return carName;
    }

    @Override
    public String getCarUrl() {
        return carUrl;
    }

    @Override
    public String getDrivingCarId() {
        return drivingCarId;
    }

    /**
     * Assigns each argument as given, with no defaults or null checks. List arguments are stored
     * by reference, so the caller's list is shared with this message.
     */
    public LiveMessage(ChatMessageType type, String appPlatform, String appVersion, String msgId, String content, BonusEffect serverMsgType, List<String> keyArrays, List<String> keyColorArrays, List<String> keyLinkArrays, List<String> levelArrays, String sendUserId, String sendUserName, String sendUserIcon, String rcvUserId, String rcvUserName, String songId, Integer giftId, String giftName, Integer giftCount, Integer giftTime, Integer giftBuyType, String giftUrl, Integer giftAnimId, Integer giftAnimType, Integer giftAnimVersion, String giftAnimDataUrl, Integer giftAnimHaveLight, String giftSoundUrl, Integer giftSoundVersion, Integer giftWidth, Integer giftHeight, JsonElement otherMsgElement, String carUrl, String carName, String carId, String drivingCarId, String isSelfCar, Integer singTime, Integer pStatus, String msgKey, Integer showMsg, Integer newCarMsg) {
        super();
        this.type = type;
        this.appPlatform = appPlatform;
        this.appVersion = appVersion;
        this.msgId = msgId;
        this.content = content;
        this.serverMsgType = serverMsgType;
        this.keyArrays = keyArrays;
        this.keyColorArrays = keyColorArrays;
        this.keyLinkArrays = keyLinkArrays;
        this.levelArrays = levelArrays;
        this.sendUserId = sendUserId;
        this.sendUserName = sendUserName;
        this.sendUserIcon = sendUserIcon;
        this.rcvUserId = rcvUserId;
        this.rcvUserName = rcvUserName;
        this.songId = songId;
        this.giftId = giftId;
        this.giftName = giftName;
        this.giftCount = giftCount;
        this.giftTime = giftTime;
        this.giftBuyType = giftBuyType;
        this.giftUrl = giftUrl;
        this.giftAnimId = giftAnimId;
        this.giftAnimType = giftAnimType;
        this.giftAnimVersion = giftAnimVersion;
        this.giftAnimDataUrl = giftAnimDataUrl;
        this.giftAnimHaveLight = giftAnimHaveLight;
        this.giftSoundUrl = giftSoundUrl;
        this.giftSoundVersion = giftSoundVersion;
        this.giftWidth = giftWidth;
        this.giftHeight = giftHeight;
        this.otherMsgElement = otherMsgElement;
        this.carUrl = carUrl;
        this.carName = carName;
        this.carId = carId;
        this.drivingCarId = drivingCarId;
        this.isSelfCar = isSelfCar;
        this.singTime = singTime;
        this.pStatus = pStatus;
        this.msgKey = msgKey;
        this.showMsg = showMsg;
        this.newCarMsg = newCarMsg;
    }

    public LiveMessage(ChatMessageType type, String appPlatform, String appVersion, String msgId, String content, List<String> keyArrays, ArrayList<String> keyColorArrays, List<String> keyLinkArrays, List<String> levelArrays, String sendUserId, String sendUserName, String sendUserIcon, String rcvUserId, String rcvUserName, Integer giftId, String giftName, Integer giftCount, Integer giftTime, Integer giftBuyType, String giftUrl, Integer giftAnimId, Integer giftAnimType, Integer giftAnimVersion, String giftAnimDataUrl, Integer giftAnimHaveLight, String giftSoundUrl, Integer giftSoundVersion, Integer giftWidth, Integer giftHeight, JsonElement otherMsgElement, String carUrl, String carName, String carId, String drivingCarId, String isSelfCar, Integer showMsg, Integer newCarMsg, int mask, int mask1) {
        // A set bit in mask or mask1 replaces the argument with a default, usually null. Bit 1
        // gives type UNKNOWN, and bit 32 gives serverMsgType BonusEffect.None, or null when clear,
        // since there is no serverMsgType parameter. Bit 32768 likewise gives songId "-1" or null.
        // singTime, pStatus and msgKey are always null, so bits 32, 64 and 128 of mask1 have no
        // effect.
        this((mask & 1)!=0? ChatMessageType.UNKNOWN: type, (mask & 2)!=0?  null: appPlatform, (mask & 4)!=0?  null: appVersion, (mask & 8)!=0? null: msgId, (mask & 16)!=0? null: content, (mask & 32)!=0? BonusEffect.None: null, (mask & 64)!=0? null: keyArrays, (mask & 128)!=0? null: keyColorArrays, (mask & 256)!=0? null: keyLinkArrays, (mask & 512)!=0? null: levelArrays, (mask & 1024)!=0? null: sendUserId, (mask & 2048)!=0? null: sendUserName, (mask & 4096)!=0? null: sendUserIcon, (mask & 8192)!=0? null: rcvUserId, (mask & 16384)!=0? null: rcvUserName, (mask & 32768)!=0? "-1": null, (mask & 65536)!=0? null: giftId, (mask & 131072)!=0? null: giftName, (mask & 262144)!=0? null: giftCount, (mask & 524288)!=0? null: giftTime, (mask & 1048576)!=0? null: giftBuyType, (mask & 2097152)!=0? null: giftUrl, (mask & 4194304)!=0? null: giftAnimId, (mask & 8388608)!=0? null: giftAnimType, (mask & 16777216)!=0? null: giftAnimVersion, (mask & 33554432)!=0? null: giftAnimDataUrl, (mask & 67108864)!=0? null: giftAnimHaveLight, (mask & 134217728)!=0? null: giftSoundUrl, (mask & 268435456)!=0? null: giftSoundVersion, (mask & 536870912)!=0? null: giftWidth, (mask & 1073741824)!=0? null: giftHeight, (mask & -2147483648)!=0? null: otherMsgElement, (mask1 & 1)!=0? null: carUrl, (mask1 & 2)!=0? null: carName, (mask1 & 4)!=0? null: carId, (mask1 & 8)!=0? null: drivingCarId, (mask1 & 16)!=0? null: isSelfCar, null, null, null, (mask1 & 256)!=0? null: showMsg, (mask1 & 512)!=0? null: newCarMsg);
    }
}

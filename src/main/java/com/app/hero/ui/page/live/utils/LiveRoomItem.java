/*
 * Defines the payload types a live room can carry, each a final immutable value class under the
 * LiveRoomItem marker interface, plus a helper that turns any of them into a Gson JSON tree. Burst
 * and lucky-bubble items set every field to null and have no constructor that sets them, so their
 * data can arrive only by reflection such as Gson's, matched through the @SerializedName keys.
 * Gift, level-up and background items have constructors that fill in defaults. Every value class
 * has equals and hashCode read the same field set, so instances compare and hash by content.
 */
package com.app.hero.ui.page.live.utils;

import com.app.hero.model.JsonKt;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.internal.bind.JsonTreeWriter;

import java.util.Objects;

import app.gift.GiftMsg;
import com.google.gson.annotations.SerializedName;
import live.BubbleConfig;
import live.LiveRoom;
import app.live.room.LiveSongSource;
import app.text.field.StringUtil;

/**
 * Has no members; it ties the room payload types to the one type that LiveRoomItemJson.toJson
 * accepts.
 */
public interface LiveRoomItem {

    /**
     * 爆粗卡消息
     */
    final class BurstItem implements LiveRoomItem, LiveRoom {
        /** 消息类型 */
        @SerializedName("type")
        private final Integer type = null;
        /** 爆粗卡ID */
        @SerializedName("a")
        private final Integer burstId = null;
        /** 此状态下的资源版本 */
        @SerializedName("b")
        private final Integer burstVersion = null;
        /** 爆粗卡动画文件下载地址 */
        @SerializedName("c")
        private final String burstUrl = null;
        /** 爆粗卡静帧图片下载地址 */
        @SerializedName("d")
        private final String burstPicUrl = null;

        /**
         * Returns the raw type value, which stays null unless deserialization filled it.
         */
        @Override
        public final Integer getType() {
            return type;
        }

        @Override
        public final String getPicUrl() {
            return burstPicUrl;
        }

        /**
         * Equal only when all five fields match through Objects.equals, where two nulls count as
         * equal; hashCode must fold in exactly the same fields.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LiveRoomItem.BurstItem)) {
                return false;
            }
            LiveRoomItem.BurstItem other = (LiveRoomItem.BurstItem) o;
            if (!Objects.equals(type, other.type)) {
                return false;
            }
            if (!Objects.equals(burstId, other.burstId)) {
                return false;
            }
            if (!Objects.equals(burstVersion, other.burstVersion)) {
                return false;
            }
            if (!Objects.equals(burstUrl, other.burstUrl)) {
                return false;
            }
            if (!Objects.equals(burstPicUrl, other.burstPicUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final String getKey() {
            // The key is the animation URL as returned by getUrl, so two bursts with the same URL
            // share a key even when their id or version differ, and every burst without a URL
            // shares one key.
            return getUrl();
        }

        @Override
        public final String getUrl() {
            String burstUrl = this.burstUrl;
            // A null URL is turned into an empty string so callers never get null.
            return burstUrl == null ? "" : burstUrl;
        }

        @Override
        public final int hashCode() {
            Integer type = this.type;
            // Folds the five fields in equals order with the 31 multiplier, null counting as 0:
            // type 1 with all else null gives 1 * 31^4 = 923521; int overflow just wraps.
            int typeHash = (type == null ? 0 : type.hashCode()) * 31;
            Integer burstId = this.burstId;
            int idHash = (typeHash + (burstId == null ? 0 : burstId.hashCode())) * 31;
            Integer burstVersion = this.burstVersion;
            int versionHash = (idHash + (burstVersion == null ? 0 : burstVersion.hashCode())) * 31;
            String burstUrl = this.burstUrl;
            int urlHash = (versionHash + (burstUrl == null ? 0 : burstUrl.hashCode())) * 31;
            String burstPicUrl = this.burstPicUrl;
            return urlHash + (burstPicUrl != null ? burstPicUrl.hashCode() : 0);
        }

        @Override
        public final int getVersion() {
            Integer burstVersion = this.burstVersion;
            // A missing version reads as 0, so getVersion cannot tell it from an explicit 0, even
            // though equals does.
            return burstVersion != null ? burstVersion.intValue() : 0;
        }

        @Override
        public final String toString() {
            return StringUtil.build(new StringBuilder("Burst(type=").append(type).append(", burstId=").append(burstId)
                    .append(", burstVersion=").append(burstVersion).append(", burstUrl=").append(burstUrl)
                    .append(", burstPicUrl="), burstPicUrl, ')');
        }
    }

    final class LiveRoomItemJson {
        /**
         * 转换为 JSON 树
         */
        public static JsonElement toJson(LiveRoomItem item) {
            // Uses the shared Gson from JsonKt, so its configuration applies here too.
            Gson gson = JsonKt.getGson();
            // The runtime class is passed as the type so Gson writes the concrete item's fields
            // rather than treating it as the interface; a null item throws NullPointerException at
            // getClass.
            Class itemClass = item.getClass();
            // JsonTreeWriter collects the output as a JsonElement tree in memory instead of text,
            // and get() then returns the finished top-level element.
            JsonTreeWriter writer = new JsonTreeWriter();
            gson.toJson(item, itemClass, writer);
            JsonElement tree = writer.get();
            return tree;
        }
    }

    /**
     * 礼物消息结构体
     */
    final class GiftItem implements LiveRoomItem, LiveSongSource {
        /** 是否为试用礼物 */
        @SerializedName("isTryGift")
        private final Integer isTryGift;
        @SerializedName("giftMsg")
        private final GiftMsg giftMsg;

        /**
         * Ends up as GiftItem(null, null): it calls the defaults constructor with defaults 3, and
         * because 3 & 2 is nonzero giftMsg is forced to null.
         */
        public GiftItem() {
            this(null, 3);
        }

        /**
         * Builds a new item that keeps the source's isTryGift and replaces giftMsg; the source is
         * unchanged since both fields are final, and a null source throws NullPointerException.
         */
        public static LiveRoomItem.GiftItem copyWithGiftMsg(LiveRoomItem.GiftItem item, GiftMsg giftMsg) {
            Integer isTryGift = item.isTryGift;
            return new LiveRoomItem.GiftItem(isTryGift, giftMsg);
        }

        @Override
        public final GiftMsg getSession() {
            return giftMsg;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LiveRoomItem.GiftItem)) {
                return false;
            }
            LiveRoomItem.GiftItem other = (LiveRoomItem.GiftItem) o;
            if (!Objects.equals(isTryGift, other.isTryGift)) {
                return false;
            }
            if (!Objects.equals(giftMsg, other.giftMsg)) {
                return false;
            }
            return true;
        }

        /**
         * equals and this hash both cover exactly isTryGift and giftMsg; the hash is 31 *
         * hash(isTryGift) + hash(giftMsg) with null as 0, so an all-null item hashes to 0.
         */
        @Override
        public final int hashCode() {
            Integer isTryGift = this.isTryGift;
            int tryGiftHash = (isTryGift == null ? 0 : isTryGift.hashCode()) * 31;
            GiftMsg giftMsg = this.giftMsg;
            return tryGiftHash + (giftMsg != null ? giftMsg.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Gift(isTryGift=" + isTryGift + ", giftMsg=" + giftMsg + ")";
        }

        /**
         * Stores both values as given; neither is checked for null.
         */
        public GiftItem(Integer isTryGift, GiftMsg giftMsg) {
            this.isTryGift = isTryGift;
            this.giftMsg = giftMsg;
        }

        // 带默认参数的构造：defaults 的第 2 位为 1 时 giftMsg 取 null
        public GiftItem(GiftMsg giftMsg, int defaults) {
            // Worked cases: defaults 1 gives 1 & 2 = 0 and keeps giftMsg, while 2 or 3 give a
            // nonzero result and drop it; isTryGift is always null on this path.
            this(null, (defaults & 2) != 0 ? null : giftMsg);
        }
    }

    /**
     * 房间内等级提升消息
     */
    final class LevelUpItem implements LiveRoomItem, LiveAction {
        /** 消息类型 */
        @SerializedName("type")
        private final int type;
        /** 等级描述文字 */
        @SerializedName("a")
        private final String lvIntro;
        /** 等级icon URL */
        @SerializedName("b")
        private final String lvIconUrl;

        /**
         * Starts with type 0 and both strings empty, so an item built this way gives equals,
         * hashCode and the getters non-null strings.
         */
        public LevelUpItem() {
            type = 0;
            lvIntro = "";
            lvIconUrl = "";
        }

        @Override
        public final int hashCode() {
            // Folds type, lvIntro and lvIconUrl in that order, the same fields equals compares,
            // starting from type * 31.
            int typeHash = type * 31;
            int introHash = androidx.activity.j_2.b(lvIntro, typeHash, 31);
            // lvIconUrl is dereferenced directly, so it must be non-null when hashCode runs.
            return lvIconUrl.hashCode() + introHash;
        }

        public final String getLvIconUrl() {
            return lvIconUrl;
        }

        public final String getLvIntro() {
            return lvIntro;
        }

        @Override
        public final String toString() {
            return StringUtil.build(new StringBuilder("LiveRoomLevelUp(type=").append(type).append(", lvIntro=").append(lvIntro)
                    .append(", lvIconUrl="), lvIconUrl, ')');
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LiveRoomItem.LevelUpItem)) {
                return false;
            }
            LiveRoomItem.LevelUpItem other = (LiveRoomItem.LevelUpItem) o;
            // type is a primitive compared with !=; the strings go through Objects.equals.
            if (type != other.type) {
                return false;
            }
            if (!Objects.equals(lvIntro, other.lvIntro)) {
                return false;
            }
            if (!Objects.equals(lvIconUrl, other.lvIconUrl)) {
                return false;
            }
            return true;
        }
    }

    /**
     * 幸运气泡消息
     */
    final class LuckyBubble implements LiveRoomItem, BubbleConfig {
        /**
         * Every field starts null and no constructor sets it. The JSON keys do not follow
         * declaration order: bubbleType reads "g", bubbleTouchAnime "f" and bubbleTouchSND "e", so
         * check each key against its annotation rather than guessing it from position.
         */
        @SerializedName("a")
        private final Integer bubbleId = null;
        @SerializedName("g")
        private final Integer bubbleType = null;
        @SerializedName("b")
        private final Float bubbleShowTime = null;
        @SerializedName("c")
        private final Integer bubbleShowAnime = null;
        @SerializedName("d")
        private final Integer bubbleShowSND = null;
        @SerializedName("f")
        private final Integer bubbleTouchAnime = null;
        @SerializedName("e")
        private final Integer bubbleTouchSND = null;

        @Override
        public final Integer getBubbleType() {
            return bubbleType;
        }

        @Override
        public final Float getBubbleShowTime() {
            return bubbleShowTime;
        }

        @Override
        public final Integer getBubbleId() {
            return bubbleId;
        }

        /**
         * Compares all seven fields with Objects.equals; bubbleShowTime is a Float, so NaN equals
         * NaN and 0.0f differs from -0.0f here.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LiveRoomItem.LuckyBubble)) {
                return false;
            }
            LiveRoomItem.LuckyBubble other = (LiveRoomItem.LuckyBubble) o;
            if (!Objects.equals(bubbleId, other.bubbleId)) {
                return false;
            }
            if (!Objects.equals(bubbleType, other.bubbleType)) {
                return false;
            }
            if (!Objects.equals(bubbleShowTime, other.bubbleShowTime)) {
                return false;
            }
            if (!Objects.equals(bubbleShowAnime, other.bubbleShowAnime)) {
                return false;
            }
            if (!Objects.equals(bubbleShowSND, other.bubbleShowSND)) {
                return false;
            }
            if (!Objects.equals(bubbleTouchAnime, other.bubbleTouchAnime)) {
                return false;
            }
            if (!Objects.equals(bubbleTouchSND, other.bubbleTouchSND)) {
                return false;
            }
            return true;
        }

        @Override
        public final Integer getBubbleShowSnd() {
            return bubbleShowSND;
        }

        @Override
        public final Integer getBubbleTouchSnd() {
            return bubbleTouchSND;
        }

        @Override
        public final Integer getBubbleTouchAnime() {
            return bubbleTouchAnime;
        }

        @Override
        public final int hashCode() {
            // Folds the seven fields in equals order with the 31 multiplier, with nullHash
            // standing in for a null last field: only bubbleTouchSND = 5 gives 5, and only
            // bubbleId = 1 gives 31^6 = 887503681.
            Integer bubbleId = this.bubbleId;
            int nullHash = 0;
            int idHash = (bubbleId == null ? 0 : bubbleId.hashCode()) * 31;
            Integer bubbleType = this.bubbleType;
            int typeHash = (idHash + (bubbleType == null ? 0 : bubbleType.hashCode())) * 31;
            Float bubbleShowTime = this.bubbleShowTime;
            int showTimeHash = (typeHash + (bubbleShowTime == null ? 0 : bubbleShowTime.hashCode())) * 31;
            Integer bubbleShowAnime = this.bubbleShowAnime;
            int showAnimeHash = (showTimeHash + (bubbleShowAnime == null ? 0 : bubbleShowAnime.hashCode())) * 31;
            Integer bubbleShowSND = this.bubbleShowSND;
            int showSndHash = (showAnimeHash + (bubbleShowSND == null ? 0 : bubbleShowSND.hashCode())) * 31;
            Integer bubbleTouchAnime = this.bubbleTouchAnime;
            int touchAnimeHash = (showSndHash + (bubbleTouchAnime == null ? 0 : bubbleTouchAnime.hashCode())) * 31;
            Integer bubbleTouchSND = this.bubbleTouchSND;
            return touchAnimeHash + (bubbleTouchSND != null ? bubbleTouchSND.hashCode() : nullHash);
        }

        @Override
        public final Integer getBubbleShowAnime() {
            return bubbleShowAnime;
        }

        @Override
        public final String toString() {
            return "LuckyBubble(bubbleId=" + bubbleId + ", bubbleType=" + bubbleType + ", bubbleShowTime="
                    + bubbleShowTime + ", bubbleShowAnime=" + bubbleShowAnime + ", bubbleShowSND=" + bubbleShowSND
                    + ", bubbleTouchAnime=" + bubbleTouchAnime + ", bubbleTouchSND=" + bubbleTouchSND + ")";
        }
    }

    /**
     * 房间背景装饰
     */
    final class RoomBackgroundItem implements LiveRoomItem {
        /** 房间背景对应id */
        @SerializedName("bgId")
        private final int bgId;
        /** 背景 URL */
        @SerializedName("url")
        private final String url;
        /** 遮罩透明度 */
        @SerializedName("maskAlpha")
        private final int maskAlpha;

        /**
         * Default background: empty url, bgId 0 and maskAlpha 0.
         */
        public RoomBackgroundItem() {
            this("", 0, 0);
        }

        public final int getMaskAlpha() {
            return maskAlpha;
        }

        public final String getUrl() {
            return url;
        }

        @Override
        public final int hashCode() {
            // Combines bgId, url and maskAlpha, the same fields equals compares, starting from
            // bgId * 31 and adding maskAlpha last.
            int bgIdHash = bgId * 31;
            return androidx.activity.j_2.b(url, bgIdHash, 31) + maskAlpha;
        }

        @Override
        public final String toString() {
            return androidx.activity.b_2.a(new StringBuilder("RoomDecorateBg(bgId=").append(bgId).append(", url=")
                    .append(url).append(", maskAlpha="), maskAlpha, ')');
        }

        /**
         * Arguments come as (url, bgId, maskAlpha), unlike the field order; since bgId and
         * maskAlpha are both int, swapping them still compiles, so callers must keep this order.
         */
        public RoomBackgroundItem(String url, int bgId, int maskAlpha) {
            this.bgId = bgId;
            this.url = url;
            this.maskAlpha = maskAlpha;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LiveRoomItem.RoomBackgroundItem)) {
                return false;
            }
            LiveRoomItem.RoomBackgroundItem other = (LiveRoomItem.RoomBackgroundItem) o;
            // The ints compare by value and url through Objects.equals, so two null urls match.
            if (bgId != other.bgId) {
                return false;
            }
            if (!Objects.equals(url, other.url)) {
                return false;
            }
            return maskAlpha == other.maskAlpha;
        }
    }
}

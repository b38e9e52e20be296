/*
 * Collects chat models inside a ResourceRepository subclass. AddChartMessage is a parcelable
 * record of an id, time text, currency and signed price that also answers the OwnedGift and
 * TimedMessage methods. UserRelation holds two int flags, and ChartMessageResponse wraps a list of
 * ChartMessage, which carries the sender, receiver, type and content fields. Fields carry yf.c_2
 * annotations naming short keys, and ChartMessage also lists longer alternate keys. Every model
 * keeps its fields final and compares and hashes by all of them.
 */
package com.app.hero.ui.page.message.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.hero.model.BaseResponse;
import com.app.hero.model.GiftCurrency;
import com.app.hero.model.OwnedGift;
import com.app.hero.model.TimedMessage;
import com.app.hero.repository.ResourceRepository;

import java.util.List;

public final class ChatMessages extends ResourceRepository {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The OwnedGift and TimedMessage methods below answer from these four fields, from
     * OwnedGiftHelper calls on this object, or from fixed values.
     */
    public static final class AddChartMessage extends BaseResponse implements OwnedGift, Parcelable, TimedMessage {
        public static final int $stable = 0;
        public static final Creator<AddChartMessage> CREATOR = new AddChartMessageCreator();
        @yf.c_2("id")
        private final long msgId;
        @yf.c_2("a")
        private final String timeFormat;
        @yf.c_2("f")
        private final GiftCurrency revPayType;
        @yf.c_2("d")
        private final long payPrice;

        /**
         * Default values are id 0, an empty time text, GiftCurrency.Coin and price 0.
         */
        public AddChartMessage() {
            this(0L, "", GiftCurrency.Coin, 0L);
        }

        public final long getMsgId() {
            return this.msgId;
        }

        public final GiftCurrency getRevPayType() {
            return this.revPayType;
        }

        @Override
        public int getCount() {
            // getCount and getQuantity each pass this object to an OwnedGiftHelper method
            // (getIconRes and getNameRes), and the result is decided there.
            return OwnedGift.OwnedGiftHelper.getIconRes(this);
        }

        @Override
        public GiftCurrency getCurrency() {
            // The currency is not returned as stored; revPayType passes through l1.c_2.u0 first.
            return l1.c_2.u0(getRevPayType());
        }

        @Override
        public int getQuantity() {
            return OwnedGift.OwnedGiftHelper.getNameRes(this);
        }

        @Override
        public Integer getStatus() {
            // Returns a boxed 1 for every instance, whatever the fields hold.
            return 1;
        }

        @Override
        public String getTimeFormat() {
            return this.timeFormat;
        }

        @Override
        public int hashCode() {
            // msgId, timeFormat, revPayType and payPrice are hashed in that order, with longs
            // folded by XOR of their halves; the raw signed payPrice is used, not getPrice.
            long msgId = this.msgId;
            int result = androidx.activity.j_2.b(this.timeFormat, ((int) (msgId ^ (msgId >>> 32))) * 31, 31);
            result = (this.revPayType.hashCode() + result) * 31;
            long price = this.payPrice;
            return result + (int) ((price >>> 32) ^ price);
        }

        // The stored price may be negative; callers get its magnitude.
        @Override
        public long getPrice() {
            // For payPrice -50 this returns 50; for Long.MIN_VALUE, Math.abs overflows and returns
            // Long.MIN_VALUE unchanged.
            return Math.abs(this.payPrice);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("AddChartMessage(msgId=");
            sb.append(this.msgId);
            sb.append(", timeFormat=");
            sb.append(this.timeFormat);
            sb.append(", revPayType=");
            sb.append(this.revPayType);
            sb.append(", _payPrice=");
            return cf.c_2.c(sb, this.payPrice, ')');
        }

        @Override
        public boolean isSelected() {
            return OwnedGift.OwnedGiftHelper.isStatusOne(this);
        }

        public AddChartMessage(long msgId, String timeFormat, GiftCurrency revPayType, long payPrice) {
            wh.k_2.g(timeFormat, "timeFormat");
            wh.k_2.g(revPayType, "revPayType");
            this.msgId = msgId;
            this.timeFormat = timeFormat;
            this.revPayType = revPayType;
            this.payPrice = payPrice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // The raw payPrice is compared, so prices of -50 and 50 make unequal objects even
                // though getPrice gives 50 for both; revPayType is an enum, so == is enough.
                return (obj instanceof AddChartMessage) && this.msgId == ((AddChartMessage) obj).msgId && wh.k_2.b(this.timeFormat, ((AddChartMessage) obj).timeFormat) && this.revPayType == ((AddChartMessage) obj).revPayType && this.payPrice == ((AddChartMessage) obj).payPrice;
            }
            return true;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            wh.k_2.g(parcel, "out");
            parcel.writeLong(this.msgId);
            parcel.writeString(this.timeFormat);
            // The currency is written as its enum constant name, and GiftCurrency.valueOf in the
            // creator needs that exact name.
            parcel.writeString(this.revPayType.name());
            parcel.writeLong(this.payPrice);
        }

        public static final class AddChartMessageCreator implements Parcelable.Creator<ChatMessages.AddChartMessage> {
            @Override
            public ChatMessages.AddChartMessage createFromParcel(Parcel parcel) {
                wh.k_2.g(parcel, "parcel");
                // Arguments are evaluated left to right, matching the write order msgId,
                // timeFormat, currency name, payPrice; valueOf throws IllegalArgumentException for
                // a name with no matching constant and NullPointerException for null.
                return new AddChartMessage(parcel.readLong(), parcel.readString(), GiftCurrency.valueOf(parcel.readString()), parcel.readLong());
            }

            @Override
            public ChatMessages.AddChartMessage[] newArray(int size) {
                return new ChatMessages.AddChartMessage[size];
            }
        }
    }

    /**
     * Two int flags, black and shield, under keys b and c; the only constructor sets both to 0.
     */
    public static final class UserRelation extends BaseResponse {
        public static final int $stable = 0;
        @yf.c_2("b")
        private final int black;
        @yf.c_2("c")
        private final int shield;

        public UserRelation() {
            this.black = 0;
            this.shield = 0;
        }

        public final int getBlack() {
            return this.black;
        }

        public final int getShield() {
            return this.shield;
        }

        @Override
        public int hashCode() {
            // For black 1 and shield 2 the hash is 1*31+2 = 33.
            return (this.black * 31) + this.shield;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("UserRelation(black=");
            sb.append(this.black);
            sb.append(", shield=");
            return androidx.activity.b_2.a(sb, this.shield, ')');
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof UserRelation) && this.black == ((UserRelation) obj).black && this.shield == ((UserRelation) obj).shield;
            }
            return true;
        }
    }

    /**
     * Wraps the ChartMessage list under key b, with chartList as the alternate key.
     */
    public static final class ChartMessageResponse extends BaseResponse {
        @yf.c_2(alternate = "chartList", value = "b")
        private final List<ChartMessage> list;

        public ChartMessageResponse() {
            this(null);
        }

        public final List<ChartMessage> getList() {
            return this.list;
        }

        @Override
        public int hashCode() {
            // Hashing and equality both go through the list alone, so two responses with equal
            // lists are equal.
            return this.list.hashCode();
        }

        @Override
        public String toString() {
            // The text is labelled "ChatMessageList(", not with the class name.
            StringBuilder sb = new StringBuilder("ChatMessageList(list=");
            return androidx.activity.a0_2.i(sb, this.list, ')');
        }

        // The argument is unused; the list always starts out empty.
        public ChartMessageResponse(Object obj) {
            super();
            this.list = kh.z_2.a;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ChartMessageResponse) && wh.k_2.b(this.list, ((ChartMessageResponse) obj).list);
            }
            return true;
        }
    }

    /**
     * One message entry holding a sender id, icon and name, time text, id, two int type codes,
     * content text, gift name and receiver id; getTimeFormat is its TimedMessage override.
     */
    public static final class ChartMessage implements TimedMessage {
        /**
         * Each yf.c_2 annotation here gives a short key such as b1 as its value and a descriptive
         * key such as user_id as its alternate.
         */
        @yf.c_2(alternate = "user_id", value = "b1")
        private final String sendUserId;
        @yf.c_2(alternate = "head_url", value = "b2")
        private final String sendUserIcon;
        @yf.c_2(alternate = "nick_name", value = "b3")
        private final String sendUserName;
        @yf.c_2(alternate = "create_time", value = "b7")
        private final String timeFormat;
        @yf.c_2(alternate = "id", value = "b9")
        private final long msgId;
        @yf.c_2(alternate = "type", value = "b5")
        private final int msgType;
        @yf.c_2(alternate = "message_type", value = "b4")
        private final int msgContentType;
        @yf.c_2(alternate = "content", value = "b6")
        private final String msgContent;
        @yf.c_2(alternate = "gift_name", value = "b10")
        private final String giftName;
        @yf.c_2(alternate = "rec_user_id", value = "b12")
        private final String rcvUserId;

        /**
         * Defaults are sender id "0", both type codes 1 and id 0, with every other string empty.
         */
        public ChartMessage() {
            this.sendUserId = "0";
            this.sendUserIcon = "";
            this.sendUserName = "";
            this.timeFormat = "";
            this.msgId = 0L;
            this.msgType = 1;
            this.msgContentType = 1;
            this.msgContent = "";
            this.giftName = "";
            this.rcvUserId = "";
        }

        public final String getGiftName() {
            return this.giftName;
        }

        public final String getMsgContent() {
            return this.msgContent;
        }

        @Override
        public final String getTimeFormat() {
            return this.timeFormat;
        }

        public final int getMsgContentType() {
            return this.msgContentType;
        }

        public final long getMsgId() {
            return this.msgId;
        }

        public final int getMsgType() {
            return this.msgType;
        }

        public final String getRcvUserId() {
            return this.rcvUserId;
        }

        public final String getSendUserIcon() {
            return this.sendUserIcon;
        }

        public final String getSendUserId() {
            return this.sendUserId;
        }

        @Override
        public int hashCode() {
            // The hash covers all ten fields in declaration order, with msgId folded by XOR of its
            // halves and rcvUserId's hash added last without a final multiply.
            int result = androidx.activity.j_2.b(this.sendUserName, androidx.activity.j_2.b(this.sendUserIcon, this.sendUserId.hashCode() * 31, 31), 31);
            result = androidx.activity.j_2.b(this.timeFormat, result, 31);
            long msgId = this.msgId;
            return this.rcvUserId.hashCode() + androidx.activity.j_2.b(this.giftName, androidx.activity.j_2.b(this.msgContent, (((((result + ((int) (msgId ^ (msgId >>> 32)))) * 31) + this.msgType) * 31) + this.msgContentType) * 31, 31), 31);
        }

        @Override
        public String toString() {
            // The text is labelled "RemoteChatMessage(", not with the class name.
            StringBuilder sb = new StringBuilder("RemoteChatMessage(sendUserId=");
            sb.append(this.sendUserId);
            sb.append(", sendUserIcon=");
            sb.append(this.sendUserIcon);
            sb.append(", sendUserName=");
            sb.append(this.sendUserName);
            sb.append(", timeFormat=");
            sb.append(this.timeFormat);
            sb.append(", msgId=");
            sb.append(this.msgId);
            sb.append(", msgType=");
            sb.append(this.msgType);
            sb.append(", msgContentType=");
            sb.append(this.msgContentType);
            sb.append(", msgContent=");
            sb.append(this.msgContent);
            sb.append(", giftName=");
            sb.append(this.giftName);
            sb.append(", rcvUserId=");
            return e0.u0_2.d(sb, this.rcvUserId, ')');
        }

        public final String getSendUserName() {
            return this.sendUserName;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Compares the same ten fields that hashCode uses, strings through wh.k_2.b and
                // numbers through ==.
                return (obj instanceof ChartMessage) && wh.k_2.b(this.sendUserId, ((ChartMessage) obj).sendUserId) && wh.k_2.b(this.sendUserIcon, ((ChartMessage) obj).sendUserIcon) && wh.k_2.b(this.sendUserName, ((ChartMessage) obj).sendUserName) && wh.k_2.b(this.timeFormat, ((ChartMessage) obj).timeFormat) && this.msgId == ((ChartMessage) obj).msgId && this.msgType == ((ChartMessage) obj).msgType && this.msgContentType == ((ChartMessage) obj).msgContentType && wh.k_2.b(this.msgContent, ((ChartMessage) obj).msgContent) && wh.k_2.b(this.giftName, ((ChartMessage) obj).giftName) && wh.k_2.b(this.rcvUserId, ((ChartMessage) obj).rcvUserId);
            }
            return true;
        }
    }
}

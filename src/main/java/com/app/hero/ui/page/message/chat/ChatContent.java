/*
 * Defines the payloads a chat message can carry as one Parcelable interface with six final nested
 * implementations: a relation record, voice, picture, text, gift, and a stateless empty marker.
 * Each data kind keeps final fields set in its constructor. It compares and hashes by all of those
 * fields, and pairs writeToParcel with a static CREATOR whose createFromParcel reads the same
 * fields back in the same order. EmptyContent instead writes one int and is always read back as
 * its shared INSTANCE.
 */
package com.app.hero.ui.page.message.chat;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Code holding a ChatContent can branch on its concrete type with instanceof; every nested
 * implementation is final, so none of them can be subclassed.
 */
public interface ChatContent extends Parcelable {

    /**
     * Relation record of an id, a status, a tips text, an info type and two long values, lastTime
     * and postTime; all six fields take part in equals, hashCode, toString and the parcel form.
     */
    final class ChatRelation implements ChatContent {
        public static final int $stable = 0;
        public static final Creator<ChatRelation> CREATOR = new RelationContentCreator();
        private final int infoType;
        private final long lastTime;
        private final long postTime;
        private final String id;
        private final int status;
        private final String tips;

        public ChatRelation() {
            // Mask 63 sets all six bits, so the null id argument is replaced: id and tips become
            // empty strings, status becomes -1, and infoType, lastTime and postTime are 0.
            this(null, 63);
        }

        // Fields whose bit is set in mask come from chatRelation; id has no parameter and is null when bit 1 is clear.
        public static ChatRelation copy$default(ChatRelation chatRelation, int status, String tips, int infoType, long lastTime, long postTime, int mask) {
            String newId;
            // For example, mask 61 (1+4+8+16+32) copies id, tips, infoType, lastTime and postTime
            // from chatRelation and keeps only the status argument, giving a copy that differs
            // only in status.
            if ((mask & 1) != 0) {
                newId = chatRelation.id;
            } else {
                newId = null;
            }
            if ((mask & 2) != 0) {
                status = chatRelation.status;
            }
            int newStatus = status;
            if ((mask & 4) != 0) {
                tips = chatRelation.tips;
            }
            String newTips = tips;
            if ((mask & 8) != 0) {
                infoType = chatRelation.infoType;
            }
            int newInfoType = infoType;
            if ((mask & 16) != 0) {
                lastTime = chatRelation.lastTime;
            }
            long newLastTime = lastTime;
            if ((mask & 32) != 0) {
                postTime = chatRelation.postTime;
            }
            long newPostTime = postTime;
            // This dereferences chatRelation even when mask reads nothing from it, so a null
            // chatRelation throws NullPointerException here at the latest.
            chatRelation.getClass();
            wh.k_2.g(newId, "id");
            wh.k_2.g(newTips, "tips");
            // Arguments follow the six-argument constructor's order (status, infoType, lastTime,
            // postTime, id, tips), not the order of this method's parameters.
            return new ChatRelation(newStatus, newInfoType, newLastTime, newPostTime, newId, newTips);
        }

        public final String getId() {
            return this.id;
        }

        // Bit 1 of mask selects an empty id, bit 2 a status of -1, bit 4 an empty tips text.
        public ChatRelation(String id, int mask) {
            // With mask 0 the given id is kept, status is 0 and tips is passed on as null;
            // infoType, lastTime and postTime are 0 whatever the mask.
            this((mask & 2) != 0 ? -1 : 0, 0, 0, 0, (mask & 1) != 0 ? "" : id, (mask & 4) == 0 ? null : "");
        }

        public final int getInfoType() {
            return this.infoType;
        }

        public final long getLastTime() {
            return this.lastTime;
        }

        public final long getPostTime() {
            return this.postTime;
        }

        public final int getStatus() {
            return this.status;
        }

        public final String getTips() {
            return this.tips;
        }

        @Override
        public int hashCode() {
            // Mixes the fields with multiplier 31 in the order id, status, tips, infoType,
            // lastTime, postTime, which are the same six fields that equals compares.
            int result = (this.id.hashCode() * 31 + this.status) * 31;
            result = (androidx.activity.j_2.b(this.tips, result, 31) + this.infoType) * 31;
            // Each long is folded to an int by XORing its high and low halves; for lastTime
            // 0x100000002 the shift gives 1, and 0x100000002 ^ 1 has low 32 bits 3.
            long lastTime = this.lastTime;
            long postTime = this.postTime;
            return (result + (int) (lastTime ^ (lastTime >>> 32))) * 31 + (int) (postTime ^ (postTime >>> 32));
        }

        @Override
        public String toString() {
            // The text starts with "Relation(" rather than the class name, so searches of logged
            // output should use that prefix.
            StringBuilder sb = new StringBuilder("Relation(id=");
            sb.append(this.id);
            sb.append(", status=");
            sb.append(this.status);
            sb.append(", tips=");
            sb.append(this.tips);
            sb.append(", infoType=");
            sb.append(this.infoType);
            sb.append(", lastTime=");
            sb.append(this.lastTime);
            sb.append(", postTime=");
            return cf.c_2.c(sb, this.postTime, ')');
        }

        /**
         * The four numbers come first and the two strings last; id and tips go through wh.k_2.g
         * before any field is assigned.
         */
        public ChatRelation(int status, int infoType, long lastTime, long postTime, String id, String tips) {
            wh.k_2.g(id, "id");
            wh.k_2.g(tips, "tips");
            this.id = id;
            this.status = status;
            this.tips = tips;
            this.infoType = infoType;
            this.lastTime = lastTime;
            this.postTime = postTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChatRelation)) {
                return false;
            }
            ChatRelation chatRelation = (ChatRelation) obj;
            // Strings go through wh.k_2.b and numbers through ==, field by field in the same order
            // that hashCode uses.
            return wh.k_2.b(this.id, chatRelation.id) && this.status == chatRelation.status && wh.k_2.b(this.tips, chatRelation.tips) && this.infoType == chatRelation.infoType && this.lastTime == chatRelation.lastTime && this.postTime == chatRelation.postTime;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            wh.k_2.g(parcel, "out");
            // The write order id, status, tips, infoType, lastTime, postTime is the format
            // RelationContentCreator reads back; changing one side without the other shifts every
            // later field.
            parcel.writeString(this.id);
            parcel.writeInt(this.status);
            parcel.writeString(this.tips);
            parcel.writeInt(this.infoType);
            parcel.writeLong(this.lastTime);
            parcel.writeLong(this.postTime);
        }

        public static final class RelationContentCreator implements Parcelable.Creator<ChatContent.ChatRelation> {
            @Override
            public ChatContent.ChatRelation createFromParcel(Parcel parcel) {
                wh.k_2.g(parcel, "parcel");
                Parcelable.Creator<ChatRelation> creator = ChatContent.ChatRelation.CREATOR;
                // Reads in the order writeToParcel wrote, then reorders the values into the
                // constructor's status-first parameter list.
                String id = parcel.readString();
                int status = parcel.readInt();
                String tips = parcel.readString();
                int infoType = parcel.readInt();
                long lastTime = parcel.readLong();
                long postTime = parcel.readLong();
                return new ChatRelation(status, infoType, lastTime, postTime, id, tips);
            }

            @Override
            public ChatContent.ChatRelation[] newArray(int size) {
                return new ChatContent.ChatRelation[size];
            }
        }
    }

    /**
     * Voice payload of a url plus two float values, min and sec; the no-argument form gives an
     * empty url and zeros.
     */
    final class VoiceContent implements ChatContent {
        public static final int $stable = 0;
        public static final Creator<VoiceContent> CREATOR = new VoiceContentCreator();
        private final float min;
        private final float sec;
        private final String url;

        public VoiceContent() {
            this("", 0.0f, 0.0f);
        }

        public final float getMin() {
            return this.min;
        }

        public final float getSec() {
            return this.sec;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public int hashCode() {
            // floatToIntBits keeps hashing in step with the Float.compare checks in equals; sec's
            // bits are added last to what androidx.fragment.app.t0_2.a returns for min and the url
            // hash.
            return Float.floatToIntBits(this.sec) + androidx.fragment.app.t0_2.a(this.min, this.url.hashCode() * 31, 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Voice(url=");
            sb.append(this.url);
            sb.append(", min=");
            sb.append(this.min);
            sb.append(", sec=");
            return e0.u0_2.c(sb, this.sec, ')');
        }

        public VoiceContent(String url, float min, float sec) {
            wh.k_2.g(url, "url");
            this.url = url;
            this.min = min;
            this.sec = sec;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==, which matches floatToIntBits in hashCode.
                return (obj instanceof VoiceContent) && wh.k_2.b(this.url, ((VoiceContent) obj).url) && Float.compare(this.min, ((VoiceContent) obj).min) == 0 && Float.compare(this.sec, ((VoiceContent) obj).sec) == 0;
            }
            return true;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            wh.k_2.g(parcel, "out");
            // The write order url, min, sec must stay matched with VoiceContentCreator.
            parcel.writeString(this.url);
            parcel.writeFloat(this.min);
            parcel.writeFloat(this.sec);
        }

        public static final class VoiceContentCreator implements Parcelable.Creator<ChatContent.VoiceContent> {
            @Override
            public ChatContent.VoiceContent createFromParcel(Parcel parcel) {
                wh.k_2.g(parcel, "parcel");
                // Java evaluates arguments left to right, so readString and then the two readFloat
                // calls consume the parcel in the order url, min, sec that writeToParcel wrote.
                return new ChatContent.VoiceContent(parcel.readString(), parcel.readFloat(), parcel.readFloat());
            }

            @Override
            public ChatContent.VoiceContent[] newArray(int size) {
                return new ChatContent.VoiceContent[size];
            }
        }
    }

    /**
     * Picture payload of two urls (hdUrl and url), width, height and hdLength; the no-argument
     * form gives zero sizes and empty urls.
     */
    final class PictureContent implements ChatContent {
        public static final int $stable = 0;
        public static final Creator<PictureContent> CREATOR = new PictureContentCreator();
        private final int height;
        private final long hdLength;
        private final String hdUrl;
        private final String url;
        private final int width;

        public PictureContent() {
            this(0, 0, 0L, "", "");
        }

        public final String getHdUrl() {
            return this.hdUrl;
        }

        public final int getHeight() {
            return this.height;
        }

        public final String getUrl() {
            return this.url;
        }

        public final int getWidth() {
            return this.width;
        }

        @Override
        public int hashCode() {
            // The hash starts from hdUrl, then adds url, width and height, and ends with hdLength
            // folded by XOR of its high and low halves.
            int result = androidx.activity.j_2.b(this.url, this.hdUrl.hashCode() * 31, 31);
            long hdLength = this.hdLength;
            return ((((result + this.width) * 31) + this.height) * 31) + ((int) (hdLength ^ (hdLength >>> 32)));
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Picture(hdUrl=");
            sb.append(this.hdUrl);
            sb.append(", url=");
            sb.append(this.url);
            sb.append(", width=");
            sb.append(this.width);
            sb.append(", height=");
            sb.append(this.height);
            sb.append(", hdLength=");
            return cf.c_2.c(sb, this.hdLength, ')');
        }

        /**
         * The constructor takes width, height and hdLength first and the two urls last, while the
         * parcel stores the urls first, so callers and the creator must map arguments by name.
         */
        public PictureContent(int width, int height, long hdLength, String hdUrl, String url) {
            wh.k_2.g(hdUrl, "hdUrl");
            wh.k_2.g(url, "url");
            this.hdUrl = hdUrl;
            this.url = url;
            this.width = width;
            this.height = height;
            this.hdLength = hdLength;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof PictureContent) && wh.k_2.b(this.hdUrl, ((PictureContent) obj).hdUrl) && wh.k_2.b(this.url, ((PictureContent) obj).url) && this.width == ((PictureContent) obj).width && this.height == ((PictureContent) obj).height && this.hdLength == ((PictureContent) obj).hdLength;
            }
            return true;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            wh.k_2.g(parcel, "out");
            // The parcel order hdUrl, url, width, height, hdLength is exactly what
            // PictureContentCreator reads.
            parcel.writeString(this.hdUrl);
            parcel.writeString(this.url);
            parcel.writeInt(this.width);
            parcel.writeInt(this.height);
            parcel.writeLong(this.hdLength);
        }

        public static final class PictureContentCreator implements Parcelable.Creator<ChatContent.PictureContent> {
            @Override
            public ChatContent.PictureContent createFromParcel(Parcel parcel) {
                wh.k_2.g(parcel, "parcel");
                Parcelable.Creator<PictureContent> creator = ChatContent.PictureContent.CREATOR;
                String hdUrl = parcel.readString();
                String url = parcel.readString();
                int width = parcel.readInt();
                int height = parcel.readInt();
                long hdLength = parcel.readLong();
                // The values read are reordered here into the constructor's width-first parameter
                // list.
                return new PictureContent(width, height, hdLength, hdUrl, url);
            }

            @Override
            public ChatContent.PictureContent[] newArray(int size) {
                return new ChatContent.PictureContent[size];
            }
        }
    }

    /**
     * Plain text payload; the no-argument form holds an empty string.
     */
    final class TextContent implements ChatContent {
        public static final int $stable = 0;
        public static final Creator<TextContent> CREATOR = new TextContentCreator();
        private final String text;

        public TextContent() {
            this("");
        }

        public final String getText() {
            return this.text;
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Text(text=");
            return e0.u0_2.d(sb, this.text, ')');
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and hashing depend only on text, so two TextContent objects with the same
            // text are equal.
            return this == obj || ((obj instanceof TextContent) && wh.k_2.b(this.text, ((TextContent) obj).text));
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            wh.k_2.g(parcel, "out");
            // Only the text is written, and TextContentCreator reads that single string back.
            parcel.writeString(this.text);
        }

        public static final class TextContentCreator implements Parcelable.Creator<ChatContent.TextContent> {
            @Override
            public ChatContent.TextContent createFromParcel(Parcel parcel) {
                wh.k_2.g(parcel, "parcel");
                return new ChatContent.TextContent(parcel.readString());
            }

            @Override
            public ChatContent.TextContent[] newArray(int size) {
                return new ChatContent.TextContent[size];
            }
        }

        public TextContent(String text) {
            wh.k_2.g(text, "text");
            this.text = text;
        }
    }

    /**
     * Gift payload of a name and a url; the no-argument form leaves both empty.
     */
    final class GiftContent implements ChatContent {
        public static final int $stable = 0;
        public static final Creator<GiftContent> CREATOR = new GiftContentCreator();
        private final String name;
        private final String url;

        public GiftContent() {
            this("", "");
        }

        public final String getName() {
            return this.name;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public int hashCode() {
            // The name hash is weighted by 31 before the url hash is added; for name "a" (97) and
            // url "b" (98) this gives 97*31+98 = 3105.
            return this.url.hashCode() + (this.name.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Gift(name=");
            sb.append(this.name);
            sb.append(", url=");
            return e0.u0_2.d(sb, this.url, ')');
        }

        public GiftContent(String name, String url) {
            wh.k_2.g(name, "name");
            wh.k_2.g(url, "url");
            this.name = name;
            this.url = url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GiftContent)) {
                return false;
            }
            GiftContent giftContent = (GiftContent) obj;
            return wh.k_2.b(this.name, giftContent.name) && wh.k_2.b(this.url, giftContent.url);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            wh.k_2.g(parcel, "out");
            parcel.writeString(this.name);
            parcel.writeString(this.url);
        }

        public static final class GiftContentCreator implements Parcelable.Creator<ChatContent.GiftContent> {
            @Override
            public ChatContent.GiftContent createFromParcel(Parcel parcel) {
                wh.k_2.g(parcel, "parcel");
                // Left-to-right argument evaluation reads name and then url, the order in which
                // writeToParcel wrote them.
                return new ChatContent.GiftContent(parcel.readString(), parcel.readString());
            }

            @Override
            public ChatContent.GiftContent[] newArray(int size) {
                return new ChatContent.GiftContent[size];
            }
        }
    }

    final class EmptyContent implements ChatContent {
        public static final int $stable = 0;
        public static final EmptyContent INSTANCE = new EmptyContent();
        public static final Creator<EmptyContent> CREATOR = new EmptyContentCreator();

        public static final class EmptyContentCreator implements Parcelable.Creator<ChatContent.EmptyContent> {
            @Override
            public ChatContent.EmptyContent createFromParcel(Parcel parcel) {
                wh.k_2.g(parcel, "parcel");
                // The int that writeToParcel wrote is read and discarded so the parcel position
                // moves past it; its value is not checked.
                parcel.readInt();
                // Returning the shared INSTANCE makes an EmptyContent read from a parcel the same
                // object as EmptyContent.INSTANCE, so both == and the inherited identity equals
                // hold.
                return ChatContent.EmptyContent.INSTANCE;
            }

            @Override
            public ChatContent.EmptyContent[] newArray(int size) {
                return new ChatContent.EmptyContent[size];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        // Only a marker value is written; the single instance has no state.
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            wh.k_2.g(parcel, "out");
            parcel.writeInt(1);
        }
    }
}

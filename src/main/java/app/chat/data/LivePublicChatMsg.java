/*
 * One line of a live room's public chat: id, room, a ChatMessageType, text content, three string
 * lists (keyArrays, keyColorArrays, keyLinkArrays), gift and car details, two deprecated strings,
 * and the sender and receiver ids as longs. It implements CarInfo by returning its car fields.
 * Apart from type, every reference field may be null, and equals, hashCode and toString all handle
 * that. The two shorter constructors go through a defaultsMask: each set bit replaces one argument
 * with 0 or null before the full constructor runs.
 */
package app.chat.data;

import com.app.hero.model.CarInfo;
import com.app.hero.model.ChatMessageType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import numberutil.NumberTail;

public final class LivePublicChatMsg implements CarInfo {

    /**
     * Every message built through the shorter constructors has id 0. Only the full constructor
     * sets another id.
     */
    public final long id;

    public final int roomId;

    public final ChatMessageType type;

    public final String content;

    public final List<String> keyArrays;

    public final List<String> keyColorArrays;

    public final List<String> keyLinkArrays;

    public final String giftUrl;

    public final String carUrl;

    public final String carName;

    public final String carId;

    public final String drivingCarId;

    public final String deprecated1;

    public final String deprecated2;

    public final long sendUserId;

    public final long rcvUserId;

    /**
     * Only type is checked for null. The lists are assigned as given, so a later change to a
     * passed list shows up in this message, its equality and its hash.
     */
    public LivePublicChatMsg(long id, int roomId, ChatMessageType type, String content, List<String> keyArrays, List<String> keyColorArrays, List<String> keyLinkArrays, String giftUrl, String carUrl, String carName, String carId, String drivingCarId, String deprecated1, String deprecated2, long sendUserId, long rcvUserId) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.roomId = roomId;
        this.type = type;
        this.content = content;
        this.keyArrays = keyArrays;
        this.keyColorArrays = keyColorArrays;
        this.keyLinkArrays = keyLinkArrays;
        this.giftUrl = giftUrl;
        this.carUrl = carUrl;
        this.carName = carName;
        this.carId = carId;
        this.drivingCarId = drivingCarId;
        this.deprecated1 = deprecated1;
        this.deprecated2 = deprecated2;
        this.sendUserId = sendUserId;
        this.rcvUserId = rcvUserId;
    }

    /**
     * The CarInfo getters return the stored car fields directly, and any of them may be null.
     */
    @Override // com.app.hero.model.CarInfo
    public final String getDrivingCarId() {
        return this.drivingCarId;
    }

    @Override // com.app.hero.model.CarInfo
    public final String getCarUrl() {
        return this.carUrl;
    }

    @Override // com.app.hero.model.CarInfo
    public final String getCarId() {
        return this.carId;
    }

    @Override // com.app.hero.model.CarInfo
    public final String getCarName() {
        return this.carName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePublicChatMsg)) {
            return false;
        }
        LivePublicChatMsg livePublicChatMsg = (LivePublicChatMsg) obj;
        if (this.id != livePublicChatMsg.id) {
            return false;
        }
        if (this.roomId != livePublicChatMsg.roomId) {
            return false;
        }
        // type is compared by reference, so two messages match only when they hold the same
        // ChatMessageType instance.
        if (this.type != livePublicChatMsg.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, livePublicChatMsg.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyArrays, livePublicChatMsg.keyArrays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyColorArrays, livePublicChatMsg.keyColorArrays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyLinkArrays, livePublicChatMsg.keyLinkArrays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.giftUrl, livePublicChatMsg.giftUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carUrl, livePublicChatMsg.carUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carName, livePublicChatMsg.carName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carId, livePublicChatMsg.carId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drivingCarId, livePublicChatMsg.drivingCarId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deprecated1, livePublicChatMsg.deprecated1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deprecated2, livePublicChatMsg.deprecated2)) {
            return false;
        }
        if (this.sendUserId != livePublicChatMsg.sendUserId) {
            return false;
        }
        return this.rcvUserId == livePublicChatMsg.rcvUserId;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // This is the long fold also used for sendUserId and rcvUserId. For example, id 4294967296
        // (1 shifted left by 32) gives 4294967296 ^ 1 = 4294967297, whose low 32 bits are 1.
        int result = (this.type.hashCode() + ((((int) (idValue ^ (idValue >>> 32))) * 31) + this.roomId) * 31) * 31;
        String str = this.content;
        // Each nullable field adds 0 when null. The running total is then multiplied by 31 before
        // the next field is added.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        List<String> keys = this.keyArrays;
        result = (result + (keys == null ? 0 : keys.hashCode())) * 31;
        List<String> keyColors = this.keyColorArrays;
        result = (result + (keyColors == null ? 0 : keyColors.hashCode())) * 31;
        List<String> keyLinks = this.keyLinkArrays;
        result = (result + (keyLinks == null ? 0 : keyLinks.hashCode())) * 31;
        String gift = this.giftUrl;
        result = (result + (gift == null ? 0 : gift.hashCode())) * 31;
        String carUrlValue = this.carUrl;
        result = (result + (carUrlValue == null ? 0 : carUrlValue.hashCode())) * 31;
        String carNameValue = this.carName;
        result = (result + (carNameValue == null ? 0 : carNameValue.hashCode())) * 31;
        String carIdValue = this.carId;
        result = (result + (carIdValue == null ? 0 : carIdValue.hashCode())) * 31;
        String drivingCarIdValue = this.drivingCarId;
        result = (result + (drivingCarIdValue == null ? 0 : drivingCarIdValue.hashCode())) * 31;
        String deprecated1Value = this.deprecated1;
        result = (result + (deprecated1Value == null ? 0 : deprecated1Value.hashCode())) * 31;
        String deprecated2Value = this.deprecated2;
        result = (result + (deprecated2Value == null ? 0 : deprecated2Value.hashCode())) * 31;
        long sender = this.sendUserId;
        long receiver = this.rcvUserId;
        return ((result + ((int) (sender ^ (sender >>> 32)))) * 31) + ((int) (receiver ^ (receiver >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePublicChatMsg(id=");
        sb.append(this.id);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", keyArrays=");
        sb.append(this.keyArrays);
        sb.append(", keyColorArrays=");
        sb.append(this.keyColorArrays);
        sb.append(", keyLinkArrays=");
        sb.append(this.keyLinkArrays);
        sb.append(", giftUrl=");
        sb.append(this.giftUrl);
        sb.append(", carUrl=");
        sb.append(this.carUrl);
        sb.append(", carName=");
        sb.append(this.carName);
        sb.append(", carId=");
        sb.append(this.carId);
        sb.append(", drivingCarId=");
        sb.append(this.drivingCarId);
        // The printed labels for the two deprecated fields carry a leading underscore that the
        // field names lack.
        sb.append(", _deprecated1=");
        sb.append(this.deprecated1);
        sb.append(", _deprecated2=");
        sb.append(this.deprecated2);
        sb.append(", sendUserId=");
        sb.append(this.sendUserId);
        sb.append(", rcvUserId=");
        return NumberTail.appendAndFinish(sb, this.rcvUserId, ')');
    }

    // Bits of defaultsMask select default values for the optional arguments; id and the deprecated fields are always defaulted.
    public LivePublicChatMsg(int roomId, ChatMessageType type, String content, ArrayList keyArrays, ArrayList keyColorArrays, ArrayList keyLinkArrays, String giftUrl, String carUrl, String carName, String carId, String drivingCarId, long sendUserId, long rcvUserId, int defaultsMask) {
        // For example, mask 2 | 16 = 18 sets roomId to 0 and keyArrays to null, and keeps every
        // other argument as passed. Bits 1, 4, 8, 4096 and 8192 are never read, so type and
        // content always pass through unchanged.
        this(0L, (defaultsMask & 2) != 0 ? 0 : roomId, type, content, (defaultsMask & 16) != 0 ? null : keyArrays, (defaultsMask & 32) != 0 ? null : keyColorArrays, (defaultsMask & 64) != 0 ? null : keyLinkArrays, (defaultsMask & 128) != 0 ? null : giftUrl, (defaultsMask & 256) != 0 ? null : carUrl, (defaultsMask & 512) != 0 ? null : carName, (defaultsMask & 1024) != 0 ? null : carId, (defaultsMask & 2048) != 0 ? null : drivingCarId, null, null, (defaultsMask & 16384) != 0 ? 0L : sendUserId, (defaultsMask & 32768) != 0 ? 0L : rcvUserId);
    }

    /** A line of the given type and content in a room, every other field at its default (the mask form's defaults). */
    public LivePublicChatMsg(int roomId, ChatMessageType type, String content) {
        // 53232 = 32768 + 16384 + 2048 + 1024 + 512 + 256 + 128 + 64 + 32 + 16. That is every bit
        // from 16 to 2048 plus 16384 and 32768, so the three lists, five strings and both user ids
        // are defaulted. Bit 2 is clear, so the given roomId is kept. The nulls and zeros passed
        // here are therefore never used.
        this(roomId, type, content, null, null, null, null, null, null, null, null, 0L, 0L, 53232);
    }
}

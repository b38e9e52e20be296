/*
 * Response model with three string fields bound to @c_2 keys, plus equals, hashCode and toString
 * over all three. The no-argument constructor sets roomInfo and roomId to empty strings, and
 * roomName starts as null, so each member that reads roomName allows for null.
 */
package app.ktv.roomflow;

import com.app.hero.model.BaseResponse;

import wh.k_2;

import yf.c_2;

public final class CreateRoomResult extends BaseResponse {
    public static final int $stable = 0;
    @c_2("c")
    private final String roomId;
    @c_2("a")
    private final String roomInfo;
    @c_2("b")
    private final String roomName = null;

    public CreateRoomResult() {
        this.roomInfo = "";
        this.roomId = "";
    }

    public final String getRoomInfo() {
        return this.roomInfo;
    }

    @Override
    public final boolean isSuccess() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRoomResult)) {
            return false;
        }
        CreateRoomResult createRoomResult = (CreateRoomResult) obj;
        if (!k_2.b(this.roomInfo, createRoomResult.roomInfo)) {
            return false;
        }
        if (!k_2.b(this.roomName, createRoomResult.roomName)) {
            return false;
        }
        if (!k_2.b(this.roomId, createRoomResult.roomId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Fields are folded as (roomInfo * 31 + roomName-or-0) * 31 + roomId. With roomName null
        // the middle term is 0, which gives roomInfo.hashCode() * 961 + roomId.hashCode().
        int hashCode2 = this.roomInfo.hashCode() * 31;
        String str = this.roomName;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return this.roomId.hashCode() + ((hashCode2 + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateRoomResult(roomInfo=");
        sb.append(this.roomInfo);
        sb.append(", roomName=");
        sb.append(this.roomName);
        sb.append(", roomId=");
        // roomId and the closing ')' are handed to e0.u0_2.d, and its result is returned as the
        // text.
        return e0.u0_2.d(sb, this.roomId, ')');
    }
}

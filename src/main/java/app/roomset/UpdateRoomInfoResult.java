/*
 * Response for a room info update whose only field is a message, empty by default.
 */
package app.roomset;

import com.app.hero.model.BaseResponse;
import app.text.field.u0_2;
import yf.c_2;

public final class UpdateRoomInfoResult extends BaseResponse {
	public static final int $stable = 0;
	@c_2("b")
	private final String message = "";
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof UpdateRoomInfoResult) {
				return wh.k_2.b(message, ((UpdateRoomInfoResult) other).message);
			}
			return false;
		}
		return true;
	}
	@Override
	public final String getMessage() {
		return message;
	}
	public final int hashCode() {
		return message.hashCode();
	}
	public final String toString() {
		return u0_2.d(new StringBuilder("UpdateRoomInfoResult(message="), message, ')');
	}
}

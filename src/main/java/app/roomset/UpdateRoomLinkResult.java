/*
 * Response for a room link update, carrying a wsUrl text that is empty by default.
 */
package app.roomset;

import com.app.hero.model.BaseResponse;
import app.text.field.u0_2;
import yf.c_2;

public final class UpdateRoomLinkResult extends BaseResponse {
	public static final int $stable = 0;
	@c_2("a")
	private final String wsUrl = "";
	public final String getWsUrl() {
		return wsUrl;
	}
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof UpdateRoomLinkResult) {
				return wh.k_2.b(wsUrl, ((UpdateRoomLinkResult) other).wsUrl);
			}
			return false;
		}
		return true;
	}
	public final int hashCode() {
		return wsUrl.hashCode();
	}
	@Override
	public final boolean isOk() {
		// A response is ok only if the base check passes and wsUrl is non-empty. An empty URL
		// fails even when the base check says ok.
		return super.isOk() && wsUrl.length() > 0;
	}
	public final String toString() {
		return u0_2.d(new StringBuilder("UpdateRoomLinkResult(wsUrl="), wsUrl, ')');
	}
}

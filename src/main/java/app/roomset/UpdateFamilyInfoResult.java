/*
 * Response for a family info update. It carries an icon value and an error text, both empty by
 * default.
 */
package app.roomset;

import com.app.hero.model.BaseResponse;
import app.text.field.u0_2;
import yf.c_2;

public final class UpdateFamilyInfoResult extends BaseResponse {
	public static final int $stable = 0;
	@c_2("a")
	private final String icon = "";
	private final String error = "";
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof UpdateFamilyInfoResult) {
				UpdateFamilyInfoResult result = (UpdateFamilyInfoResult) other;
				if (!wh.k_2.b(icon, result.icon) || !wh.k_2.b(error, result.error)) {
					return false;
				}
				return true;
			}
			return false;
		}
		return true;
	}
	public final String getIcon() {
		return icon;
	}
	@Override
	public final String getMessage() {
		// An empty error falls back to the base message; a non-empty error replaces it.
		return error.length() == 0 ? super.getMessage() : error;
	}
	public final int hashCode() {
		// The hash is 31 times icon's hash plus error's hash.
		return error.hashCode() + (icon.hashCode() * 31);
	}
	public final String toString() {
		return u0_2.d(new StringBuilder("UpdateFamilyInfoResult(icon=").append(icon).append(", error="), error, ')');
	}
}

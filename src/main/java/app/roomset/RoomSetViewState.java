/*
 * Screen state holding the titled items that the body lambda renders. Equality and hash follow the
 * list, so two states with equal lists count as equal.
 */
package app.roomset;

import androidx.activity.a0_2;

import app.base.UiState;
import app.ui.TitledItem;
import java.util.List;

public final class RoomSetViewState implements UiState {
	public final List<TitledItem> setInfo;
	public RoomSetViewState(List<? extends TitledItem> setInfo) {
		wh.k_2.g(setInfo, "setInfo");
		this.setInfo = (List<TitledItem>) setInfo;
	}
	/**
	 * The int argument is unused; both this constructor and the no-argument one start from
	 * kh.z_2.a as the list.
	 */
	public RoomSetViewState(int i) {
		this((List) kh.z_2.a);
	}
	public RoomSetViewState() {
		this(0);
	}
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof RoomSetViewState) {
				return wh.k_2.b(setInfo, ((RoomSetViewState) other).setInfo);
			}
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		return setInfo.hashCode();
	}
	@Override
	public final String toString() {
		return a0_2.i(new StringBuilder("RoomSetViewState2(setInfo="), setInfo, ')');
	}
}

/*
 * When invoked, passes edit-field arguments keyed "password" to RoomSetViewModel.applyRoomInfo.
 * The label is always room_password, whatever the room kind.
 */
package app.roomset;

import com.app.hero.google.R;
import com.app.hero.model.InputArgs;
import com.app.hero.ui.page.live.set.RoomSetViewModel;

public final class PasswordEditAction extends wh.l_2 implements vh.a_2 {
	public final RoomSetViewModel model;
	public final String password;
	public PasswordEditAction(RoomSetViewModel model, String password) {
		super(0);
		this.model = model;
		this.password = password;
	}
	@Override
	public final Object y() {
		RoomSetViewModel roomSetViewModel = model;
		String string = roomSetViewModel.getResources().getString(R.string.room_password);
		wh.k_2.f(string, "resources.getString(R.string.room_password)");
		// The stored password is handed over unchanged; no null default is applied here, unlike
		// the announcement action.
		RoomSetViewModel.applyRoomInfo(roomSetViewModel, new InputArgs(8, 0, 16, "password", string, password));
		return jh.p_2.a;
	}
}

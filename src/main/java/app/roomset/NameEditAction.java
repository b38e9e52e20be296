/*
 * When invoked, builds edit-field arguments for the room name and passes them to
 * RoomSetViewModel.applyRoomInfo. The label comes from a family or a plain resource.
 */
package app.roomset;

import com.app.hero.google.R;
import com.app.hero.model.InputArgs;
import com.app.hero.ui.page.live.set.RoomSetViewModel;

public final class NameEditAction extends wh.l_2 implements vh.a_2 {
	public final RoomSetViewModel model;
	public final boolean isFamily;
	public final String name;
	public NameEditAction(RoomSetViewModel model, boolean isFamily, String name) {
		super(0);
		this.model = model;
		this.isFamily = isFamily;
		this.name = name;
	}
	@Override
	public final Object y() {
		RoomSetViewModel roomSetViewModel = model;
		String string = roomSetViewModel.getResources().getString(isFamily ? R.string.family_name : R.string.name);
		wh.k_2.f(string, "resources.getString(if (\u2026_name else R.string.name)");
		// Unlike the announcement action, name is passed through as given under key "name", with
		// no null-to-empty step.
		RoomSetViewModel.applyRoomInfo(roomSetViewModel, new InputArgs(0, 0, 24, "name", string, name));
		return jh.p_2.a;
	}
}

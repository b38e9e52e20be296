/*
 * Builds the edit-field arguments for the room announcement and passes them to
 * RoomSetViewModel.applyRoomInfo when invoked with no arguments. The model, the family flag and
 * the current text are fixed at construction.
 */
package app.roomset;

import com.app.hero.google.R;
import com.app.hero.model.InputArgs;
import com.app.hero.ui.page.live.set.RoomSetViewModel;

public final class AnnouncementEditAction extends wh.l_2 implements vh.a_2 {
	public final RoomSetViewModel model;
	public final boolean isFamily;
	public final String announcement;
	public AnnouncementEditAction(RoomSetViewModel model, boolean isFamily, String announcement) {
		super(0);
		this.model = model;
		this.isFamily = isFamily;
		this.announcement = announcement;
	}
	@Override
	public final Object y() {
		RoomSetViewModel roomSetViewModel = model;
		// The family flag picks the label: family_announcement for a family room, announcement
		// otherwise.
		String string = roomSetViewModel.getResources().getString(isFamily ? R.string.family_announcement : R.string.announcement);
		wh.k_2.f(string, "resources.getString(if (\u2026se R.string.announcement)");
		String str = announcement;
		// A null announcement becomes an empty string, so InputArgs always gets text here.
		if (str == null) {
			str = "";
		}
		RoomSetViewModel.applyRoomInfo(roomSetViewModel, new InputArgs(0, 140, 8, "announcement", string, str));
		return jh.p_2.a;
	}
}

/*
 * A bound no-argument action. When invoked, it launches an AddSongAuthShower coroutine on its
 * RoomSetViewModel through BaseViewModel.launchWithDefaults.
 */
package app.roomset;

import app.base.BaseViewModel;
import com.app.hero.ui.page.live.set.AddSongAuthShower;
import com.app.hero.ui.page.live.set.RoomSetViewModel;

public final class ShowAddSongAuthAction extends wh.j_2 implements vh.a_2 {
	public ShowAddSongAuthAction(Object obj) {
		super(0, obj, RoomSetViewModel.class, "showAddSongAuth", "showAddSongAuth()V", 0);
	}
	@Override
	public final Object y() {
		// The receiver passed to the constructor comes back as this.b.
		RoomSetViewModel roomSetViewModel = (RoomSetViewModel) this.b;
		roomSetViewModel.getClass();
		BaseViewModel.launchWithDefaults(roomSetViewModel, null, new AddSongAuthShower(roomSetViewModel, null), 3);
		return jh.p_2.a;
	}
}

/*
 * A bound no-argument action that launches a BlackListShower coroutine on its RoomSetViewModel via
 * BaseViewModel.launchWithDefaults.
 */
package app.roomset;

import app.base.BaseViewModel;
import com.app.hero.ui.page.live.set.BlackListShower;
import com.app.hero.ui.page.live.set.RoomSetViewModel;

public final class ShowBlackListAction extends wh.j_2 implements vh.a_2 {
	public ShowBlackListAction(Object obj) {
		super(0, obj, RoomSetViewModel.class, "showBlackList", "showBlackList()V", 0);
	}
	@Override
	public final Object y() {
		// this.b is the receiver object handed to the constructor.
		RoomSetViewModel roomSetViewModel = (RoomSetViewModel) this.b;
		roomSetViewModel.getClass();
		BaseViewModel.launchWithDefaults(roomSetViewModel, null, new BlackListShower(roomSetViewModel, null), 3);
		return jh.p_2.a;
	}
}

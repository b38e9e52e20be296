/*
 * A bound no-argument action that starts a ShowPhotoSelectorCoroutine on its RoomSetViewModel
 * through BaseViewModel.launchWithDefaults.
 */
package app.roomset;

import app.base.BaseViewModel;
import com.app.hero.ui.page.live.set.RoomSetViewModel;
import com.app.hero.ui.page.live.set.ShowPhotoSelectorCoroutine;

public final class ShowPhotoSelectorAction extends wh.j_2 implements vh.a_2 {
	public ShowPhotoSelectorAction(Object obj) {
		super(0, obj, RoomSetViewModel.class, "showPhotoSelector", "showPhotoSelector()V", 0);
	}
	@Override
	public final Object y() {
		// The constructor's receiver is read back from this.b.
		RoomSetViewModel roomSetViewModel = (RoomSetViewModel) this.b;
		roomSetViewModel.getClass();
		BaseViewModel.launchWithDefaults(roomSetViewModel, null, new ShowPhotoSelectorCoroutine(roomSetViewModel, null), 3);
		return jh.p_2.a;
	}
}

/*
 * A bound one-argument action that sets the encrypt flag on the view model's settings. It then
 * publishes the rebuilt items as a new RoomSetViewState.
 */
package app.roomset;

import app.ui.TitledItem;
import com.app.hero.ui.page.live.set.RoomSetViewModel;
import java.util.List;
import qk.t1_2;

public final class UpdateRoomLockedAction extends wh.j_2 implements vh.l_2 {
	public UpdateRoomLockedAction(Object obj) {
		super(1, obj, RoomSetViewModel.class, "updateRoomLocked", "updateRoomLocked(Z)V", 0);
	}
	@Override
	public final Object Q(Object obj) {
		boolean booleanValue = ((Boolean) obj).booleanValue();
		RoomSetViewModel roomSetViewModel = (RoomSetViewModel) this.b;
		t1_2 mutableStateFlow = (t1_2) (Object) roomSetViewModel.state;
		Object value;
		List<TitledItem> models;
		boolean d;
		// Repeats until d accepts the new state against the value read at the start of the pass.
		// Settings and items are rebuilt on every pass.
		do {
			value = mutableStateFlow.getValue();
			RoomSetViewState roomSetViewState = (RoomSetViewState) value;
			// Mask 3967 is all twelve bits minus 128, so only isEncrypt takes the argument and the
			// other arguments are ignored.
			roomSetViewModel.settings = RoomSet.copy(roomSetViewModel.settings, null, null, null, null, booleanValue, null, false, 3967);
			models = roomSetViewModel.buildItems(roomSetViewModel.settings);
			roomSetViewState.getClass();
			d = mutableStateFlow.d(value, new RoomSetViewState(models));
		} while (!d);
		return jh.p_2.a;
	}
}

/*
 * A two-argument lambda that calls RoomSetKt.SetupButton again with the stored back handler and
 * flags. The incoming flag argument is unboxed but not used.
 */
package app.roomset;

import com.app.hero.ui.page.live.set.RoomSetKt;

public final class RoomSetScreen extends wh.l_2 implements vh.p_2 {
	public final vh.a_2<jh.p_2> onBackClick;
	public final int changed;
	public RoomSetScreen(int changed, vh.a_2 onBackClick) {
		super(2);
		this.onBackClick = onBackClick;
		this.changed = changed;
	}
	@Override
	public final Object D0(Object composerArg, Object changedArg) {
		n0.i_2 composer = (n0.i_2) composerArg;
		((Number) changedArg).intValue();
		// Sets bit 1 on the stored flags before converting them with n_2.F.
		int i = androidx.appcompat.widget.n_2.F(changed | 1);
		RoomSetKt.SetupButton((kotlin.jvm.functions.Function0) (Object) onBackClick, composer, i);
		return jh.p_2.a;
	}
}

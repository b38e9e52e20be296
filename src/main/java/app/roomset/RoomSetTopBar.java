/*
 * A three-argument lambda for the top bar's action row. It draws a button wired to onBackClick
 * that shows finishButtonContent.
 */
package app.roomset;

import androidx.compose.material3.m0_2;
import w.l2_2;

public final class RoomSetTopBar extends wh.l_2 implements vh.q_2 {
	public final vh.a_2<jh.p_2> onBackClick;
	public final int changed;
	public RoomSetTopBar(int changed, vh.a_2 onBackClick) {
		super(3);
		this.onBackClick = onBackClick;
		this.changed = changed;
	}
	@Override
	public final Object N(Object scope, Object composerArg, Object changedArg) {
		l2_2 rowScope = (l2_2) scope;
		n0.i_2 composer = (n0.i_2) composerArg;
		int i = ((Number) changedArg).intValue();
		wh.k_2.g(rowScope, "$this$KuroTopAppBar");
		// Uses the same skip test as FinishButtonLambda: the bits under 81 must equal 16 and
		// composer.w() must be true.
		if ((i & 81) == 16 && composer.w()) {
			composer.A();
		} else {
			// Only bits 2, 4 and 8 (mask 14) of the captured flags are passed on, combined with
			// the constant 805306368.
			m0_2.d(onBackClick, null, false, null, null, null, null, null, null, RoomSetContent.finishButtonContent, composer, 805306368 | (changed & 14), 510);
		}
		return jh.p_2.a;
	}
}

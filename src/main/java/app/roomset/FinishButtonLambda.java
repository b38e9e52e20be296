/*
 * A single shared three-argument lambda that draws the finish text inside a TextButton row scope.
 * RoomSetContent wraps it as finishButtonContent.
 */
package app.roomset;

import androidx.compose.material3.r8_2;
import w.l2_2;

public final class FinishButtonLambda extends wh.l_2 implements vh.q_2 {
	public static final FinishButtonLambda instance = new FinishButtonLambda();

	public FinishButtonLambda() {
		super(3);
	}

	@Override
	public final Object N(Object scope, Object composerArg, Object changedArg) {
		l2_2 rowScope = (l2_2) scope;
		n0.i_2 composer = (n0.i_2) composerArg;
		int i = ((Number) changedArg).intValue();
		wh.k_2.g(rowScope, "$this$TextButton");
		// Drawing is skipped only when the flag bits under 81 equal 16 and composer.w() is true.
		// For example, flags 16 give 16 and may skip, while flags 17 give 17 and always draw.
		if ((i & 81) == 16 && composer.w()) {
			composer.A();
		} else {
			r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.finish, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		}
		return jh.p_2.a;
	}
}

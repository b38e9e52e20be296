/*
 * Draws the snackbar host by passing the shared snackbar host state to z5_2.b. It skips when arg2
 * & 11 equals 2 and composer.w() is true; for example, arg2 = 2 skips.
 */
package app.chat.list;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.z5_2;

import app.frameclock.y1_2;

public final class SnackbarHostContent extends wh.l_2 implements vh.p_2 {
	public final c6_2 snackbarHostState;

	public SnackbarHostContent(c6_2 snackbarHostState) {
		super(2);
		this.snackbarHostState = snackbarHostState;
	}

	@Override
	public final Object D0(Object arg1, Object arg2) {
		n0.i_2 composer = (n0.i_2) arg1;
		if (((((Number) arg2).intValue() & 11) == 2) && composer.w()) {
			composer.A();
		} else {
			y1_2 marker = n0.e0_2.a;
			z5_2.b(this.snackbarHostState, null, null, composer, 6, 6);
		}
		return jh.p_2.a;
	}
}

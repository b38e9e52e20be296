/*
 * Restart lambda that Title stores in its recompose scope, so a later recomposition calls Title
 * again with the saved flags, bit 1 set via n_2.F.
 */
package notification;

import androidx.appcompat.widget.n_2;

import app.frameclock.i_2;

import vh.p_2;

import wh.l_2;

public final class NotificationScreenLambda extends l_2 implements p_2 {
	public final int changedFlags;

	public NotificationScreenLambda(int changedFlags) {
		super(2);
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object D0(Object p1, Object p2) {
		i_2 composer = (i_2) p1;
		((Number) p2).intValue();
		NotificationSettingsScreen.Title(composer, n_2.F(this.changedFlags | 1));
		return jh.p_2.a;
	}
}

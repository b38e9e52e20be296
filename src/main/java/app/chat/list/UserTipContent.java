/*
 * Draws the private chat tip bar by calling PrivateChatTip with the stored user's name and changed
 * 0. It skips when arg2 & 11 equals 2 and composer.w() holds.
 */
package app.chat.list;

import com.app.hero.model.UserInfo;

import app.frameclock.y1_2;

public final class UserTipContent extends wh.l_2 implements vh.p_2 {
	public final UserInfo user;

	public UserTipContent(UserInfo userInfo) {
		super(2);
		this.user = userInfo;
	}

	@Override
	public final Object D0(Object arg1, Object arg2) {
		n0.i_2 composer = (n0.i_2) arg1;
		if (((((Number) arg2).intValue() & 11) == 2) && composer.w()) {
			composer.A();
		} else {
			y1_2 marker = n0.e0_2.a;
			PrivateChatScreenKt.PrivateChatTip(0, composer, this.user.getUserName());
		}
		return jh.p_2.a;
	}
}

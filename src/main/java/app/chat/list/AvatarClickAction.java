/*
 * Zero-argument click callback built by SettingsItemList: each call passes the conversation's user
 * object to onClick, so tapping a row reports that row's user rather than its id.
 */
package app.chat.list;

import com.app.hero.model.UserInfo;

import app.chat.data.LivePrivateChatConvoDetail;
import app.chat.data.LivePrivateChatUser;

public final class AvatarClickAction extends wh.l_2 implements vh.a_2 {

	public final vh.l_2<UserInfo, jh.p_2> onClick;
	public final LivePrivateChatConvoDetail item;

	public AvatarClickAction(final vh.l_2<? super UserInfo, jh.p_2> onClick, final LivePrivateChatConvoDetail item) {
		super(0);
		this.onClick = (vh.l_2<UserInfo, jh.p_2>) onClick;
		this.item = item;
	}

	@Override
	public final Object y() {
		final LivePrivateChatUser p1 = item.user;
		onClick.Q(p1);
		return jh.p_2.a;
	}

};

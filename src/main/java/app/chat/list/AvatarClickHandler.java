/*
 * Zero-argument click callback built by AvatarBadgeContent: each call hands the conversation's
 * chatUserId string to onSelect, the same id that UserAvatarSelector reads.
 */
package app.chat.list;

import app.chat.data.LivePrivateChatConvoDetail;

public final class AvatarClickHandler extends wh.l_2 implements vh.a_2 {

	public final vh.l_2<String, jh.p_2> onSelect;
	public final LivePrivateChatConvoDetail item;

	public AvatarClickHandler(final vh.l_2<? super String, jh.p_2> onSelect, final LivePrivateChatConvoDetail item) {
		super(0);
		this.onSelect = (vh.l_2<String, jh.p_2>) onSelect;
		this.item = item;
	}

	@Override
	public final Object y() {
		final String p1 = item.convo.chatUserId;
		onSelect.Q(p1);
		return jh.p_2.a;
	}

};

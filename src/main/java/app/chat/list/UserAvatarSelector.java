/*
 * Stateless function shared through INSTANCE that maps a conversation detail to its chatUserId,
 * the same id that AvatarClickHandler passes to onSelect.
 */
package app.chat.list;

import app.chat.data.LivePrivateChatConvoDetail;

public final class UserAvatarSelector extends wh.l_2 implements vh.l_2 {

	public static final UserAvatarSelector INSTANCE = new UserAvatarSelector();

	public UserAvatarSelector() {
		super(1);
	}

	@Override
	public final Object Q(final Object p1) {
		final LivePrivateChatConvoDetail it = (LivePrivateChatConvoDetail) p1;
		wh.k_2.g(it, "it");
		return it.convo.chatUserId;
	}

};

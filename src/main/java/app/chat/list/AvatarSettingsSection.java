/*
 * Replays a ChatMessageItem call with the arguments it captured, so the same item, modifier,
 * callback and flags can be drawn again from D0 with a fresh composer.
 */
package app.chat.list;

import app.chat.data.LivePrivateChatConvoDetail;

import app.frameclock.i_2;

public final class AvatarSettingsSection extends wh.l_2 implements vh.p_2 {

	public final LivePrivateChatConvoDetail item;
	public final androidx.compose.ui.e_2 modifier;
	public final vh.l_2<String, jh.p_2> onSelect;
	public final int changedFlags;
	public final int flags;

	public AvatarSettingsSection(final LivePrivateChatConvoDetail item, final androidx.compose.ui.e_2 modifier, final vh.l_2<? super String, jh.p_2> onSelect, final int changedFlags, final int flags) {
		super(2);
		this.item = item;
		this.modifier = modifier;
		this.onSelect = (vh.l_2<String, jh.p_2>) onSelect;
		this.changedFlags = changedFlags;
		this.flags = flags;
	}

	@Override
	public final Object D0(final Object p1, final Object p2) {
		final i_2 singleton$composer = (i_2) p1;
		((Number) p2).intValue();

		// The incoming int is ignored; the saved changedFlags get bit 1 set before going through
		// n_2.F, while flags is passed on unchanged.
		PrivateChatScreenKt.ChatMessageItem(item, modifier, onSelect, singleton$composer, androidx.appcompat.widget.n_2.F(changedFlags | 1), flags);
		return jh.p_2.a;
	}

};

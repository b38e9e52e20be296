/*
 * Renders one row of a paged conversation list. e0 receives the list scope, the row index, the
 * composer and a mask, looks the row up in itemsState and draws it with ChatMessageItem. The row
 * is made clickable so that onItemClick receives the row's user, while onSelect is handed down for
 * the avatar.
 */
package app.chat.list;

import com.app.hero.model.UserInfo;

import app.chat.data.LivePrivateChatConvoDetail;

import app.frameclock.i_2;

public final class SettingsItemList extends wh.l_2 implements vh.r_2 {

	public final r4.c_2<LivePrivateChatConvoDetail> itemsState;
	public final vh.l_2<UserInfo, jh.p_2> onItemClick;
	public final int changedFlags;
	public final vh.l_2<String, jh.p_2> onSelect;

	public SettingsItemList(final int changedFlags, final r4.c_2 itemsState, final vh.l_2 onItemClick, final vh.l_2 onSelect) {
		super(4);
		this.itemsState = itemsState;
		this.onItemClick = onItemClick;
		this.changedFlags = changedFlags;
		this.onSelect = onSelect;
	}

	@Override
	public final Object e0(final Object p1, final Object p2, final Object p3, final Object p4) {
		final x.d_2 $this$items = (x.d_2) p1;
		final int index = ((Number) p2).intValue();
		final i_2 singleton$composer = (i_2) p3;
		int singleton$mask = ((Number) p4).intValue();

		wh.k_2.g($this$items, "$this$items");
		// If the index bits (112) are unset, j(index) fills them: 32 when it returns true, 16
		// otherwise.
		if (((singleton$mask & 112) == 0)) singleton$mask |= singleton$composer.j(index) ? 32 : 16;
		if (((singleton$mask & 721) != 144) || !singleton$composer.w()) {
			final LivePrivateChatConvoDetail item = itemsState.c(index);
			// A null row from itemsState.c(index) emits nothing for that index.
			if (item != null) {
				final androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
				singleton$composer.e(511388516);
				boolean invalid$iv = singleton$composer.L(onItemClick);
				invalid$iv |= singleton$composer.L(item);
				Object it$iv = singleton$composer.f();
				if (invalid$iv || it$iv == i_2.a_2.a) {
					Object value$iv = new AvatarClickAction(onItemClick, item);
					singleton$composer.F(value$iv);
					it$iv = value$iv;
				}
				singleton$composer.J();
				// (changedFlags >> 6) & 896 moves bits 13 to 15 of changedFlags down to bits 7 to
				// 9; for example, 8192 becomes 128.
				PrivateChatScreenKt.ChatMessageItem(item, androidx.compose.foundation.e_2.c(modifier, false, (vh.a_2) it$iv, 7), onSelect, singleton$composer, (changedFlags >> 6) & 896, 0);
			}
		} else singleton$composer.A();
		return jh.p_2.a;
	}

};

/*
 * Draws the clickable avatar of one conversation inside a badged box. It loads the user's avatar
 * into UserAvatar at size 50 and attaches a click action that reports the conversation's
 * chatUserId through onSelect. The click action is an AvatarClickHandler kept in the composer
 * between passes, so it is not rebuilt on every pass.
 */
package app.chat.list;

import app.chat.data.LivePrivateChatConvoDetail;

import app.video.UserWidgetsKt;

import app.frameclock.i_2;

public final class AvatarBadgeContent extends wh.l_2 implements vh.q_2 {

	public final LivePrivateChatConvoDetail item;
	public final vh.l_2<String, jh.p_2> onSelect;

	public AvatarBadgeContent(final LivePrivateChatConvoDetail item, final vh.l_2<? super String, jh.p_2> onSelect, final int singleton$unused) {
		super(3);
		this.item = item;
		this.onSelect = (vh.l_2<String, jh.p_2>) onSelect;
	}

	@Override
	public final Object N(final Object p1, final Object p2, final Object p3) {
		final w.o_2 $this$BadgedBox = (w.o_2) p1;
		final i_2 singleton$composer = (i_2) p2;
		final int singleton$changed = ((Number) p3).intValue();

		wh.k_2.g($this$BadgedBox, "$this$BadgedBox");
		if (((singleton$changed & 81) != 16) || !singleton$composer.w()) {
			final String model = item.user.getUserAvatar();
			final androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.p(androidx.appcompat.widget.n_2.q(androidx.compose.ui.e_2.a_2.c, d0.f_2.a), 50);
			// The stored handler is reused unless onSelect or item changed, or nothing was stored
			// yet (the i_2.a_2.a marker); only then is a new AvatarClickHandler built and saved
			// with F.
			singleton$composer.e(511388516);
			boolean invalid$iv = singleton$composer.L(onSelect);
			invalid$iv |= singleton$composer.L(item);
			Object it$iv = singleton$composer.f();
			if (invalid$iv || it$iv == i_2.a_2.a) {
				Object value$iv = new AvatarClickHandler(onSelect, item);
				singleton$composer.F(value$iv);
				it$iv = value$iv;
			}
			singleton$composer.J();
			UserWidgetsKt.UserAvatar(model, androidx.compose.foundation.e_2.c(modifier, false, (vh.a_2) it$iv, 7), singleton$composer, 0, 0);
		} else singleton$composer.A();
		return jh.p_2.a;
	}

};

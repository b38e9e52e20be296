/*
 * Draws the badge for one conversation avatar: N receives a scope object, the composer and a
 * change mask, and calls c0_2.a to draw a badge only when the conversation's count is above zero.
 */
package app.chat.list;

import app.chat.data.LivePrivateChatConvoDetail;

import app.frameclock.i_2;
import app.frameclock.y1_2;

public final class AvatarBadge extends wh.l_2 implements vh.q_2 {

	public final LivePrivateChatConvoDetail item;

	public AvatarBadge(final LivePrivateChatConvoDetail item) {
		super(3);
		this.item = item;
	}

	@Override
	public final Object N(final Object p1, final Object p2, final Object p3) {
		final w.o_2 $this$BadgedBox = (w.o_2) p1;
		final i_2 singleton$composer = (i_2) p2;
		final int singleton$changed = ((Number) p3).intValue();

		wh.k_2.g($this$BadgedBox, "$this$BadgedBox");
		// Drawing is skipped, by calling A() instead, only when the mask bits 81 equal exactly 16
		// and w() returns true; a mask of 0 always draws.
		if (((singleton$changed & 81) != 16) || !singleton$composer.w()) {
			final y1_2 $this$invoke$iv = n0.e0_2.a;
			if (item.count > 0) {
				final int $this$Badge$iv = androidx.compose.ui.e_2.a_5;
				androidx.compose.material3.c0_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.e_2.a_2.c, -8, 8), 0L, 0L, null, singleton$composer, 6, 14);
			}
		} else singleton$composer.A();
		return jh.p_2.a;
	}

};

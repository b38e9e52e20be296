/*
 * Draws the chat body for the screen's content slot. Given the content padding, it lays out the
 * message stream in state.chatMsg through PrivateChatHeader. While the state it was built with is
 * offline, it adds a tip line naming the other user.
 */
package app.chat.list;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;

import com.app.hero.model.UserInfo;
import com.google.android.gms.internal.play_billing.c4_2;

import app.frameclock.w3_2;

import w.c2_2;

public final class PrivateChatBodyContent extends wh.l_2 implements vh.q_2 {
	public final PrivateChatViewState state;
	public final UserInfo user;

	public PrivateChatBodyContent(PrivateChatViewState state, UserInfo userInfo) {
		super(3);
		this.state = state;
		this.user = userInfo;
	}

	@Override
	public final Object N(Object arg1, Object arg2, Object arg3) {
		c2_2 contentPadding = (c2_2) arg1;
		n0.i_2 composer = (n0.i_2) arg2;
		int intValue = ((Number) arg3).intValue();
		wh.k_2.g(contentPadding, "contentPadding");
		// Drawing is skipped only when the masked flags equal 18 and composer.w() is true.
		// Example: intValue 16 with composer.L(contentPadding) false gives 16|2 = 18, so
		// composer.A() runs. With L true it gives 16|4 = 20, and 20 & 91 = 16, so the body is
		// drawn.
		if (((((intValue & 14) == 0 ? intValue | (composer.L(contentPadding) ? 4 : 2) : intValue) & 91) == 18) && composer.w()) {
			composer.A();
		} else {
			androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
			androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.e(baseModifier, contentPadding);
			PrivateChatViewState state = this.state;
			// The header gets the padded modifier with defaults 0, so bit 1 is clear and it uses
			// this modifier instead of its own default.
			PrivateChatScreenKt.PrivateChatHeader(padded, state.chatMsg, state.selfUser, this.user, composer, 4672, 0);
			// The tip appears only while online is false. It uses the same contentPadding and
			// fills the width below the list.
			if (!state.online) {
				String tip = l1.c_2.B0(com.app.hero.google.R.string.live_room_private_chat_tip3,
						new Object[]{this.user.getUserName()}, composer);
				androidx.compose.ui.e_2 tipModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.e(baseModifier,
						contentPadding));
				w3_2 colorSchemeLocal = f1_2.a_5;
				r8_2.b(tip,
						androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.c(tipModifier,
						d1.a0_2.b(((e1_2) composer.q(colorSchemeLocal)).f(), 0.38F)), 5, (float) 2.5), ((e1_2) composer.q(colorSchemeLocal)).a(), c4_2.w(13),
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
			}
		}
		return jh.p_2.a;
	}
}

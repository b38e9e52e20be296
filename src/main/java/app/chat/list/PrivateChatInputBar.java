/*
 * Builds the bottom input bar for the private chat: a ChatInputBar on a background whose color
 * comes from composer.q(f1_2.a_5).a(), shaped by k1_2.a. Its send callback is a SendMessageHandler
 * carrying the same state, view model, coroutine scope, snackbar host state, context and user this
 * object holds.
 */
package app.chat.list;

import android.content.Context;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;

import app.ui.ChatInputKt;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.chat.PrivateChatViewModel;

import d1.k1_2;

import app.frameclock.w3_2;

public final class PrivateChatInputBar extends wh.l_2 implements vh.p_2 {
	public final Context context;
	public final c6_2 snackbarHostState;
	public final nk.c0_2 scope;
	public final PrivateChatViewState state;
	public final UserInfo user;
	public final PrivateChatViewModel viewModel;

	public PrivateChatInputBar(PrivateChatViewState state, PrivateChatViewModel viewModel, nk.c0_2 scope, c6_2 snackbarHostState, Context context, UserInfo user) {
		super(2);
		this.state = state;
		this.viewModel = viewModel;
		this.scope = scope;
		this.snackbarHostState = snackbarHostState;
		this.context = context;
		this.user = user;
	}

	@Override
	public final Object D0(Object arg1, Object arg2) {
		n0.i_2 composer = (n0.i_2) arg1;
		// Drawing is skipped only when arg2 & 11 equals 2 and composer.w() is true. For example,
		// arg2 = 2 skips, while arg2 = 3 gives 3 and draws the bar.
		if (((((Number) arg2).intValue() & 11) == 2) && composer.w()) {
			composer.A();
		} else {
			androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) (Object) k1_2.a;
			androidx.compose.ui.e_2 baseModifier = androidx.compose.ui.e_2.a_2.c;
			w3_2 colorSchemeLocal = f1_2.a_5;
			androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(baseModifier, ((e1_2) composer.q(colorSchemeLocal)).a(), shape);
			// A new SendMessageHandler is made on each run of this body, so each send uses the
			// state captured at that run.
			ChatInputKt.ChatInputBar(background, null, null, false, false, false, null, null, null, null, null, (vh.Function1) (Object) new SendMessageHandler(this.state, this.viewModel, this.scope, this.snackbarHostState, this.context, this.user), composer, 0, 0, 2046);
		}
		return jh.p_2.a;
	}
}

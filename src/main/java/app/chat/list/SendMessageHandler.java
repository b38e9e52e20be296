/*
 * Handles text sent from the private chat input bar. When the captured state is online, it
 * launches a SendMessageJob with the text through the view model's launchOnMain. Otherwise it
 * launches ShowChatTipBlock on the screen's coroutine scope with the snackbar host state, context
 * and user.
 */
package app.chat.list;

import android.content.Context;

import androidx.compose.material3.c6_2;

import app.base.BaseViewModel;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.chat.PrivateChatViewModel;

public final class SendMessageHandler extends wh.l_2 implements vh.l_2 {
	public final Context context;
	public final c6_2 snackbarHostState;
	public final nk.c0_2 scope;
	public final UserInfo user;
	public final PrivateChatViewModel viewModel;
	public final PrivateChatViewState state;

	public SendMessageHandler(PrivateChatViewState state, PrivateChatViewModel viewModel, nk.c0_2 scope, c6_2 snackbarHostState, Context context, UserInfo user) {
		super(1);
		this.state = state;
		this.viewModel = viewModel;
		this.scope = scope;
		this.snackbarHostState = snackbarHostState;
		this.context = context;
		this.user = user;
	}

	@Override
	public final Object Q(Object arg) {
		String text = (String) arg;
		wh.k_2.g(text, "it");
		// online is read from the state captured when the input bar was built, not fetched again
		// at send time.
		if (this.state.online) {
			PrivateChatViewModel privateChatViewModel = this.viewModel;
			privateChatViewModel.getClass();
			// The online branch uses the view model's launchOnMain, not the screen scope that the
			// offline branch launches on.
			BaseViewModel.launchOnMain(privateChatViewModel, new SendMessageJob(privateChatViewModel, text, null));
		} else {
			ShowChatTipBlock tipBlock = new ShowChatTipBlock(this.snackbarHostState, this.context, this.user, null);
			b1.y_2.Z(this.scope, null, 0, tipBlock, 3);
		}
		return jh.p_2.a;
	}
}

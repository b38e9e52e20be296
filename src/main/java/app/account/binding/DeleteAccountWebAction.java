/*
 * Click action for the delete-account button. It resolves one of two static pages on the
 * ServerEndpoint.GO_HEROOK base through KuroUrlConfig.resolveCached, wraps the result in a
 * WebPageRequest and passes it to the web view callback. The user is captured at construction, so
 * the page choice reflects that snapshot.
 */
package app.account.binding;

import app.hero.model.UserInfoForJson;

import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.KuroUrlConfig;

import app.web.WebPageRequest;

import jh.Unit;

import vh.Function0;
import vh.Function1;

import wh.Lambda;

public final class DeleteAccountWebAction extends Lambda implements Function0 {
	public final Function1<WebPageRequest, Unit> onOpenWebView;
	public final UserInfoForJson userModel;

	public DeleteAccountWebAction(
		Function1<? super WebPageRequest, Unit> openBrowser,
		UserInfoForJson currentUser
	) {
		super(0);
		this.onOpenWebView = (Function1<WebPageRequest, Unit>) openBrowser;
		this.userModel = currentUser;
	}

	@Override
	public final Object invoke() {
		String linkUrl;
		UserInfoForJson user = this.userModel;
		
		// State 2 means an account deletion is already in progress
		if (user.getAccountCancellationState() == 2) {
			linkUrl = KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.GO_HEROOK.url, "/static/html/delete_account/delete_process.html");
		} else {
			linkUrl = KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.GO_HEROOK.url, "/static/html/delete_account/index.html");
		}

		WebPageRequest webArgs = new WebPageRequest(linkUrl, null, 0, 6);
		onOpenWebView.invoke(webArgs);
		return Unit.INSTANCE;
	}
}

/*
 * Turns a URL string into a web-view command for the stored callback and does nothing for null or
 * empty input.
 */
package app.mine;

import com.app.hero.ui.page.web.WebCommand;

public final class UrlCallbackLambda extends wh.l_2 implements vh.l_2 {
	public final vh.l_2<WebCommand, jh.p_2> onLinkSelected;

	public UrlCallbackLambda(vh.l_2<? super WebCommand, jh.p_2> onLinkSelected) {
		super(1);
		this.onLinkSelected = (vh.l_2<WebCommand, jh.p_2>) onLinkSelected;
	}

	@Override
	public final Object Q(Object p1) {
		String url = (String) p1;
		// z stays true for a null or empty URL, which skips the callback.
		boolean z = true;
		if (url != null && url.length() != 0) {
			z = false;
		}
		if (!z) {
			WebCommand webCommand = WebCommand.Companion.showWebView(url, null, 6);
			this.onLinkSelected.Q(webCommand);
		}
		return jh.p_2.a;
	}
}
